/*
 * kotlinx.coroutines' ContextScope (the scope rememberCoroutineScope gives) under its R8 name: a
 * scope over the coroutine context it is made with.
 */
package S3;

public interface d_2 extends N3.w_2 {
}
