/*
 * foundation ImageKt.Image(painter, contentDescription, modifier, alignment, contentScale, alpha,
 * colorFilter) under an invented name. The call sites pass no contentDescription argument (it is
 * always null here); the changed flags still carry its slot, so they pass on unchanged.
 */
package base;

import androidx.compose.foundation.ImageKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.ContentScale;

public final class ImageComposable {
    private ImageComposable() {
    }

    public static void Image(Painter painter, Modifier modifier, Alignment alignment, ContentScale contentScale, float alpha,
            ColorFilter colorFilter, Composer composer, int changed) {
        ImageKt.Image(painter, null, modifier, alignment, contentScale, alpha, colorFilter, composer, changed, 0);
    }
}
