/*
 * Stands for kotlinx.coroutines.flow.StateFlowImpl (a MutableStateFlow): every call is handed to
 * a real MutableStateFlow. updateState(null, v) is the inlined setValue(v); with an expected value
 * it is compareAndSet. Kotlin here because Java cannot override the two erased collect methods.
 */
package flow

import kotlinx.coroutines.flow.MutableStateFlow

open class StateHolder<T>(initial: T) : MutableStateFlow<T> by MutableStateFlow(initial) {
    @Suppress("UNCHECKED_CAST")
    fun updateState(expected: Any?, value: T): Boolean {
        if (expected == null) {
            this.value = value
            return true
        }
        return compareAndSet(expected as T, value)
    }
}
