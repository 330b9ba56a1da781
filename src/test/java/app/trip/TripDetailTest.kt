package app.trip

import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasAnyAncestor
import androidx.compose.ui.test.hasAnySibling
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasScrollToNodeAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isDialog
import androidx.compose.ui.test.isToggleable
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollToNode
import androidx.compose.ui.test.performTextReplacement
import app.util.Format
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import pl.amkbit.delegacje.MainActivity
import settlement.SettlementCalculator

/** The trip detail of MainActivity: form, allowance cards, expense editor and settlement card over one saved trip. */
@RunWith(RobolectricTestRunner::class)
class TripDetailTest {
    @get:Rule val rule = createAndroidComposeRule<MainActivity>()

    private fun saved(uuid: String): BusinessTrip {
        rule.waitForIdle()
        return TripStore.listTrips(rule.activity.store.store.records.value).single { it.uuid == uuid }
    }

    private fun scrollTo(text: String) = rule.onNode(hasScrollToNodeAction()).performScrollToNode(hasText(text))

    private fun inEditor(matcher: SemanticsMatcher) = rule.onNode(matcher and hasAnyAncestor(isDialog()))

    /** The settlement card's total (its first amount after "Razem") and advance are the calculator's for the trip as saved. */
    private fun assertSettlement(trip: BusinessTrip) {
        scrollTo("Razem")
        val settlement = SettlementCalculator.calculate(trip)
        val total = Format.formatMoney(settlement.totalPln, "PLN")
        rule.onAllNodes(hasText(total) and hasAnySibling(hasText("Razem")))[0].assertExists()
        rule.onNode(hasText("\u2212 " + Format.formatMoney(settlement.advancePln, "PLN")) and hasAnySibling(hasText("Zaliczka"))).assertExists()
    }

    @Test
    fun editsOfFormCardsAndExpensesReachTheSettlementAndTheStore() {
        val store = rule.activity.store
        TripStore.seedDemoData(store)
        val trip = TripStore.listTrips(store.store.records.value).single { it.purpose == "Spotkanie z klientem" }
        rule.onNodeWithText(trip.purpose).performClick()

        // Trip form text fields, the breakfasts "+" (the second button beside the meal counters,
        // after its "−"), the local-transport lump-sum switch and the advance in złoty.
        rule.onNode(hasSetTextAction() and hasText(trip.purpose)).performTextReplacement("Spotkanie z zarządem")
        rule.onNode(hasSetTextAction() and hasText(trip.place)).performTextReplacement("Katowice")
        scrollTo("Śniadania (25%)")
        rule.onAllNodes(hasClickAction() and hasAnySibling(hasText("Śniadania (25%)")))[1].performClick()
        scrollTo("Ryczałt na komunikację miejscową")
        rule.onNode(isToggleable() and hasAnySibling(hasText("Ryczałt na komunikację miejscową"))).performClick()
        scrollTo("W złotych")
        rule.onNode(hasSetTextAction() and hasText("W złotych")).performTextReplacement("150")
        var now = saved(trip.uuid)
        assertEquals(listOf("Spotkanie z zarządem", "Katowice", trip.breakfasts + 1, !trip.publicTransport, 15000L),
            listOf(now.purpose, now.place, now.breakfasts, now.publicTransport, now.advance))
        assertSettlement(now)

        // A new expense with its category, description and amount.
        scrollTo("Dodaj koszt")
        rule.onNodeWithText("Dodaj koszt").performClick()
        inEditor(hasText("Inne") and hasClickAction()).performClick()
        inEditor(hasSetTextAction() and hasText("Opis")).performTextReplacement("Taksówka")
        inEditor(hasSetTextAction() and hasText("Kwota")).performTextReplacement("45,50")
        inEditor(hasText("Zapisz")).performClick()
        now = saved(trip.uuid)
        assertEquals(trip.expenses + Expense("Taksówka", 4550L, "PLN", ExpenseCategory.INNE, 1), now.expenses)
        assertSettlement(now)

        // Its row in the expense card (before the settlement card's) opens it again: a new amount
        // replaces it in place, then it is deleted.
        scrollTo("Dodaj koszt")
        rule.onAllNodesWithText("Taksówka")[0].performClick()
        inEditor(hasSetTextAction() and hasText("Kwota")).performTextReplacement("60")
        inEditor(hasText("Zapisz")).performClick()
        now = saved(trip.uuid)
        assertEquals(trip.expenses + Expense("Taksówka", 6000L, "PLN", ExpenseCategory.INNE, 1), now.expenses)
        assertSettlement(now)
        scrollTo("Dodaj koszt")
        rule.onAllNodesWithText("Taksówka")[0].performClick()
        inEditor(hasText("Usuń")).performClick()
        now = saved(trip.uuid)
        assertEquals(trip.expenses, now.expenses)
        assertSettlement(now)

        // Back saves and returns to the list, which shows the new purpose.
        rule.runOnUiThread { rule.activity.onBackPressedDispatcher.onBackPressed() }
        rule.onNodeWithText("Spotkanie z zarządem").assertExists()
        assertEquals(now, saved(trip.uuid))
    }
}
