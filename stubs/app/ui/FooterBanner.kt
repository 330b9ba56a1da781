/*
 * Stand-in for the ad banner slot under the trip list, calculator and rates screens. Ads are not
 * rebuilt, so the slot shows nothing: an empty box of no height.
 */
package app.ui

import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable

@Composable
fun FooterBanner() {
    Box {}
}
