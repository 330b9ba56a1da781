/* Holder of kotlin.Unit.INSTANCE under a minified or invented name. */
package lang;

public final class UnitValue {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private UnitValue() {
    }
}
