/* Alignment.Companion values under an invented name. */
package ui;

import androidx.compose.ui.Alignment;

public final class AlignmentCompanion {
    public static final Alignment topStart = Alignment.Companion.getTopStart();
    public static final Alignment.Horizontal centerHorizontally = Alignment.Companion.getCenterHorizontally();

    private AlignmentCompanion() {
    }
}
