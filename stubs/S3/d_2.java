/* kotlinx.coroutines CoroutineScope (the ContextScope of rememberCoroutineScope) under its R8 name. */
package S3;

public interface d_2 extends kotlinx.coroutines.CoroutineScope {
}
