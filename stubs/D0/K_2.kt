/*
 * androidx.compose.ui.layout.ContentScale under its R8 name. The values are scale.ContentScale.Of
 * wrappers (D0.i_2, scale.ContentScales), which hand computeScaleFactor to the real ones.
 */
package D0

interface K_2 : androidx.compose.ui.layout.ContentScale
