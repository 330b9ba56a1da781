/*
 * What the Kotlin trip screens (app.ui.TripScreensKt) take from app.trip under their own names:
 * ReceiptStore is the TripStore, the date helpers give the default times of a new trip and of the
 * calculator's sample trip, and the form parts are the Java FormComponents (date picker field,
 * labelled text field, card, add button, list padding, balance colours) called with the composer
 * of the calling composable; ExpenseEditor is the expense editor dialog over ExpenseDetailsContent.
 */
package app.trip

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import java.time.LocalDate
import java.time.LocalTime

/** Magazyn delegacji ekranów Kotlina: to samo co TripStore. */
typealias ReceiptStore = TripStore

/** Następny dzień. */
fun nextDay(date: LocalDate): LocalDate = date.plusDays(1L)

/** Godzina wyjazdu nowej delegacji. */
fun defaultDepartureTime(): LocalTime = LocalTime.of(8, 0)

/** Godzina powrotu nowej delegacji. */
fun defaultReturnTime(): LocalTime = LocalTime.of(16, 0)

/** Godziny przykładowej delegacji kalkulatora (jak w danych przykładowych: wyjazd, powrót, granica). */
fun sampleDepartureTime(): LocalTime = LocalTime.of(5, 30)

fun sampleReturnTime(): LocalTime = LocalTime.of(22, 15)

fun sampleBorderOutTime(): LocalTime = LocalTime.of(9, 10)

fun sampleBorderInTime(): LocalTime = LocalTime.of(17, 40)

/** Odstępy list (FormComponents.defaultPadding). */
val ListPadding: PaddingValues get() = FormComponents.defaultPadding

/** Kolor dodatniego salda (FormComponents.highlightColor). */
val PositiveColor: Color get() = Color(FormComponents.highlightColor.toULong())

/** Kolor ujemnego salda (FormComponents.neutralColor). */
val NegativeColor: Color get() = Color(FormComponents.neutralColor.toULong())

/** The adapter the Java composables take for the composer of the calling composable. */
private fun javaComposer(composer: Composer): V.p_2 = V.Composer.wrap(composer)

/** Pole daty (FormComponents.DatePickerField); onChange dostaje datę ISO. */
@Composable fun DateField(text: String, onChange: (String) -> Unit, label: String, modifier: Modifier) =
    FormComponents.DatePickerField(text, D3.c_2 { onChange(it as String) }, label, h0.q_2.of(modifier), javaComposer(currentComposer), 0)

/** Pole tekstowe z etykietą (FormComponents.LabeledTextField, jedna linia). */
@Composable fun LabeledTextField(value: String, onValueChange: (String) -> Unit, label: String) =
    FormComponents.LabeledTextField(value, D3.c_2 { onValueChange(it as String) }, label, null, 0, 0, javaComposer(currentComposer), 0, 0x10)

/**
 * Karta z zawartością w kolumnie (FormComponents.ContentBox). The content is handed on in a plain
 * three-argument lambda: the runtime's lambda checks the arity of its block, which a composable
 * lambda (arity 2 by its first interface) fails.
 */
@Composable fun SectionCard(content: @Composable ColumnScope.() -> Unit) =
    FormComponents.ContentBox(null, d0.a_2(-1521329344, { s: Any?, c: Any?, f: Any? -> S.cast<(Any?, Any?, Any?) -> Any?>(content)(s, c, f) }, true), javaComposer(currentComposer), 0, 1)

/** Przycisk dodawania (FormComponents.ActionButton z domyślną ikoną). */
@Composable fun FloatingAddButton(text: String, onClick: () -> Unit, modifier: Modifier) =
    FormComponents.ActionButton(text, D3.a_2 { onClick() }, h0.q_2.of(modifier), null, javaComposer(currentComposer), 0)

/**
 * Okno edytora kosztu: formularz ExpenseDetailsContent (rodzaj, opis, kwota, waluta, noce) i jego
 * przycisk zapisu, który przez ItemReplacer dodaje koszt (indeks spoza listy, np. -1 przycisku
 * dodawania) albo zastępuje koszt o tym indeksie. Przy edycji drugi przycisk usuwa koszt
 * (ItemRemover), przy nowym tylko zamyka okno. Oba zamykają edytor (editedIndex = null).
 */
@Composable fun ExpenseEditor(tripState: V.MutableStateImpl, index: Int, editedIndex: V.MutableStateImpl) {
    val trip = tripState.value as BusinessTrip
    val expense = trip.expenses.getOrNull(index)
    val category = remember { V.d_2.K(expense?.category ?: ExpenseCategory.PRZEJAZD, V.T_2.q) }
    val description = remember { V.d_2.K(expense?.description ?: "", V.T_2.q) }
    val amount = remember { V.d_2.K(if (expense == null) "" else app.util.Format.formatAmount(expense.amount), V.T_2.q) }
    val currency = remember { V.d_2.K(expense?.currency ?: "PLN", V.T_2.q) }
    val nights = remember { runtime.ComposeUtils.mutableIntStateOf(expense?.nights ?: 1) }
    val close = { editedIndex.value = null }
    AlertDialog(
        onDismissRequest = close,
        confirmButton = {
            val save = ItemReplacer(if (expense == null) -1 else index, tripState, editedIndex)
            ExpenseDetailsContent(D3.c_2 { save.invoke(it) }, amount, description, category, currency, nights, 0).d(javaComposer(currentComposer), 0)
        },
        dismissButton = {
            TextButton(onClick = if (expense != null) { { ItemRemover(index, tripState, editedIndex).invoke(); Unit } } else close) {
                Text(if (expense != null) app.util.Format.tr("Usuń", "Delete") else app.util.Format.tr("Anuluj", "Cancel"))
            }
        },
        title = { Text(if (expense == null) app.util.Format.tr("Nowy wydatek", "New expense") else app.util.Format.tr("Wydatek", "Expense")) },
        text = { ExpenseDetailsContent(trip, category, description, amount, currency, nights, 1).d(javaComposer(currentComposer), 0) },
    )
}
