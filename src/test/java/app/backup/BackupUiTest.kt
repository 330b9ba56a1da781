/*
 * UI tests of the backup and CSV rows of the settings destination, with Robolectric answering the
 * document pickers the rows start. The first test exports, then restores by merge and by replace,
 * then hits a store that cannot be written and a file that is not a backup. The second test shares
 * a CSV and checks its header, line endings, quoting and amounts against SettlementCalculator.
 */
package app.backup

import android.app.Activity
import android.content.Intent
import android.net.Uri
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import app.trip.BusinessTrip
import app.trip.TripStore
import app.ui.createNewTrip
import org.json.JSONArray
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import pl.amkbit.delegacje.MainActivity
import settlement.SettlementCalculator
import java.io.File

/** Backup export / import and the CSV export of the settings destination on MainActivity. */
@RunWith(RobolectricTestRunner::class)
class BackupUiTest {
    @get:Rule val rule = createAndroidComposeRule<MainActivity>()

    /**
     * The activity's TripStore; tests seed and edit it directly, then drive the UI.
     */
    private val store get() = rule.activity.store

    private fun trips() = TripStore.listTrips(store.store.records.value)

    /**
     * Gives an edit of an existing trip that keeps its uuid and carries a new purpose.
     */
    private fun withPurpose(trip: BusinessTrip, purpose: String) = BusinessTrip.copy(trip, purpose, null, null, null, false, null,
        null, null, 0, 0, 0, 0, false, false, 0.0, null, null, null, 0.0, 0L, 0L, null, null, 0xFFFFFD)

    private fun click(row: String) {
        rule.onNodeWithText(row).performScrollTo().performClick()
        rule.waitForIdle()
    }

    /** Clicks a settings row and answers the document launcher it starts with the file. */
    private fun pick(row: String, file: File): Intent {
        click(row)
        // Robolectric records the launcher intent the row started; it is returned so the test can
        // check its action and extras.
        val started = shadowOf(rule.activity).nextStartedActivityForResult
        // Answering with RESULT_OK and the file's URI as data stands in for the user picking that
        // file.
        shadowOf(rule.activity).receiveResult(started.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(file)))
        rule.waitForIdle()
        return started.intent
    }

    /** Waits for the snackbar with the text, then lets it go so that it covers no row. */
    private fun awaitMessage(text: String) {
        // Waits up to 10 seconds for the message to appear.
        rule.waitUntil(10_000) { rule.onAllNodesWithText(text, substring = true).fetchSemanticsNodes().isNotEmpty() }
        // Advancing the test clock by 5 seconds lets the snackbar time out, as the next line
        // checks.
        rule.mainClock.advanceTimeBy(5_000)
        rule.onNodeWithText(text, substring = true).assertDoesNotExist()
    }

    @Test fun exportThenImportMergeAndReplaceBringTheTripsBack() {
        TripStore.seedDemoData(store)
        val backup = trips()
        rule.onNodeWithText("Ustawienia").performClick()
        val file = File(rule.activity.cacheDir, "kopia.json")
        val create = pick("Zapisz kopię", file)
        assertEquals(Intent.ACTION_CREATE_DOCUMENT, create.action)
        // The suggested name carries a date and a four-digit time, for example
        // kopia-delegacje-2030-03-02-0530.json.
        assertTrue(Regex("kopia-delegacje-\\d{4}-\\d\\d-\\d\\d-\\d{4}\\.json").matches(create.getStringExtra(Intent.EXTRA_TITLE)!!))
        awaitMessage("Kopia zapisana")
        val json = JSONArray(file.readText())
        assertEquals(backup.map { it.uuid }.toSet(), (0 until json.length()).map { json.getJSONObject(it).getString("uuid") }.toSet())

        // Merge into a store that holds only a newer edit of one trip and a new trip: the two
        // missing trips come back, the edit and the new trip stay.
        BackupManager(store).restore("[]", true)
        store.saveTrip(withPurpose(backup[0], "Zmieniona"))
        // createNewTrip returns the new trip's uuid; its purpose is empty, which is why "" appears
        // in the expected list below.
        val added = createNewTrip(store)
        val open = pick("Przywróć kopię", file)
        assertEquals(Intent.ACTION_OPEN_DOCUMENT, open.action)
        // The open picker offers JSON, plain text and any type, in this order.
        assertEquals(listOf("application/json", "text/plain", "*/*"), open.getStringArrayExtra(Intent.EXTRA_MIME_TYPES)!!.toList())
        rule.onNodeWithText("Scal").performClick()
        // The backup has 3 trips and the store already holds a newer edit of backup[0], so the
        // merge takes the other 2.
        awaitMessage("Kopia przywrócona (pozycji: 2)")
        // Expected purposes after the merge: the two untouched backed-up trips, the kept edit
        // "Zmieniona", and the new trip's empty purpose.
        assertEquals((backup.drop(1).map { it.purpose } + "Zmieniona" + "").sorted(), trips().map { it.purpose }.sorted())

        // Replace drops the new trip and the edit: the store holds the backup again.
        pick("Przywróć kopię", file)
        rule.onNodeWithText("Zastąp").performClick()
        // Replace takes all 3 backed-up trips, dropping the edit and the new trip.
        awaitMessage("Kopia przywrócona (pozycji: 3)")
        assertEquals(backup.map { it.uuid to it.purpose }.toSet(), trips().map { it.uuid to it.purpose }.toSet())
        assertTrue(trips().none { it.uuid == added })

        // A store that cannot be written reports the error and keeps its trips.
        store.saveTrip(withPurpose(backup[0], "Zmieniona"))
        // A directory at the temp path makes the FileOutputStream in JsonFileStore.write fail, so
        // restoring can't save.
        val tmp = File(rule.activity.filesDir, "delegacje/dane.json.tmp").apply { mkdirs() }
        pick("Przywróć kopię", file)
        rule.onNodeWithText("Zastąp").performClick()
        awaitMessage("Nie udało się przywrócić kopii: ")
        // The edit is still there, so a failed write leaves the store's trips as they were.
        assertEquals(1, trips().count { it.purpose == "Zmieniona" })
        // Removing the directory lets later writes go through again.
        tmp.delete()

        // A file that is not a backup is reported and opens no dialog.
        file.writeText("[{\"nazwa\":\"x\"}]")
        pick("Przywróć kopię", file)
        // A file without records is reported by a toast and opens no merge or replace dialog.
        assertTrue(ShadowToast.getTextOfLatestToast().isNotEmpty())
        rule.onNodeWithText("Zastąp").assertDoesNotExist()
    }

    @Test fun csvOfTheTripsHasAHeaderAndOneEscapedLinePerTrip() {
        TripStore.seedDemoData(store)
        // A purpose with a quote and a semicolon exercises the CSV quoting.
        store.saveTrip(withPurpose(trips()[0], "Targi \"Bauma\"; stoisko"))
        rule.onNodeWithText("Ustawienia").performClick()
        click("Delegacje (CSV)")
        // The CSV is shared through a chooser that wraps a send intent; its stream URI names a
        // file in cacheDir.
        val chooser = shadowOf(rule.activity).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        val send = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals("text/csv", send.type)
        val uri = send.getParcelableExtra<Uri>(Intent.EXTRA_STREAM)!!
        val file = File(rule.activity.cacheDir, uri.lastPathSegment!!)
        assertTrue(file.name, Regex("delegacje-\\d{4}-\\d\\d-\\d\\d-\\d{4}\\.csv").matches(file.name))

        val text = file.readText()
        // The text starts with a byte order mark and ends with CRLF, which the split below relies
        // on.
        assertTrue(text.startsWith("\uFEFF") && text.endsWith("\r\n"))
        val lines = text.removePrefix("\uFEFF").removeSuffix("\r\n").split("\r\n")
        assertEquals("cel;miejsce;kraj;wyjazd;powrot;dieta_i_ryczalty_zl;koszty_zl;razem_zl;zaliczka_zl;saldo_zl;rozliczona", lines[0])
        val trips = trips()
        assertEquals(trips.size + 1, lines.size)
        for (trip in trips) {
            // Expected escaping: a field with ';' is quoted and its inner quotes doubled, so Targi
            // "Bauma"; stoisko becomes "Targi ""Bauma""; stoisko".
            val purpose = if (trip.purpose.contains(';')) "\"" + trip.purpose.replace("\"", "\"\"") + "\"" else trip.purpose
            val s = SettlementCalculator.calculate(trip)
            val start = listOf(purpose, trip.place, if (trip.foreign) trip.country else "PL", trip.start, trip.end).joinToString(";")
            // Amounts are divided by 100 for the złoty columns, so 12345 prints as 123.45. A null
            // settled value gives an empty last field.
            val end = listOf(s.totalPln / 100.0, s.advancePln / 100.0, s.balance / 100.0, trip.settled ?: "").joinToString(";")
            // The two middle amounts are only checked as signed decimals. Each trip must match
            // some line, since the row order is not fixed.
            val line = Regex(Regex.escape(start) + ";-?\\d+\\.\\d+;-?\\d+\\.\\d+;" + Regex.escape(end))
            assertTrue(lines.toString(), lines.any { line.matches(it) })
        }
        // The quoted purpose of the edited trip must start one of the lines.
        assertTrue(lines.any { it.startsWith("\"Targi \"\"Bauma\"\"; stoisko\";") })
    }
}
