/*
 * androidx.compose.ui.Alignment.Vertical under an invented name (as h0.h); Of wraps a real one and
 * hands align to it. AlignmentCompanion.centerVertically is one.
 */
package ui;

import androidx.compose.ui.Alignment;

public interface VerticalAlignment extends Alignment.Vertical {

    final class Of implements VerticalAlignment {
        public final Alignment.Vertical alignment;

        public Of(Alignment.Vertical alignment) {
            this.alignment = alignment;
        }

        @Override
        public int align(int size, int space) {
            return alignment.align(size, space);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Of ? alignment.equals(((Of) other).alignment) : alignment.equals(other);
        }

        @Override
        public int hashCode() {
            return alignment.hashCode();
        }
    }
}
