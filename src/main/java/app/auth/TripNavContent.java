/*
 * Draws three kinds of content chosen by mode, and the three Object fields change type with it.
 * Modes 0 and 1 walk a List<MenuEntry> in items and mark the entry whose route equals the String in
 * selectedRoute. They attach to each entry a cached NavItemClickAction that calls the D3.c_2 in
 * onSelect; mode 0 draws NavigationRailItem, mode 1 NavigationBarItem in the scope from p0. Any other
 * mode reads items as a BusinessTrip, selectedRoute as a TripStatus and onSelect as a
 * Settlement, and builds a trip card from three nested layout nodes.
 */
package app.auth;

import androidx.compose.material3.NavigationBarKt;
import androidx.compose.material3.NavigationRailKt;
import S.V1_2;
import S.e4_2;
import S.l4_2;
import S.m4_2;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.outlined.FlightKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import V.j0_2;

import app.trip.BusinessTrip;
import app.trip.Settlement;
import app.trip.TripStatus;
import app.trips.TripStyle;
import app.util.TextFormat;

import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.layout.MeasurePolicy;

import com.google.android.gms.internal.ads.i2_2;

import app.MenuEntry;

import java.util.List;
import kotlin.NoWhenBranchMatchedException;
import kotlin.text.StringsKt;

/**
 * Bloki zawartości nawigacji i karty delegacji: mode 0 = pozycje NavigationRail,
 * mode 1 = pozycje NavigationBar, pozostałe = wiersz karty delegacji (ikona,
 * opis, status oraz należności i saldo).
 */
public final class TripNavContent implements D3.f_2 {
	public final int mode;
	/**
	 * Holds a List<MenuEntry> in modes 0 and 1 and a BusinessTrip otherwise. The casts throw
	 * ClassCastException if a caller pairs the wrong type with the mode.
	 */
	public final Object items;
	/**
	 * Holds the selected route String in the navigation modes and the TripStatus in the card.
	 */
	public final Object selectedRoute;
	/**
	 * Holds the D3.c_2 click callback in the navigation modes and the Settlement in the card.
	 */
	public final Object onSelect;

	public TripNavContent(final Object items,
			final Object selectedRoute,
			final Object onSelect,
			final int mode) {
		this.mode = mode;
		this.items = items;
		this.selectedRoute = selectedRoute;
		this.onSelect = onSelect;
	}

	@Override
	public final Object c(final Object p0, final Object p1, final Object p2) {
		switch (this.mode) {
			case 0: {
				final V.p_2 composer = (V.p_2) p1;
				// Renders unless p2 & 0x11 equals 0x10 and composer.y() is true; for example, p2 =
				// 0x10 with y() true takes the M() branch.
				if (((((Number) p2).intValue() & 0x11) != 0x10 || !composer.y())) {
					A.e_2.b(composer, androidx.compose.foundation.layout.c_2.d(h0.n_2.a, 8));
					// An empty list emits only the A.e_2.b call before the loop. Selection uses
					// equals on item.route, so a null selectedRoute marks no item, while a null
					// item.route throws.
					for (final MenuEntry item : ((List<MenuEntry>) this.items)) {
						final boolean equals = item.route.equals((String) this.selectedRoute);
						composer.R(1317500564);
						final boolean b = composer.f(this.onSelect) | composer.f(item);
						Object value = composer.H();
						// The action is rebuilt only when onSelect or this item changed, or when
						// nothing is stored yet. It uses variant 0 here and variant 1 in mode 1.
						if (b || value == V.l_2.a) {
							final D3.c_2 callback = (D3.c_2) this.onSelect;
							value = new NavItemClickAction(callback, item, 0);
							composer.b0(value);
						}
						final D3.a_2 lambda = (D3.a_2) value;
						composer.p(false);
						// The icon and label slots are NavItemContent modes 0 and 1, wrapped by
						// d0.f_2.b.
						NavigationRailKt.NavigationRailItem(equals, (Function0) lambda, (Function2) d0.f_2.b(-104600721, new NavItemContent(item, 0), composer), null, false, (Function2) d0.f_2.b(1110602764, new NavItemContent(item, 1), composer), false, null, null, composer, 196992, 472);
					}
				} else {
					composer.M();
				}
				return q3.o_2.a;
			}
			case 1: {
				final A.u0_2 scope = (A.u0_2) p0;
				final V.p_2 composer2 = (V.p_2) p1;
				int mask;
				// When bits 0x6 of p2 are clear, bit 4 or 2 is added from composer2.f(scope). For
				// example, p2 = 0 with f true gives mask 4, and 4 & 0x13 = 0, so the items are
				// drawn.
				if (((mask = ((Number) p2).intValue()) & 0x6) == 0x0) {
					mask |= (composer2.f(scope) ? 4 : 2);
				}
				if (((mask & 0x13) != 0x12 || !composer2.y())) {
					for (final MenuEntry item2 : ((List<MenuEntry>) this.items)) {
						final boolean equals2 = item2.route.equals((String) this.selectedRoute);
						composer2.R(1317523444);
						final boolean b2 = composer2.f(this.onSelect) | composer2.f(item2);
						Object value2 = composer2.H();
						if (b2 || value2 == V.l_2.a) {
							final D3.c_2 callback2 = (D3.c_2) this.onSelect;
							value2 = new NavItemClickAction(callback2, item2, 1);
							composer2.b0(value2);
						}
						final D3.a_2 componentAction = (D3.a_2) value2;
						composer2.p(false);
						// Only bits 0xE of the mask are forwarded, ORed with the fixed flags. The
						// slots are NavItemContent modes 2 and 3.
						NavigationBarKt.NavigationBarItem(scope, equals2, (Function0) componentAction, (Function2) d0.f_2.b(216408758, new NavItemContent(item2, 2), composer2), null, false, (Function2) d0.f_2.b(-1268411783, new NavItemContent(item2, 3), composer2), false, null, null, composer2, (mask & 0xE) | 0x180C00, 472);
					}
				} else {
					composer2.M();
				}
				return q3.o_2.a;
			}
			default: {
				final V.p_2 composer3 = (V.p_2) p1;
				if (((((Number) p2).intValue() & 0x11) != 0x10 || !composer3.y())) {
					// wiersz: ikona, kolumna z opisem i status
					final Alignment.Vertical centerVertically = h0.b_2.v;
					final h0.n_2 companion = h0.n_2.a;
					final Arrangement.Horizontal horizontalArrangement = A.m_2.a;
					// Each of the three layout nodes follows one order. It reads the measure
					// policy, the hash P and the locals, then calls V(), then l(constructor) when
					// composer3.O is true or e0() otherwise. The S setters for policy and locals
					// come next, then the hash block, and the modifier last. Each V() is balanced
					// later by a p(true).
					final A.t0_2 rowMeasurePolicy = A.r0_2.b(horizontalArrangement, centerVertically, composer3, 0x30);
					final int hash = composer3.P;
					final j0_2 density = composer3.m();
					final h0.q_2 modifier = h0.a_2.d(composer3, companion);
					final F0.i_2 constructor = F0.j_2.b;
					composer3.V();
					if (composer3.O) {
						composer3.l(constructor);
					} else {
						composer3.e0();
					}
					final F0.h setMeasurePolicy = F0.j_2.f;
					V.d_2.S(setMeasurePolicy, composer3, rowMeasurePolicy);
					final F0.h setLocals = F0.j_2.e;
					V.d_2.S(setLocals, composer3, density);
					final F0.h block = F0.j_2.g;
					// The hash block runs when composer3.O is true, or when E3.j_2.a finds that
					// the stored value differs from hash.
					if (composer3.O || !E3.j_2.a(composer3.H(), hash)) {
						i2_2.p(hash, composer3, hash, block);
					}
					final F0.h setModifier = F0.j_2.d;
					V.d_2.S(setModifier, composer3, modifier);
					final A.v0_2 instance = A.v0_2.a;
					final BusinessTrip trip = (BusinessTrip) this.items;
					// Foreign trips use the Icons.Outlined.Flight icon and domestic ones use G3.a_2.B. Either
					// icon is tinted with the a color from colorsLocal.
					final u0.e_2 icon = trip.foreign ? new u0.e_2(FlightKt.getFlight(Icons.Outlined.INSTANCE)) : G3.a_2.B();
					final V.R0_2 colorsLocal = S.a0_2.a;
					V1_2.a(icon, null, null, ((S.Y_2) composer3.k(colorsLocal)).a, composer3, 0x30, 0x4);
					final h0.q_2 modifier2 = androidx.compose.foundation.layout.a_2.l(instance.a(companion, 1.0f, true), 10, 0.0f, 0.0f, 0.0f, 14);
					final MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(A.m_2.c, h0.b_2.x, composer3, 0);
					final int hash2 = composer3.P;
					final j0_2 density2 = composer3.m();
					final h0.q_2 columnModifier = h0.a_2.d(composer3, modifier2);
					composer3.V();
					if (composer3.O) {
						composer3.l(constructor);
					}
					else {
						composer3.e0();
					}
					V.d_2.S(setMeasurePolicy, composer3, columnMeasurePolicy);
					V.d_2.S(setLocals, composer3, density2);
					if (composer3.O || !E3.j_2.a(composer3.H(), hash2)) {
						i2_2.p(hash2, composer3, hash2, block);
					}
					V.d_2.S(setModifier, composer3, columnModifier);
					final String purpose = trip.purpose;
					final FontWeight fontWeight = FontWeight.Companion.getBold();
					// When StringsKt.isBlank reports true for purpose, the localized fallback
					// Delegacja/Trip is shown in its place. The title is bold and uses the 0x2/0x1
					// text arguments.
					e4_2.b((((StringsKt.isBlank(purpose)) ? TextFormat.localized("Delegacja", "Trip") : purpose)), null, 0L, 0L, null, fontWeight, null, 0L, null, null, 0L, 0x2, false, 0x1, 0, null, null, composer3, 0x30000, 0xC30, 120798);
					final String start = trip.start;
					final String startText = TextFormat.formatDate(start);
					final String end = trip.end;
					// koniec pokazywany tylko, gdy różni się od początku
					final String range = !E3.j_2.a(TextFormat.parseDate(end), TextFormat.parseDate(start)) ? " \u2013 ".concat(TextFormat.formatDate(end)) : "";
					// For example, equal parsed dates give place · startText. Different
					// dates append " – " and the formatted end.
					final String subtitle = trip.place + " \u00b7 " + startText + range;
					final V.R0_2 typographyLocal = m4_2.a;
					e4_2.b(subtitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0x2, false, 0x1, 0, null, ((l4_2) composer3.k(typographyLocal)).l, composer3, 0x0, 0xC30, 55294);
					// Ends the text column, so the status label that follows belongs to the outer
					// row.
					composer3.p(true);
					final TripStatus status = (TripStatus) this.selectedRoute;
					String statusPl;
					String statusEn;
					// The mapping goes by ordinal, so the strings follow the declaration order of
					// TripStatus. An ordinal above 3 throws NoWhenBranchMatchedException.
					switch (status.ordinal()) {
						case 0:
							statusPl = "planowana";
							statusEn = "planned";
							break;
						case 1:
							statusPl = "w trakcie";
							statusEn = "ongoing";
							break;
						case 2:
							statusPl = "do rozliczenia";
							statusEn = "to settle";
							break;
						case 3:
							statusPl = "rozliczona";
							statusEn = "settled";
							break;
						default:
							throw new NoWhenBranchMatchedException();
					}
					final String statusText = TextFormat.localized(statusPl, statusEn);
					composer3.R(899002591);
					// Settled uses a fixed color constant, to settle uses pendingColor and ongoing
					// uses positiveColor. Planned falls back to the theme color also used for the
					// icon. The choice is wrapped in R(899002591) and p(false).
					final long statusColor = status == TripStatus.ROZLICZONA ? ColorKt.Color(4284773515L)
							: status == TripStatus.DO_ROZLICZENIA ? TripStyle.pendingColor
							: status == TripStatus.W_TRAKCIE ? TripStyle.positiveColor : ((S.Y_2) composer3.k(colorsLocal)).a;
					composer3.p(false);
					TripStyle.StatusLabel(statusText, statusColor, composer3, 0);
					// Ends the first row, so the amounts row below is its sibling rather than its
					// child.
					composer3.p(true);
					// wiersz: należności i saldo
					final A.t0_2 amountsMeasurePolicy = A.r0_2.b(horizontalArrangement, h0.b_2.w, composer3, 0x30);
					final int hash3 = composer3.P;
					final j0_2 density3 = composer3.m();
					final h0.q_2 amountsModifier = h0.a_2.d(composer3, companion);
					composer3.V();
					if (composer3.O) {
						composer3.l(constructor);
					}
					else {
						composer3.e0();
					}
					V.d_2.S(setMeasurePolicy, composer3, amountsMeasurePolicy);
					V.d_2.S(setLocals, composer3, density3);
					if (composer3.O || !E3.j_2.a(composer3.H(), hash3)) {
						i2_2.p(hash3, composer3, hash3, block);
					}
					V.d_2.S(setModifier, composer3, amountsModifier);
					final Settlement settlement = (Settlement) this.onSelect;
					// Both language variants are built every time, and TextFormat.localized picks
					// one. The Polish text goes through i2_2.t, the English text is plain
					// concatenation, and both show totalPln in PLN.
					final String value3 = i2_2.t("Nale\u017cno\u015bci ", TextFormat.formatMoney(settlement.totalPln, "PLN"));
					final String text = "Due " + TextFormat.formatMoney(settlement.totalPln, "PLN");
					final String s = TextFormat.localized(value3, text);
					final h0.q_2 modifier3 = instance.a(companion, 1.0f, true);
					final T0.k_2 unusedGuard = null;
					e4_2.b(s, modifier3, 0L, 0L, null, null, null, 0L, null, null, 0L, 0x0, false, 0x0, 0, null, ((l4_2) composer3.k(typographyLocal)).k, composer3, 0x0, 0x0, 65532);
					final long balance = settlement.balance;
					String text2;
					// Zero counts as to pay. For example, balance -1500 shows to return with
					// formatMoney(1500, PLN) in negativeColor, and 2000 shows to pay in
					// positiveColor.
					if (balance >= 0L) {
						final String value4 = "do wyp\u0142aty ";
						final String text3 = "to pay ";
						text2 = TextFormat.localized(value4, text3);
					}
					else {
						final String value5 = "do zwrotu ";
						final String text4 = "to return ";
						text2 = TextFormat.localized(value5, text4);
					}
					final String balanceText = i2_2.k(text2, TextFormat.formatMoney(Math.abs(balance), "PLN"));
					long color;
					if (balance >= 0L) {
						color = TripStyle.positiveColor;
					}
					else {
						color = TripStyle.negativeColor;
					}

					// The balance is bold like the title and colored by its sign.
					e4_2.b(balanceText, null, color, 0L, null, fontWeight, null, 0L, null, null, 0L, 0x0, false, 0x0, 0, null, null, composer3, 0x30000, 0x0, 131034);
					// Ends the amounts row, the last of the three layout nodes.
					composer3.p(true);
				} else {
					composer3.M();
				}
				return q3.o_2.a;
			}
		}
	}
}
