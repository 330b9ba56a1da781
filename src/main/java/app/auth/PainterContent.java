/*
 * Draws only an icon from the stored painter. mode 0 tints it with the a color read from S.a0_2.a
 * through composer.k, and every other mode passes 0L as the color.
 */
package app.auth;

import S.V1_2;

/**
 * PainterContent — slot zawartości z samą ikoną; mode 0 barwi ją kolorem
 * z motywu, pozostałe używają koloru domyślnego.
 */
public final class PainterContent implements D3.e_2 {
	public final int mode;
	public final u0.e_2 painter;

	public PainterContent(final u0.e_2 painter, final int mode) {
		this.mode = mode;
		this.painter = painter;
	}

	@Override
	public final Object d(final Object p0, final Object p1) {
		switch (this.mode) {
			case 0: {
				final V.p_2 composer = (V.p_2) p0;
				if ((((Number) p1).intValue() & 0x3) == 0x2 && composer.y()) {
					composer.M();
				} else {
					// The last argument is 0x4 here, with the color supplied, and 0xC in the
					// default branch, which passes 0L.
					V1_2.a(this.painter, null, null, ((S.Y_2) composer.k(S.a0_2.a)).a, composer, 0x30, 0x4);
				}
				return q3.o_2.a;
			}
			default: {
				final V.p_2 composer2 = (V.p_2) p0;
				if ((((Number) p1).intValue() & 0x3) == 0x2 && composer2.y()) {
					composer2.M();
				} else {
					V1_2.a(this.painter, null, null, 0L, composer2, 0x30, 0xC);
				}
				return q3.o_2.a;
			}
		}
	}
}
