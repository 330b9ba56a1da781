/*
 * Unchecked casts for the material3 adapters. The code's composable lambdas (d0.a_2) implement
 * several FunctionN arities at once, which Kotlin's checked cast to a function type rejects; an
 * erased cast leaves the check to the JVM at the call, where the object fits.
 */
package S

@Suppress("UNCHECKED_CAST")
internal fun <T> cast(value: Any?): T = value as T
