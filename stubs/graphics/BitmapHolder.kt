/*
 * androidx.compose.ui.graphics.AndroidImageBitmap under an invented name: an ImageBitmap over an
 * android Bitmap (Bitmap.asImageBitmap()), whose bitmap field the code reads.
 */
package graphics

import android.graphics.Bitmap
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.asImageBitmap

class BitmapHolder(@JvmField val bitmap: Bitmap) : ImageBitmap by bitmap.asImageBitmap()
