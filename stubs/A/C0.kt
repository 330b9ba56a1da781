/*
 * Lambda class of foundation-layout's package that holds several lambdas under one name; the
 * instance made with kind 19 is the restore lambda of the material3 date picker state's Saver: a
 * saved list (selected millis, displayed month millis, first year, last year, display mode)
 * becomes the state again, with the selectable dates and locale captured here.
 */
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)

package A

import androidx.compose.material3.SelectableDates
import java.util.Locale

class C0(private val selectableDates: SelectableDates, private val kind: Int, private val locale: Locale) :
    Function1<Any?, Any?> {
    override fun invoke(saved: Any?): Any {
        val list = saved as List<*>
        return S.h1_2(
            list[0] as Long?,
            list[1] as Long?,
            IntRange(list[2] as Int, list[3] as Int),
            list[4] as Int,
            selectableDates,
            locale,
        )
    }
}
