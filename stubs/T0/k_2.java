/*
 * A ui.text.font type under a short name, known only from a local that is always null
 * (TripNavContent); nothing is called on it.
 */
package T0;

public final class k_2 {
    private k_2() {
    }
}
