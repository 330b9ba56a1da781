/*
 * foundation PagerState under its R8 name. PagerState's implementation is internal, so this name
 * holds the real state (made by rememberPagerState) in a field: j() = currentPage;
 * animateScrollToPage is the suspend call of the same name (the default animation).
 */
package E

import androidx.compose.foundation.pager.PagerState

class e_2(@JvmField val state: PagerState) {
    fun j(): Int = state.currentPage

    suspend fun animateScrollToPage(page: Int) = state.animateScrollToPage(page)
}
