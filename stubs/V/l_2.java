/* Holder of Composer.Empty under a short name: a is what composer.H() returns for an empty slot (see V.T_2). */
package V;

public final class l_2 {
    public static final T_2 a = new T_2();

    private l_2() {
    }
}
