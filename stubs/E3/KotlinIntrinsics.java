/*
 * kotlin.jvm.internal.Intrinsics under an invented name (E3.j_2 under its short one): the
 * members of intrinsics.KotlinIntrinsics.
 */
package E3;

public final class KotlinIntrinsics extends intrinsics.KotlinIntrinsics {
    private KotlinIntrinsics() {
    }
}
