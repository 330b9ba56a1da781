/*
 * Drives the shell of MainActivity on a tall, narrow screen. Destinations are found by their Tab
 * role, and what the screen shows is checked against the trips held in the activity's store and
 * its file. One test starts from the empty state, one loads the demo data, one walks the four
 * tabs, and one switches to a wide screen.
 */
package app

import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import app.trip.TripStore
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import pl.amkbit.delegacje.MainActivity
import java.io.File

/** The app's shell on MainActivity: empty state, adding a trip, demo data in the list, the four destinations. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "+w360dp-h1600dp")
class MainScaffoldTest {
    @get:Rule val rule = createAndroidComposeRule<MainActivity>()

    /**
     * Both the label and the Tab role must match, so a screen title with the same text as a tab is
     * never clicked.
     */
    private fun tab(label: String) =
        rule.onNode(hasText(label) and SemanticsMatcher.expectValue(SemanticsProperties.Role, Role.Tab))

    /**
     * The activity's TripStore wraps the JsonFileStore, whose records state holds the current map;
     * listTrips turns that map into the trip list.
     */
    private fun savedTrips() = TripStore.listTrips(rule.activity.store.store.records.value)

    @Test fun emptyStateAddsATripSavesItAndOpensIt() {
        rule.onNodeWithText("Dodaj wyjazd służbowy", substring = true).assertExists()
        rule.onNodeWithText("Dodaj delegację").performClick()
        rule.waitForIdle()
        assertEquals(1, savedTrips().size)
        // Finding the new uuid in delegacje/dane.json under filesDir shows the trip was written to
        // the file, not only kept in memory.
        assertTrue(File(rule.activity.filesDir, "delegacje/dane.json").readText().contains(savedTrips()[0].uuid))
        rule.onNodeWithText("Nowa delegacja").assertExists()
        rule.onNodeWithText("Dodaj wyjazd służbowy", substring = true).assertDoesNotExist()
    }

    @Test fun demoDataFillsTheListNewestFirstWithStatusDuesAndTheCardToSettle() {
        rule.onNodeWithText("Wypróbuj na przykładowych danych").performClick()
        rule.waitForIdle()
        assertEquals(3, savedTrips().size)
        rule.onNodeWithText("Do rozliczenia: 1").assertExists()
        rule.onNodeWithText("Targi Bauma — stoisko firmy — termin", substring = true).assertExists()
        // Top edges of the three demo cards, taken in the order the screen is expected to show
        // them.
        val tops = listOf("Spotkanie z klientem", "Szkolenie BHP dla oddziału", "Targi Bauma — stoisko firmy")
            .map { rule.onNodeWithText(it).fetchSemanticsNode().boundsInRoot.top }
        // The list equals its sorted copy only when each card lies below the one before it, so
        // newest first means this order.
        assertEquals(tops.sorted(), tops)
        listOf("rozliczona", "planowana", "do rozliczenia").forEach { rule.onNodeWithText(it).assertExists() }
        assertEquals(3, rule.onAllNodesWithText("Należności", substring = true).fetchSemanticsNodes().size)
    }

    @Test fun eachDestinationOpens() {
        tab("Kalkulator").performClick()
        rule.onNodeWithText("Kalkulator diet").assertExists()
        rule.onNodeWithText("Zagraniczna").assertExists()
        tab("Stawki").performClick()
        rule.onNodeWithText("Diety i limity").assertExists()
        rule.onNodeWithText("Niemcy", substring = true).assertExists()
        tab("Ustawienia").performClick()
        // With the settings destination open, the text appears on two nodes, one of them the tab.
        assertEquals(2, rule.onAllNodesWithText("Ustawienia").fetchSemanticsNodes().size)
        rule.onNodeWithText("Wygląd").assertExists()
        tab("Delegacje").performClick()
        rule.onNodeWithText("Dodaj wyjazd służbowy", substring = true).assertExists()
    }

    /**
     * The method-level qualifiers give a wide, short screen; the same Tab-role finder still has to
     * reach Stawki there.
     */
    @Test @Config(qualifiers = "+w800dp-h600dp") fun wideScreenShowsTheDestinationsInARail() {
        tab("Stawki").performClick()
        rule.onNodeWithText("Diety i limity").assertExists()
    }
}
