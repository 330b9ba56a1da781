/*
 * The two link buttons under the registration consent of the account form: variant 5 opens the
 * terms, variant 6 (and any other) the privacy policy, at the addresses of the app config.
 */
package app.auth;

import android.content.Context;

import app.settings.AppConfig;
import app.ui.TripScreensKt;

/**
 * Otwiera regulamin (5) lub politykę prywatności (6).
 */
public final class AuthAction implements D3.a_2 {
    public final Context context;
    public final m4.AuthViewModel viewModel;
    public final int variant;

    public AuthAction(Context context, m4.AuthViewModel viewModel, int variant) {
        this.context = context;
        this.viewModel = viewModel;
        this.variant = variant;
    }

    @Override
    public final Object a() {
        AppConfig konf = (AppConfig) this.viewModel;
        TripScreensKt.openUrl(this.context, this.variant == 5 ? konf.termsUrl : konf.privacyUrl);
        return q3.o_2.a;
    }
}
