/*
 * Drives the receipt-photo row of the trip detail screen in the running activity under
 * Robolectric. A seeded trip is opened, then a gallery pick and a camera capture are started from
 * their buttons and answered through the activity shadow. Each answer must end up as a file in the
 * trip's attachment directory and as a thumbnail. The test then deletes one photo from its preview
 * dialog and checks that the store's listing, the directory and the row agree. The launch helper
 * captures the intent started for a result, and answer hands a RESULT_OK back for that same
 * request.
 */
package app.trip

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.provider.MediaStore
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.assertCountEquals
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasParent
import androidx.compose.ui.test.hasScrollToNodeAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isDialog
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollToNode
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import pl.amkbit.delegacje.MainActivity
import java.io.ByteArrayOutputStream
import java.io.File

/** The receipt-photo row of the trip detail screen: pick, take, preview and delete. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class TripPhotosTest {
    /**
     * Starting MainActivity means the test uses the activity's own store and its real
     * activity-result handling, not a bare composition.
     */
    @get:Rule val rule = createAndroidComposeRule<MainActivity>()

    /** A thumbnail: a clickable image in the row that scrolls sideways. */
    private val thumbnail = hasClickAction() and hasParent(SemanticsMatcher.keyIsDefined(SemanticsProperties.HorizontalScrollAxisRange))

    /**
     * Builds a 400 by 300 bitmap filled with one color and encodes it as JPEG at quality 90, so
     * two colors give two byte arrays that can be told apart after copying.
     */
    private fun jpeg(color: Int): ByteArray {
        val bitmap = Bitmap.createBitmap(400, 300, Bitmap.Config.ARGB_8888)
        bitmap.eraseColor(color)
        return ByteArrayOutputStream().also { bitmap.compress(Bitmap.CompressFormat.JPEG, 90, it) }.toByteArray()
    }

    /** Scrolls to the button, clicks it and returns the launch it started for a result. */
    private fun launch(button: String): Intent {
        // The button may lie below the visible part of the scrollable screen, so it is scrolled
        // into view before the click.
        rule.onNode(hasScrollToNodeAction()).performScrollToNode(hasText(button))
        rule.onNodeWithText(button).performClick()
        rule.waitForIdle()
        // The returned intent is the request that answer later passes back, so the screen can
        // match the result to its launcher.
        return shadowOf(rule.activity).nextStartedActivityForResult.intent
    }

    /**
     * Data may be null, as for a camera capture whose image was written to the output URI;
     * waitForIdle lets the screen recompose with the new attachment.
     */
    private fun answer(request: Intent, data: Intent?) {
        shadowOf(rule.activity).receiveResult(request, Activity.RESULT_OK, data)
        rule.waitForIdle()
    }

    @Test
    fun pickedAndTakenPhotosAreCopiedShownPreviewedAndDeleted() {
        val store = rule.activity.store
        // Seeding makes sure there is a trip to open; first() takes whichever trip listTrips
        // orders first.
        TripStore.seedDemoData(store)
        val trip = TripStore.listTrips(store.store.records.value).first()
        val dir = store.tripDir(trip.uuid)
        rule.onNodeWithText(trip.purpose).performClick()
        rule.waitForIdle()
        // The opened trip starts with no thumbnails, so the later counts of one and two come only
        // from this test.
        rule.onAllNodes(thumbnail).assertCountEquals(0)

        // Gallery: GetContent for images, answered with a file the test wrote.
        val picked = jpeg(0xFF3366CC.toInt())
        // The gallery answer is a file URI into the cache directory, and the stored copy is later
        // compared with these bytes.
        val pickedFile = File(rule.activity.cacheDir, "wybrane.jpg").apply { writeBytes(picked) }
        val pick = launch("Z galerii")
        assertEquals(Intent.ACTION_GET_CONTENT, pick.action)
        assertEquals("image/*", pick.type)
        answer(pick, Intent().setData(Uri.fromFile(pickedFile)))
        // single() also fails unless exactly one attachment exists, and equal bytes show that the
        // store holds the picked image's content.
        assertArrayEquals(picked, store.listAttachments(trip.uuid).single().readBytes())
        rule.onAllNodes(thumbnail).assertCountEquals(1)

        // Camera: TakePicture into the app's FileProvider file, written through its URI as a camera app would.
        val take = launch("Paragon")
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, take.action)
        // The capture request must carry an output URI; writing through it stands in for the
        // camera app, so the app must read back the file it prepared itself.
        val output = take.getParcelableExtra<Uri>(MediaStore.EXTRA_OUTPUT)!!
        assertEquals("pl.amkbit.delegacje.devstudio.pliki", output.authority)
        val taken = jpeg(0xFFCC6633.toInt())
        rule.activity.contentResolver.openOutputStream(output)!!.use { it.write(taken) }
        // The capture result carries no data intent, so the app can only rely on the output URI it
        // handed out.
        answer(take, null)
        val photos = store.listAttachments(trip.uuid)
        assertEquals(2, photos.size)
        // Attachment order is not checked here, so contents are compared as a set of byte lists,
        // because arrays compare by identity.
        assertEquals(setOf(picked.toList(), taken.toList()), photos.map { it.readBytes().toList() }.toSet())
        rule.onAllNodes(thumbnail).assertCountEquals(2)

        // Preview of the first thumbnail, then delete: the file and its thumbnail go, the other stays.
        rule.onAllNodes(thumbnail).onFirst().performClick()
        rule.onNode(isDialog()).assertExists()
        rule.onNodeWithText("Usuń zdjęcie").performClick()
        rule.waitForIdle()
        rule.onNode(isDialog()).assertDoesNotExist()
        // Clicking the first thumbnail removed photos[0], so the row shows photos in
        // listAttachments order.
        assertFalse(photos[0].exists())
        assertEquals(listOf(photos[1]), store.listAttachments(trip.uuid))
        // Counting the raw files also checks that nothing besides the kept photo is left in the
        // trip directory.
        assertEquals(1, dir.listFiles()!!.size)
        rule.onAllNodes(thumbnail).assertCountEquals(1)
    }
}
