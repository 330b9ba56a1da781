/*
 * Shows the tutorial that the settings row "Samouczek" opens: a full-screen dialog whose content
 * is TutorialSlidesContent over the slides of TutorialSlides, with the pager state, the
 * composition's coroutine scope and whether the current page is the last. Skip, finish and the
 * back key close it through onFinish.
 */
package settingsui

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import app.auth.TutorialSlides
import app.auth.TutorialSlidesContent
import kotlinx.coroutines.CoroutineScope

/** Samouczek na pełnym ekranie. */
object TutorialDialog {
    @JvmStatic
    @Composable
    fun show(onFinish: () -> Unit) {
        val slides = remember { TutorialSlides.list() }
        val pager = rememberPagerState { slides.size }
        val coroutines = rememberCoroutineScope()
        val scope = remember(coroutines) {
            object : CoroutineScope { override val coroutineContext = coroutines.coroutineContext }
        }
        val finish = remember(onFinish) { D3.a_2 { onFinish() } }
        Dialog(onFinish, DialogProperties(usePlatformDefaultWidth = false)) {
            Surface(Modifier.fillMaxSize()) {
                TutorialSlidesContent(pager, pager.currentPage == slides.size - 1, finish, scope, slides)
                    .d(V.Composer.wrap(currentComposer), 0)
            }
        }
    }
}
