/* Holder of kotlin.Unit.INSTANCE under a minified or invented name. */
package q3;

public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
