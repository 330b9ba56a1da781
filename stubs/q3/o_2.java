/* Holder of kotlin.Unit.INSTANCE under a short or invented name. */
package q3;

public final class o_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private o_2() {
    }
}
