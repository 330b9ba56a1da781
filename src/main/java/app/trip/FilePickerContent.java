/*
 * Captures the arguments of one FilePickerComposable.FilePreview call so it can be run again
 * later. Its d method casts the first argument to the composer and sets bit 0 of the saved changed
 * flags through V.d_2.W. It then forwards the saved file, modifier, index, scroll state and
 * default flags, ignores the second argument, and returns q3.o_2.a.
 */
package app.trip;

import androidx.compose.ui.layout.ContentScale;

import java.io.File;

public final class FilePickerContent implements D3.e_2 {

    public final File file;
    public final h0.q_2 modifier;
    public final int itemIndex;
    public final ContentScale scrollState;
    public final int changedFlags;
    public final int extraFlags;

    public FilePickerContent(final File file, final h0.q_2 modifier, final int itemIndex, final ContentScale scrollState, final int $changed, final int $default) {
        this.file = file;
        this.modifier = modifier;
        this.itemIndex = itemIndex;
        this.scrollState = scrollState;
        this.changedFlags = $changed;
        this.extraFlags = $default;
    }

    @Override
    public final Object d(Object composer, Object changed) {
        V.p_2 composerImpl = (V.p_2) composer;
        int flags = V.d_2.W(changedFlags | 1);
        ContentScale scrollState = this.scrollState;
        int extraFlags = this.extraFlags;
        FilePickerComposable.FilePreview(this.file, this.modifier, this.itemIndex, scrollState, composerImpl, flags, extraFlags);
        return q3.o_2.a;
    }
}
