/*
 * Shows one text in a slot. Mode 3 passes the 0x2 and 0x1 text arguments with the extra flags
 * 0xC30, and mode 5 shows the name that CountryRates.findCountry returns for text. Modes 0, 1, 2,
 * 4, 6, 7, 8, 9 and 10 and any other value all make the same plain call with default arguments.
 */
package app.auth;

import S.e4_2;

import app.trip.CountryRates;

import java.util.List;

/**
 * TextContent — sloty zawartości z pojedynczym tekstem. mode 3 = tekst
 * jednowierszowy, mode 5 = nazwa kraju dla podanego kodu, pozostałe = zwykły tekst.
 */
public final class TextContent implements D3.e_2 {
	/**
	 * Any int is accepted; values with no case, such as 11 or -1, take the default branch and
	 * render plain text.
	 */
	public final int mode;
	public final String text;

	public TextContent(final String text, final int mode) {
		this.mode = mode;
		this.text = text;
	}

	@Override
	public final Object d(final Object p0, final Object p1) {
		switch (this.mode) {
			case 0: {
				final V.p_2 composer = (V.p_2) p0;
				// Drawing is skipped only when the low two bits of p1 are 2 and composer.y() is
				// true; for example, p1 = 6 gives 6 & 3 = 2.
				if ((((Number) p1).intValue() & 0x3) == 0x2 && composer.y()) {
					composer.M();
				} else {
					e4_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0x0, false, 0x0, 0, null, null, composer, 0, 0x0, 0x1FFFE);
				}
				return q3.o_2.a;
			}

			case 1: {
				final V.p_2 composer2 = (V.p_2) p0;
				if ((((Number) p1).intValue() & 0x3) == 0x2 && composer2.y()) {
					composer2.M();
				} else {
					e4_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0x0, false, 0x0, 0, null, null, composer2, 0, 0x0, 0x1FFFE);
				}
				return q3.o_2.a;
			}

			case 2: {
				final V.p_2 composer5 = (V.p_2) p0;
				if ((((Number) p1).intValue() & 0x3) == 0x2 && composer5.y()) {
					composer5.M();
				} else {
					e4_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0x0, false, 0x0, 0, null, null, composer5, 0, 0x0, 0x1FFFE);
				}
				return q3.o_2.a;
			}

			case 3: {
				final V.p_2 composer4 = (V.p_2) p0;
				if ((((Number) p1).intValue() & 0x3) == 0x2 && composer4.y()) {
					composer4.M();
				} else {
					// Uses the same argument layout as NavItemContent mode 3, unlike every other
					// mode here.
					e4_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0x2, false, 0x1, 0, null, null, composer4, 0, 0xC30, 120830);
				}
				return q3.o_2.a;
			}

			case 5: {
				final V.p_2 composer6 = (V.p_2) p0;
				if ((((Number) p1).intValue() & 0x3) == 0x2 && composer6.y()) {
					composer6.M();
				} else {
					final List countries = CountryRates.countries;
					// text serves only as the lookup key; the name field of the result is shown,
					// never text itself.
					e4_2.b(((CountryRates.findCountry(this.text).name)), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0x0, false, 0x0, 0, null, null, composer6, 0, 0x0, 0x1FFFE);
				}
				return q3.o_2.a;
			}

			case 7: {
				final V.p_2 composer7 = (V.p_2) p0;
				if ((((Number) p1).intValue() & 0x3) == 0x2 && composer7.y()) {
					composer7.M();
				} else {
					e4_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0x0, false, 0x0, 0, null, null, composer7, 0, 0x0, 0x1FFFE);
				}
				return q3.o_2.a;
			}

			case 4: {
				final V.p_2 composer10 = (V.p_2) p0;
				if ((((Number) p1).intValue() & 0x3) == 0x2 && composer10.y()) {
					composer10.M();
				} else {
					e4_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0x0, false, 0x0, 0, null, null, composer10, 0, 0x0, 0x1FFFE);
				}
				return q3.o_2.a;
			}

			case 9: {
				final V.p_2 composer9 = (V.p_2) p0;
				if ((((Number) p1).intValue() & 0x3) == 0x2 && composer9.y()) {
					composer9.M();
				} else {
					e4_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0x0, false, 0x0, 0, null, null, composer9, 0, 0x0, 0x1FFFE);
				}
				return q3.o_2.a;
			}

			case 6: {
				final V.p_2 composer8 = (V.p_2) p0;
				if ((((Number) p1).intValue() & 0x3) == 0x2 && composer8.y()) {
					composer8.M();
				} else {
					e4_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0x0, false, 0x0, 0, null, null, composer8, 0, 0x0, 0x1FFFE);
				}
				return q3.o_2.a;
			}

			// default sits in the middle of the switch, but Java still routes 8 and 10 to their
			// own cases below, which make the same call.
			default: {
				final V.p_2 composer3 = (V.p_2) p0;
				if ((((Number) p1).intValue() & 0x3) == 0x2 && composer3.y()) {
					composer3.M();
				} else {
					e4_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0x0, false, 0x0, 0, null, null, composer3, 0, 0x0, 0x1FFFE);
				}
				return q3.o_2.a;
			}

			case 8: {
				final V.p_2 composer11 = (V.p_2) p0;
				if ((((Number) p1).intValue() & 0x3) == 0x2 && composer11.y()) {
					composer11.M();
				} else {
					e4_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0x0, false, 0x0, 0, null, null, composer11, 0, 0x0, 0x1FFFE);
				}
				return q3.o_2.a;
			}

			case 10: {
				final V.p_2 composer12 = (V.p_2) p0;
				if ((((Number) p1).intValue() & 0x3) == 0x2 && composer12.y()) {
					composer12.M();
				} else {
					e4_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0x0, false, 0x0, 0, null, null, composer12, 0, 0x0, 0x1FFFE);
				}
				return q3.o_2.a;
			}
		}
	}
}
