/*
 * androidx.compose.runtime.saveable.Saver under its R8 name (values come from a.a_2.d0, which
 * wraps the real listSaver).
 */
package d3;

public interface g_2 extends androidx.compose.runtime.saveable.Saver<Object, Object> {
}
