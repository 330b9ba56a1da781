/*
 * The pieces of material3 rememberDatePickerState that appear inline in the date field, under
 * short names:
 *  t0_2 = SelectableDates; v0_2.b = DatePickerDefaults.YearRange, v0_2.d = AllDates;
 *  h1_2 = the state (DatePickerStateImpl): a DatePickerState handing on to the real one made by
 *         DatePickerState(locale, ...), with c the mutable holder of its selectable dates;
 *  f1_2 = the remembered init lambda (selected millis, displayed month millis, year range,
 *         display mode as int, selectable dates, locale);
 *  c0_2.D = the Saver's save lambda, A.C0 (in A/) its restore lambda.
 */
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)

package S

import androidx.compose.material3.DatePickerDefaults
import androidx.compose.material3.DatePickerState
import androidx.compose.material3.DisplayMode
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.SelectableDates
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.SaverScope
import java.util.Locale

interface t0_2 : SelectableDates

@OptIn(ExperimentalMaterial3Api::class)
object v0_2 {
    @JvmField val b: IntRange = DatePickerDefaults.YearRange

    @JvmField val d: t0_2 = object : t0_2, SelectableDates by DatePickerDefaults.AllDates {}
}

@OptIn(ExperimentalMaterial3Api::class)
class h1_2(
    selectedDateMillis: Long?,
    displayedMonthMillis: Long?,
    yearRange: IntRange,
    displayMode: Int,
    selectableDates: SelectableDates,
    locale: Locale,
) : DatePickerState by DatePickerState(
    locale,
    selectedDateMillis,
    displayedMonthMillis,
    yearRange,
    if (displayMode == 1) DisplayMode.Input else DisplayMode.Picker,
    selectableDates,
) {
    @JvmField val c: MutableState<Any?> = mutableStateOf(selectableDates)

    override val selectableDates: SelectableDates
        get() = c.value as SelectableDates
}

class f1_2(
    private val selectedDateMillis: Long?,
    private val displayedMonthMillis: Long?,
    private val yearRange: IntRange,
    private val displayMode: Int,
    private val selectableDates: SelectableDates,
    private val locale: Locale,
) : D3.a_2 {
    override fun a(): Any =
        h1_2(selectedDateMillis, displayedMonthMillis, yearRange, displayMode, selectableDates, locale)
}

@OptIn(ExperimentalMaterial3Api::class)
object c0_2 {
    @JvmField val D: Function2<SaverScope, Any?, Any?> = { _, value ->
        val state = value as h1_2
        listOf(
            state.selectedDateMillis,
            state.displayedMonthMillis,
            state.yearRange.first,
            state.yearRange.last,
            if (state.displayMode == DisplayMode.Input) 1 else 0,
        )
    }
}
