/*
 * Renders a button whose click handler is a ClearAndLaunchAction built from the stored inputs. The
 * action is kept in the composer between calls and rebuilt only when a checked input changes. mode
 * 0 builds action variant 0 and shows ActionSheetSingletons.actionContent, and every other mode
 * builds variant 1 and shows alternateActionContent.
 */
package app.auth;

import S.e3_2;

import android.content.Context;
import app.data.TripRepository;
import kotlinx.coroutines.CoroutineScope;

/**
 * ActionSheetContent — przycisk, którego akcja (ClearAndLaunchAction) jest
 * zapamiętana w kompozycji i odtwarzana przy zmianie zależności. mode wybiera
 * wariant akcji i zawartość przycisku.
 */
public final class ActionSheetContent implements D3.e_2 {
	/**
	 * 0 picks the first variant; any other value, not only 1, takes the default branch.
	 */
	public final int mode;
	public final D3.c_2 callback;
	public final CoroutineScope repository;
	public final TripRepository navigator;
	public final l0.AccountFormState settings;
	public final V.Z_2 theme;
	public final Context context;

	public ActionSheetContent(final int mode,
			final D3.c_2 callback,
			final CoroutineScope repository,
			final V.Z_2 theme,
			final Context context,
			final l0.AccountFormState settings,
			final TripRepository navigator) {
		this.mode = mode;
		this.repository = repository;
		this.settings = settings;
		this.navigator = navigator;
		this.context = context;
		this.callback = callback;
		this.theme = theme;
	}

	@Override
	public final Object d(final Object p0, final Object p1) {
		switch (this.mode) {
			case 0: {
				final V.p_2 composer = (V.p_2) p0;
				// With p1 = 2 the masked value is 2, so if composer.y() is also true only
				// composer.M() runs and no button is emitted. p1 = 0 or 3 always reaches the else
				// branch.
				if ((((Number) p1).intValue() & 0x3) == 0x2 && composer.y()) {
					composer.M();
				} else {
					composer.R(2120257981);
					// The non-short-circuit | calls every input check on each pass. theme is not
					// among the checked inputs, so a change to theme alone keeps the earlier
					// action.
					final boolean b = composer.h(this.repository) | composer.h(this.settings);
					final TripRepository navigator = this.navigator;
					final boolean b2 = b | composer.h(navigator) | composer.h(this.context) | composer.f(this.callback);
					Object value = composer.H();
					// A new action is made when any check reported true, or when the stored value
					// is still the V.l_2.a marker, as on the first pass. Otherwise the cached
					// action is reused.
					if (b2 || value == V.l_2.a) {
						final V.Z_2 theme = this.theme;
						composer.b0(value =
								new ClearAndLaunchAction(0, this.callback, this.repository, theme, this.context, this.settings, navigator));
					}
					final D3.a_2 componentAction = (D3.a_2) value;
					// This is the pair of the composer.R call above, and both branches keep the
					// same R, H/b0, p(false) order.
					composer.p(false);
					e3_2.k(componentAction, null, false, null, null, null, null, null, null, ActionSheetSingletons.actionContent, composer, 0x30000000,
							510);
				}
				return q3.o_2.a;
			}
			// Takes the same steps as mode 0, with another R key, action variant 1 and the
			// alternate content block.
			default: {
				final V.p_2 composer2 = (V.p_2) p0;
				if ((((Number) p1).intValue() & 0x3) == 0x2 && composer2.y()) {
					composer2.M();
				} else {
					composer2.R(2120265278);
					final boolean b3 = composer2.h(this.repository) | composer2.h(this.settings);
					final TripRepository navigator2 = this.navigator;
					final boolean b4 = b3 | composer2.h(navigator2) | composer2.h(this.context) | composer2.f(this.callback);
					Object value2 = composer2.H();
					if (b4 || value2 == V.l_2.a) {
						final V.Z_2 theme2 = this.theme;
						composer2.b0(value2 =
								new ClearAndLaunchAction(1, this.callback, this.repository, theme2, this.context, this.settings, navigator2));
					}
					final D3.a_2 componentAction2 = (D3.a_2) value2;
					composer2.p(false);
					e3_2.k(componentAction2, null, false, null, null, null, null, null, null, ActionSheetSingletons.alternateActionContent, composer2, 0x30000000,
							510);
				}
				return q3.o_2.a;
			}
		}
	}
}
