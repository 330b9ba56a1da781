/*
 * Supplies V.d_2.K(key, V.T_2.q) each time a() is called.
 */
package app.trip;

public final class KeyedSupplier implements D3.a_2 {
    public final int kind;
    public final String key;
    public KeyedSupplier(String key, int kind) {
        this.kind = kind;
        this.key = key;
    }
    @Override
    public final Object a() {
        // Both cases make the same call, so kind has no effect on the result.
        switch (this.kind) {
            case 0: {
                V.T_2 arg = V.T_2.q;
                return V.d_2.K(this.key, arg);
            }
            default: {
                V.T_2 arg = V.T_2.q;
                return V.d_2.K(this.key, arg);
            }
        }
    }
}
