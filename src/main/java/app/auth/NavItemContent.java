/*
 * Fills the icon or label slot of one navigation item from a Trip. Modes 0 and 2 draw item.icon,
 * mode 1 draws item.label with default text arguments, and mode 3 or any other value draws the
 * label with the 0x2/0x1 arguments.
 */
package app.auth;

import S.V1_2;
import S.e4_2;

import app.MenuEntry;

/**
 * NavItemContent — zawartość slotów ikony i etykiety pozycji nawigacji.
 * mode 0/1 = ikona/etykieta w NavigationRail, mode 2/3 = ikona/etykieta
 * (jednowierszowa) w NavigationBar.
 */
public final class NavItemContent implements D3.e_2 {
	public final int mode;
	public final MenuEntry item;

	public NavItemContent(final MenuEntry item, final int mode) {
		this.mode = mode;
		this.item = item;
	}

	@Override
	public final Object d(final Object p0, final Object p1) {
		switch (this.mode) {
			case 0: {
				final V.p_2 composer = (V.p_2) p0;
				// When the low two bits of p1 equal 2 and composer.y() is true, only composer.M()
				// runs.
				if ((((Number) p1).intValue() & 0x3) == 0x2 && composer.y()) {
					composer.M();
				} else {
					V1_2.a(this.item.icon, null, null, 0L, composer, 0x30, 0xC);
				}
				return q3.o_2.a;
			}
			case 2: {
				final V.p_2 composer2 = (V.p_2) p0;
				if ((((Number) p1).intValue() & 0x3) == 0x2 && composer2.y()) {
					composer2.M();
				} else {
					V1_2.a(this.item.icon, null, null, 0L, composer2, 0x30, 0xC);
				}
				return q3.o_2.a;
			}
			// The default branch sits before case 1 in the source, but Java still sends mode 1 to
			// its own case, so only 3 and unlisted values land here.
			default: {
				final V.p_2 composer3 = (V.p_2) p0;
				if ((((Number) p1).intValue() & 0x3) == 0x2 && composer3.y()) {
					composer3.M();
				} else {
					e4_2.b(this.item.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0x2, false, 0x1, 0, null, null, composer3, 0, 0xC30, 120830);
				}
				return q3.o_2.a;
			}
			case 1: {
				final V.p_2 composer4 = (V.p_2) p0;
				if ((((Number) p1).intValue() & 0x3) == 0x2 && composer4.y()) {
					composer4.M();
				} else {
					e4_2.b(this.item.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0x0, false, 0x0, 0, null, null, composer4, 0, 0x0, 0x1FFFE);
				}
				return q3.o_2.a;
			}
		}
	}
}
