/*
 * runtime-saveable ListSaverKt under an R8 name: d0(save, restore) = listSaver(save, restore),
 * returned under the Saver's R8 name d3.g_2 and handing save/restore on to the real one.
 */
@file:JvmName("a_2")

package a

import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.SaverScope
import androidx.compose.runtime.saveable.listSaver

@Suppress("UNCHECKED_CAST")
fun d0(save: Function2<*, *, *>, restore: Function1<*, *>): d3.g_2 {
    val real: Saver<Any?, Any> = listSaver(
        save = { value -> (save as (SaverScope, Any?) -> List<Any?>).invoke(this, value) },
        restore = { list -> (restore as (List<Any?>) -> Any?).invoke(list) },
    )
    return object : d3.g_2 {
        override fun SaverScope.save(value: Any?): Any? = with(real) { save(value) }
        override fun restore(value: Any): Any? = real.restore(value)
    }
}
