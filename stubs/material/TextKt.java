/* material3 Text under an invented name; see material.Texts. */
package material;

public final class TextKt extends Texts {
    private TextKt() {
    }
}
