/*
 * Statics gathered under one name: t_3 and s are the backing fields of material-icons'
 * Icons.Outlined.PictureAsPdf and Icons.Outlined.Image (built by their first user).
 */
package Z2;

public final class a_2 {
    public static u0.e_2 t_3;
    public static u0.e_2 s;

    private a_2() {
    }
}
