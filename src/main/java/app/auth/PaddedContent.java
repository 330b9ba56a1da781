/*
 * The scaffold's screen content given the scaffold's inner padding: it runs the screen lambda with
 * the padding and whether the menu sits in a side rail (variant 1) rather than a bottom bar
 * (variant 0).
 */
package app.auth;

import androidx.compose.foundation.layout.PaddingValues;

/** Treść ekranu z odstępami rusztowania. */
public final class PaddedContent implements D3.e_2 {
	public final int variant;
	public final d0.a_2 content;
	public final PaddingValues padding;

	public PaddedContent(final d0.a_2 content, final PaddingValues padding, final int variant) {
		this.variant = variant;
		this.content = content;
		this.padding = padding;
	}

	@Override
	public final Object d(final Object p0, final Object p1) {
		final V.p_2 composer = (V.p_2) p0;
		if ((((Number) p1).intValue() & 0x3) == 0x2 && composer.y()) {
			composer.M();
		} else {
			this.content.invoke(this.padding, this.variant == 1, composer, 0);
		}
		return q3.o_2.a;
	}
}
