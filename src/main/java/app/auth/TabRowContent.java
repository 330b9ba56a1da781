/*
 * Shows padded screen content for a route. It checks whether route equals the route of the Trip
 * that CollectionsKt.firstOrNull returns for items, passes that boolean to NavLocals.isStartRoute.provides, and hands the
 * result with a PaddedContent block to V.d_2.a. mode 0 and any other mode differ only in the key
 * and the PaddedContent variant.
 */
package app.auth;

import androidx.compose.runtime.ProvidableCompositionLocal;

import app.MenuEntry;

import androidx.compose.foundation.layout.PaddingValues;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * TabRowContent — treść ekranu z odstępami: udostępnia lokalnie, czy trasa
 * jest pierwszą pozycją listy, i wyświetla treść w PaddedContent.
 */
public final class TabRowContent implements D3.f_2 {
	public final int mode;
	public final String route;
	public final List items;
	public final d0.a_2 animationSpec;

	public TabRowContent(final String route,
			final List items,
			final d0.a_2 animationSpec,
			final int mode) {
		this.mode = mode;
		this.route = route;
		this.items = items;
		this.animationSpec = animationSpec;
	}

	@Override
	public final Object c(final Object p0, final Object p1, final Object p2) {
		switch (this.mode) {
			case 0: {
				final PaddingValues padding = (PaddingValues) p0;
				final V.p_2 composer = (V.p_2) p1;
				int mask = ((Number) p2).intValue();
				// If bits 0x6 of p2 are clear, composer.f(padding) adds 4 or 2. With p2 = 0x12
				// those bits are already set, and 0x12 & 0x13 = 0x12 leads to M() when y() is
				// true.
				if (((mask & 0x6) == 0x0)) {
					mask |= (composer.f(padding) ? 4 : 2);
				}
				if (((mask & 0x13) != 0x12 || !composer.y())) {
					final ProvidableCompositionLocal selected = NavLocals.isStartRoute;
					final MenuEntry selectedTrip = (MenuEntry) CollectionsKt.firstOrNull(this.items);
					String currentTab;
					// A null result leaves currentTab null, and route.equals(null) is then false.
					// route itself must not be null, or equals throws.
					if (selectedTrip != null) {
						currentTab = selectedTrip.route;
					} else {
						currentTab = null;
					}
					V.d_2.a(selected.provides(this.route.equals(currentTab)), d0.f_2.b(-263254554, new PaddedContent(this.animationSpec, padding, 0), composer), composer, 0x38);
				} else {
					composer.M();
				}
				return q3.o_2.a;
			}
			// Works the same as mode 0, but with PaddedContent variant 1 and another key.
			default: {
				final PaddingValues padding2 = (PaddingValues) p0;
				final V.p_2 composer2 = (V.p_2) p1;
				int mask;
				if (((mask = ((Number) p2).intValue()) & 0x6) == 0x0) {
					mask |= (composer2.f(padding2) ? 4 : 2);
				}
				if (((mask & 0x13) != 0x12 || !composer2.y())) {
					final ProvidableCompositionLocal selected2 = NavLocals.isStartRoute;
					final MenuEntry selectedTrip2 = (MenuEntry) CollectionsKt.firstOrNull(this.items);
					String currentTab;
					if (selectedTrip2 != null) {
						currentTab = selectedTrip2.route;
					} else {
						currentTab = null;
					}
					V.d_2.a(selected2.provides(this.route.equals(currentTab)), d0.f_2.b(-894177589, new PaddedContent(this.animationSpec, padding2, 1), composer2), composer2, 0x38);
				} else {
					composer2.M();
				}
				return q3.o_2.a;
			}
		}
	}
}
