/*
 * Kotlin's checked cast to a function type tests a single arity (the first FunctionN the object
 * implements), while the code's composable lambdas (d0.a_2) are Function2 to Function5 at once.
 * The adapters that hand such a lambda to a composable parameter with a receiver or an argument
 * take it through this unchecked cast instead.
 */
@file:JvmName("Casts")

package d0

@Suppress("UNCHECKED_CAST")
fun <T> composable(block: Any?): T = block as T
