/*
 * Singleton class for two values under one name: one instance is Composer.Empty as the code sees
 * it (V.l_2.a, the marker composer.H() returns for an empty slot), the other, q, is
 * SnapshotStateKt.structuralEqualityPolicy(), which V.d_2.K hands to mutableStateOf.
 */
package V;

public final class T_2 {
    public static final T_2 q = new T_2();

    T_2() {
    }
}
