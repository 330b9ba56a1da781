/*
 * Receives the one-shot 9:00 alarm that ReminderNotifier.scheduleReminderAlarm sets, and the boot
 * broadcast. On the alarm it posts the day's deadline reminder (creating the channel first) and
 * sets the alarm for the next 9:00; after a reboot, which clears alarms, it only sets the alarm.
 */
package pl.amkbit.delegacje;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import app.trip.ReminderNotifier;

/** Odbiornik alarmu przypomnień i startu urządzenia. */
public final class OdbiorcaPrzypomnien extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
        if (!Intent.ACTION_BOOT_COMPLETED.equals(intent.getAction())) {
            ReminderNotifier.createChannel(context);
            ReminderNotifier.notifyDeadlines(context);
        }
        ReminderNotifier.scheduleReminderAlarm(context);
    }
}
