/*
 * A ui.text.font type under an R8 name, known only from a local that is always null
 * (TripNavContent); nothing is called on it.
 */
package T0;

public final class k_2 {
    private k_2() {
    }
}
