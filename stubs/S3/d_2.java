/* kotlinx.coroutines.CoroutineScope under its R8 name (tasks.TaskScope is one). */
package S3;

public interface d_2 extends kotlinx.coroutines.CoroutineScope {
}
