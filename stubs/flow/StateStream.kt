/* kotlinx.coroutines.flow.StateFlow under an invented name (flow.StateHolder is one). */
package flow

import kotlinx.coroutines.flow.StateFlow

interface StateStream<T> : StateFlow<T>
