/*
 * androidx.compose.ui.Alignment.Vertical under its R8 name. The values come from h0.b_2, which
 * wraps the real alignments; align is handed on to them.
 */
package h0;

import androidx.compose.ui.Alignment;

public interface h extends Alignment.Vertical {

    /** Forwards to the wrapped real vertical alignment (equal when the wrapped ones are equal). */
    final class Of implements h {
        public final Alignment.Vertical alignment;

        Of(Alignment.Vertical alignment) {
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
