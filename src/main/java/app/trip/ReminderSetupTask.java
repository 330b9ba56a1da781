/*
 * Runs the reminder setup: l creates the notification channel and then schedules the 9:00 alarm,
 * unless Build.FINGERPRINT equals "robolectric". d builds a fresh instance through i with the
 * given completion and runs l on it.
 */
package app.trip;

import android.content.Context;
import android.os.Build;
import kotlin.ResultKt;

/**
 * Zakłada kanał powiadomień i planuje alarm przypomnień (poza testami Robolectric).
 */
public final class ReminderSetupTask extends w3.i_2 implements D3.e_2 {
    public final Context context;

    public ReminderSetupTask(Context context, u3.d_2 completion) {
        super(2, completion);
        this.context = context;
    }

    @Override
    public final Object d(Object scope, Object completion) {
        ReminderSetupTask task = (ReminderSetupTask) i(scope, (u3.d_2) completion);
        Object unit = q3.o_2.a;
        // d ignores scope and always returns the unit value after the fresh task's l has run.
        task.l(unit);
        return unit;
    }

    @Override
    public final u3.d_2 i(Object value, u3.d_2 completion) {
        return new ReminderSetupTask(this.context, completion);
    }

    @Override
    public final Object l(Object result) {
        ResultKt.throwOnFailure(result);
        if (!E3.j_2.a(Build.FINGERPRINT, "robolectric")) {
            Context context = this.context;
            ReminderNotifier.createChannel(context);
            ReminderNotifier.scheduleReminderAlarm(context);
        }
        return q3.o_2.a;
    }
}
