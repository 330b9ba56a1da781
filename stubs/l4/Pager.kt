/*
 * foundation HorizontalPager (mangled JVM name) for the R8 call l4.b_2.b: the state arrives
 * under its R8 name E.e_2, the page content is the code's composable lambda (PagerScope, page).
 */
@file:JvmName("Pager")

package l4

import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.PagerScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

@Composable
@Suppress("UNCHECKED_CAST")
fun horizontalPager(state: E.e_2, modifier: Modifier?, pageContent: Any) {
    HorizontalPager(state.state, modifier ?: Modifier, pageContent = S.cast<@Composable PagerScope.(Int) -> Unit>(pageContent))
}
