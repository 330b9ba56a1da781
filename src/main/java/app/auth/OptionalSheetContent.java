/*
 * Draws the stored sheet through e3_2.j when it is not null. mode 0 and every other mode take
 * identical steps.
 */
package app.auth;

import S.e3_2;
import androidx.compose.material3.SnackbarHostState;

/**
 * OptionalSheetContent — zawartość wyświetlana tylko wtedy, gdy przekazany
 * obiekt nie jest null; oba tryby renderują ją tak samo.
 */
public final class OptionalSheetContent implements D3.e_2 {
	public final int mode;
	public final SnackbarHostState sheet;

	public OptionalSheetContent(final SnackbarHostState sheet, final int mode) {
		this.mode = mode;
		this.sheet = sheet;
	}

	@Override
	public final Object d(final Object p0, final Object p1) {
		switch (this.mode) {
			case 0: {
				final V.p_2 composer = (V.p_2) p0;
				if ((((Number) p1).intValue() & 0x3) == 0x2 && composer.y()) {
					composer.M();
				} else {
					final SnackbarHostState optionalSheet = this.sheet;
					// A null sheet emits nothing, yet the call still returns q3.o_2.a normally.
					if (optionalSheet != null) {
						e3_2.j(optionalSheet, null, null, composer, 0x0);
					}
				}
				return q3.o_2.a;
			}
			default: {
				final V.p_2 composer2 = (V.p_2) p0;
				if ((((Number) p1).intValue() & 0x3) == 0x2 && composer2.y()) {
					composer2.M();
				} else {
					// The steps are identical to mode 0, so the mode has no effect on output.
					final SnackbarHostState optionalSheet2 = this.sheet;
					if (optionalSheet2 != null) {
						e3_2.j(optionalSheet2, null, null, composer2, 0x0);
					}
				}
				return q3.o_2.a;
			}
		}
	}
}
