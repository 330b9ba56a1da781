/*
 * Smoke test of app start under Robolectric with native graphics. The Compose rule launches
 * MainActivity, and the test waits until the UI is idle and checks that the activity is not
 * finishing. If a semantics root exists, it prints the whole tree. It then draws the window's
 * decor view into a bitmap and writes it as a PNG under target.
 */
package app

import android.graphics.Bitmap
import android.graphics.Canvas
import androidx.compose.ui.test.isRoot
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.printToString
import org.junit.Assert.assertFalse
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import pl.amkbit.delegacje.MainActivity
import java.io.File

/** Starts the app: launches MainActivity, prints what the screen shows and saves target/screen.png. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class AppStartTest {
    @get:Rule val rule = createAndroidComposeRule<MainActivity>()

    @Test fun mainActivityStarts() {
        rule.waitForIdle()
        assertFalse(rule.activity.isFinishing)
        val roots = rule.onAllNodes(isRoot())
        // With atLeastOneRootRequired = false, an empty result is returned instead of a failure,
        // so the tree dump is simply skipped when no root exists.
        if (roots.fetchSemanticsNodes(atLeastOneRootRequired = false).isNotEmpty()) {
            println(roots.printToString(Int.MAX_VALUE))
        }
        val view = rule.activity.window.decorView
        val bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
        // The view is drawn on the UI thread into a bitmap sized to the decor view's measured
        // width and height.
        rule.runOnUiThread { view.draw(Canvas(bitmap)) }
        File("target/screen.png").outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("Screen saved to target/screen.png")
    }
}
