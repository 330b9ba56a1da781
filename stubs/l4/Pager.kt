/*
 * foundation HorizontalPager (mangled JVM name) for the call l4.b_2.b: the page content is the
 * code's composable lambda (PagerScope, page).
 */
@file:JvmName("Pager")

package l4

import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.PagerScope
import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

@Composable
@Suppress("UNCHECKED_CAST")
fun horizontalPager(state: PagerState, modifier: Modifier?, pageContent: Any) {
    HorizontalPager(state, modifier ?: Modifier, pageContent = S.cast<@Composable PagerScope.(Int) -> Unit>(pageContent))
}
