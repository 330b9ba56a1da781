/* kotlinx.coroutines.CoroutineScope under an invented name. */
package tasks;

public interface TaskScope extends kotlinx.coroutines.CoroutineScope {
}
