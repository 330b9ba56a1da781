/* Holder of kotlin.Unit.INSTANCE under a minified or invented name. */
package base;

public final class Unit {
    public static final kotlin.Unit instance = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
