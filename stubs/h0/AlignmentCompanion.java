/*
 * Alignment.Companion values under an invented name, as AlignmentSpec: start (TopStart),
 * centerHorizontally (TopCenter), centerVertically (CenterStart).
 */
package h0;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.BiasAlignment;

public final class AlignmentCompanion {
    public static final AlignmentSpec start = new AlignmentSpec.Of((BiasAlignment) Alignment.Companion.getTopStart());
    public static final AlignmentSpec centerHorizontally = new AlignmentSpec.Of((BiasAlignment) Alignment.Companion.getTopCenter());
    public static final AlignmentSpec centerVertically = new AlignmentSpec.Of((BiasAlignment) Alignment.Companion.getCenterStart());

    private AlignmentCompanion() {
    }
}
