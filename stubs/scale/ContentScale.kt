/*
 * androidx.compose.ui.layout.ContentScale under an invented name (D0.K_2 under its R8 one); Of
 * wraps a real value and hands computeScaleFactor to it.
 */
package scale

interface ContentScale : D0.K_2 {
    data class Of(@JvmField val scale: androidx.compose.ui.layout.ContentScale) :
        ContentScale, androidx.compose.ui.layout.ContentScale by scale
}
