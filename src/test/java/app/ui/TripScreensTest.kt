/*
 * Renders the trip list and trip detail composables directly over a real TripStore, without the
 * activity. The content collects the store's records as state and passes the listed trips to
 * loadTrips. The open trip's id is kept in a local mutable state, so the test can observe
 * navigation. The single test opens a trip and checks its balance, then adds an expense through
 * the form and deletes the trip. After each step it checks both the screen and the store's
 * records.
 */
package app.ui

import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.test.hasAnySibling
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.hasScrollToIndexAction
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollToNode
import androidx.compose.ui.test.performTextReplacement
import androidx.test.core.app.ApplicationProvider
import account.AuthViewModel
import app.trip.BusinessTrip
import app.trip.Expense
import app.trip.ExpenseCategory
import app.trip.TripStore
import app.trip.VehicleType
import app.util.Format.formatAmount
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import settlement.SettlementCalculator

/** The Kotlin trip list and trip detail over a real TripStore. */
@RunWith(RobolectricTestRunner::class)
class TripScreensTest {
    @get:Rule val rule = createComposeRule()

    @Test fun openTripAddExpenseSeeBalanceAndDeleteTrip() {
        // Saving goes into the store's records flow, which the composition below collects.
        val store = TripStore(ApplicationProvider.getApplicationContext(), AuthViewModel())
        // One PLN hotel expense of 38900 is the starting point for the balance checks, and the
        // empty settled field keeps the trip unsettled.
        val trip = BusinessTrip(
            "t-1", "Szkolenie BHP", "Poznań", "2020-03-02T06:00", "2020-03-03T19:30", false, "DE", "", "", 0, 0, 0, 0,
            false, false, 0.0, VehicleType.PONAD900, "", listOf(Expense("Hotel", 38900L, "PLN", ExpenseCategory.NOCLEG, 1)),
            0.0, 0L, 0L, "", "",
        )
        store.saveTrip(trip)
        // open holds the id of the trip shown in detail; loadTrips changes it through the
        // callback, and the final check expects it back at "".
        var open by mutableStateOf("")
        rule.setContent {
            val records by store.store.records.collectAsState()
            // Because records are collected as state, each save or delete recomposes the list and
            // detail without further wiring.
            loadTrips(store, TripStore.listTrips(records), open, { open = it }, {})
        }

        // The finished, unsettled trip is listed under "Do rozliczenia" and in the full list.
        rule.onAllNodesWithText("Szkolenie BHP")[0].performClick()
        // The expected balance is computed from the same trip that was saved, so the screen and
        // SettlementCalculator have to agree.
        val balance = SettlementCalculator.calculate(trip).balance
        rule.onNodeWithText(formatAmount(balance) + " zł").assertExists()

        // The add button sits in the expense card further down the detail's lazy list.
        rule.onNode(hasScrollToIndexAction()).performScrollToNode(hasText("Dodaj koszt"))
        rule.onNodeWithText("Dodaj koszt").performClick()
        rule.onNode(hasSetTextAction() and hasText("Opis")).performTextReplacement("Parking")
        // The amount is typed with a decimal comma and has to be read as 1250 minor units.
        rule.onNode(hasSetTextAction() and hasText("Kwota")).performTextReplacement("12,50")
        rule.onNodeWithText("Zapisz").performClick()
        rule.waitForIdle()

        rule.onNodeWithText("Parking").assertExists()
        // The new expense raises the balance by exactly 1250, from balance to balance + 1250.
        rule.onNodeWithText(formatAmount(balance + 1250L) + " zł").assertExists()
        val saved = TripStore.listTrips(store.store.records.value).single()
        // The new expense follows the hotel at index 1; PLN, category PRZEJAZD and 1 are what the
        // form is expected to fill in by itself.
        assertEquals(Expense("Parking", 1250L, "PLN", ExpenseCategory.PRZEJAZD, 1), saved.expenses[1])

        // The second button of the title row deletes the trip after confirmation and goes back.
        rule.onAllNodes(hasClickAction() and hasAnySibling(hasText("Szkolenie BHP")))[1].performClick()
        // "Usuń" confirms the dialog opened by the title-row button.
        rule.onNodeWithText("Usuń").performClick()
        rule.waitForIdle()

        assertTrue(TripStore.listTrips(store.store.records.value).isEmpty())
        // Deletion keeps the record and sets deleted, which listTrips filters out.
        assertTrue(store.store.records.value.getValue("t-1").deleted)
        assertEquals("", open)
        rule.onNodeWithText("Szkolenie BHP").assertDoesNotExist()
    }
}
