/* kotlinx.coroutines.CoroutineScope under an invented name. */
package tasks;

public interface TaskScope extends S3.d_2 {
}
