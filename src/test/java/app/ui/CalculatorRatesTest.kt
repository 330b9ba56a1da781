/*
 * Drives the calculator and rates destinations of the running activity. The calculator test builds
 * the BusinessTrip the calculator is expected to start from and looks for its SettlementCalculator
 * balance on screen. It then changes the country, exchange rate and meals through the UI and looks
 * for the balance of the matching edited trip. The rates test goes through every entry of
 * CountryRates.countries and finds each row with its hotel limit line. shown formats a balance the
 * way the screen is expected to.
 */
package app.ui

import androidx.compose.ui.test.hasAnySibling
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasScrollToNodeAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performScrollToNode
import androidx.compose.ui.test.performTextClearance
import androidx.compose.ui.test.performTextInput
import app.trip.BusinessTrip
import app.trip.CountryRates
import app.trip.VehicleType
import app.util.Format.formatAmount
import app.util.Format.formatMoney
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import pl.amkbit.delegacje.MainActivity
import settlement.SettlementCalculator
import java.time.LocalDate

/** The "kalkulator" and "stawki" destinations of the running app. */
@RunWith(RobolectricTestRunner::class)
class CalculatorRatesTest {
    @get:Rule val rule = createAndroidComposeRule<MainActivity>()

    /**
     * The balance is formatted with formatAmount and suffixed with " zł", so a change to the
     * on-screen format must be made here too.
     */
    private fun shown(trip: BusinessTrip) = formatAmount(SettlementCalculator.calculate(trip).balance) + " zł"

    @Test fun calculatorShowsTheSettlementOfTheEditedTrip() {
        rule.onNodeWithText("Kalkulator").performClick()
        // The calculator's starting trip is expected to run from today 5:30 to tomorrow 22:15 with
        // the foreign flag false, border times 9:10 and 17:40 and rate 4.25. The first check
        // passes only if the screen shows that trip's balance.
        val day = LocalDate.now()
        val next = day.plusDays(1)
        val trip = BusinessTrip(
            "k", "", "", "${day}T05:30", "${next}T22:15", false, "DE", "${day}T09:10", "${next}T17:40", 0, 0, 0, 0,
            false, false, 0.0, VehicleType.PONAD900, "", emptyList<Any>(), 4.25, 0L, 0L, "", "",
        )
        rule.onNodeWithText(shown(trip)).assertExists()

        rule.onNodeWithText("Zagraniczna").performClick()
        // The country chips are the calculator's seven (AllowanceComposables 11), not the whole table.
        val chips = CountryRates.countries.filter { rule.onAllNodes(hasClickAction() and hasText(it.name)).fetchSemanticsNodes().isNotEmpty() }
        assertEquals(setOf("DE", "CZ", "FR", "GB", "NL", "IT", "US"), chips.map { it.code }.toSet())
        // The chip may be outside the visible area, so it is scrolled to before the click.
        rule.onNodeWithText("Francja").performScrollTo().performClick()
        // Typed key by key: the comma must stay in the field, so "4,37" ends as 4.37.
        val rate = rule.onNode(hasSetTextAction() and hasText("Kurs EUR"))
        rate.performScrollTo().performTextClearance()
        // The typed 4.37 reappears as the rate of edited below.
        for (key in listOf("4", ",", "3", "7")) rate.performTextInput(key)
        // The meal counters share one parent: minus and plus of breakfasts, lunches, then dinners.
        val counters = rule.onAllNodes(hasClickAction() and hasAnySibling(hasText("Kolacje")))
        // With a minus and a plus per meal, breakfasts are 0 and 1, lunches 2 and 3, and dinners 4
        // and 5. Clicking 3 and 5 therefore adds one lunch and one dinner, which are the two 1s in
        // edited.
        counters[3].performScrollTo().performClick()
        counters[5].performScrollTo().performClick()
        rule.waitForIdle()

        // The edited trip repeats each UI change: the foreign flag on, country FR, one lunch, one
        // dinner and rate 4.37; the dates and border times are unchanged.
        val edited = BusinessTrip.copy(
            trip, "", "", trip.start, trip.end, true, "FR", trip.exitBorder, trip.returnBorder, 0, 1, 1, 0, false, false, 0.0,
            VehicleType.PONAD900, "", ArrayList<Any>(), 4.37, 0L, 0L, "", "", 0,
        )
        // If the balance did not change, the expected text would match only when both balances
        // happen to be equal.
        rule.onNodeWithText(shown(edited)).performScrollTo().assertExists()
    }

    @Test fun ratesListShowsEveryCountryOfTheTable() {
        rule.onNodeWithText("Stawki").performClick()
        for (country in CountryRates.countries) {
            // Each row reads as the country name, an em dash and the per diem formatted in that
            // country's currency.
            val row = country.name + " \u2014 " + formatMoney(country.perDiem, country.currency)
            // The list is scrolled to the row first, because rows outside the viewport are not in
            // the semantics tree.
            rule.onNode(hasScrollToNodeAction()).performScrollToNode(hasText(row))
            // Searching the unmerged tree finds the text even when its row merges the semantics of
            // its children.
            rule.onNodeWithText(row, useUnmergedTree = true).assertExists()
            // The limit line must be a sibling of that same row, so a limit shown under another
            // country does not count.
            rule.onNode(hasText("Limit hotelu " + formatMoney(country.limit, country.currency)) and hasAnySibling(hasText(row)), useUnmergedTree = true).assertExists()
        }
    }
}
