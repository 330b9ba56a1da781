/*
 * Packs two click callbacks into one class: the constructor used fixes variant, and a() casts the
 * untyped primary, secondary and extra slots back to that constructor's parameter types. state
 * holds a Boolean flag for variant 0 and the edited trip for variant 1.
 */
package app.auth;

import android.content.Context;
import android.net.Uri;
import android.os.Build;

import com.google.android.gms.internal.ads.i2_2;

import app.feedback.FeedbackForm;
import app.settings.AppConfig;
import app.trip.BusinessTrip;
import app.trip.TripStore;
import app.ui.TripScreensKt;

/**
 * Variant 0 shows the contact dialog or opens the contact page; variant 1 saves an edited trip
 * if it changed and then runs the callback.
 */
public final class ContactEmailAction implements D3.a_2 {
    public final int variant;
    public final Object primary;
    public final Object secondary;
    public final V.Z_2 state;
    public final Object extra;

    public ContactEmailAction(FeedbackForm primary, AppConfig secondary, V.Z_2 state, Context extra) {
        this.variant = 0;
        this.primary = primary;
        this.secondary = secondary;
        this.state = state;
        this.extra = extra;
    }

    /**
     * Here extra precedes state in the parameter list, the reverse of the first constructor.
     */
    public ContactEmailAction(BusinessTrip primary, TripStore secondary, D3.a_2 extra, V.Z_2 state) {
        this.variant = 1;
        this.primary = primary;
        this.secondary = secondary;
        this.extra = extra;
        this.state = state;
    }

    @Override
    public final Object a() {
        int variant = this.variant;
        Object secondary = this.secondary;
        Object extra = this.extra;
        Object primary = this.primary;
        switch (variant) {
            case 0:
                // A non-null feedback form only sets the flag; the URL is opened only when it is null.
                if (((FeedbackForm) primary) != null) {
                    this.state.setValue(Boolean.TRUE);
                } else {
                    AppConfig authViewModel = (AppConfig) secondary;
                    StringBuilder sb = new StringBuilder();
                    String contactUrl = i2_2.n(sb, authViewModel.websiteUrl, "/kontakt");
                    String str = Build.VERSION.RELEASE;
                    // With appName A, versionName V, deviceModel M and release R, the subject is
                    // "A V (M, Android R)", spaces become %20 under Uri.encode, and it goes to
                    // L1.a_2.g with websiteUrl plus /kontakt and ?temat=.
                    String url = L1.a_2.g(contactUrl, "?temat=", Uri.encode(authViewModel.appName + " " + authViewModel.versionName + " (" + authViewModel.deviceModel + ", Android " + str + ")"));
                    TripScreensKt.openUrl((Context) extra, url);
                }
                return q3.o_2.a;
            default:
                V.Q0_2 currentTrip = this.state;
                // Saves only when E3.j_2.a finds the two trips unequal; the callback in extra runs
                // either way.
                if (!E3.j_2.a((BusinessTrip) currentTrip.getValue(), (BusinessTrip) primary)) {
                    BusinessTrip value = (BusinessTrip) currentTrip.getValue();
                    ((TripStore) secondary).save(value);
                }
                ((D3.a_2) extra).a();
                return q3.o_2.a;
        }
    }
}
