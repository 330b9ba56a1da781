/*
 * Alignment.Companion values under an invented name; center and centerVertically come wrapped as
 * ui.ImageAlignment and ui.VerticalAlignment.
 */
package ui;

import androidx.compose.ui.Alignment;

public final class AlignmentCompanion {
    public static final Alignment topStart = Alignment.Companion.getTopStart();
    public static final Alignment.Horizontal centerHorizontally = Alignment.Companion.getCenterHorizontally();
    public static final ImageAlignment center = new ImageAlignment.Of(Alignment.Companion.getCenter());
    public static final VerticalAlignment centerVertically = new VerticalAlignment.Of(Alignment.Companion.getCenterVertically());

    private AlignmentCompanion() {
    }
}
