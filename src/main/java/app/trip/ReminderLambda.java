/*
 * One class serves two one-argument callbacks chosen by kind, and its four Object fields hold
 * different things for each. Kind 0 fills a LazyColumn with an optional header item for the items
 * list and one row per entry, each row given the shared date and a callback. Any other kind
 * toggles reminders: it updates a state, saves the choice in preferences and reschedules the
 * alarm. On API 33 and newer, turning reminders on also asks for the notification permission.
 */
package app.trip;

import android.content.Context;
import android.os.Build;

import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.List;

import lazylist.LazyItems;
import lazylist.LazyListScope;

import function.ComposeFunction1;

import intrinsics.KotlinIntrinsics;

import keys.KeyFactory;

import lambda.AnimatedSpec;

import launch.Launcher;

import runtime.ItemKeys;
import runtime.State;

import kotlin.Unit;

public final class ReminderLambda implements ComposeFunction1 {
    public final int kind;
    /**
     * For kind 0 the fields hold, in order, an ArrayList, a List, a LocalDateTime and a row
     * callback; for other kinds, the TripStore, a Context, a Launcher and a State. A wrong type
     * fails with ClassCastException on first use.
     */
    public final Object items;
    public final Object entries;
    public final Object date;
    public final Object store;

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                LocalDateTime localDateTime = (LocalDateTime) this.date;
                LazyListScope lazyListScope = (LazyListScope) obj;
                KotlinIntrinsics.checkParameter(lazyListScope, "$this$LazyColumn");
                ArrayList arrayList = (ArrayList) this.items;
                // The header is added only when the items list is non-empty; entries are added
                // even when empty, which gives zero rows.
                if (!arrayList.isEmpty()) {
                    LazyListScope.item(lazyListScope, new AnimatedSpec(883080057, new TripCards(arrayList, 1, localDateTime), true));
                }
                KeyFactory keyFactory = new KeyFactory(5);
                List list = (List) this.entries;
                int size = list.size();
                // Registers list.size() rows at once; the key object, the index probe and the row
                // builder are all built over the same list.
                lazyListScope.content.addItems(size, new LazyItems(new ItemKeys(keyFactory, 7, list), new ListIndexProbe(0, list), new AnimatedSpec(-632812321, new ExpenseItemRow(list, localDateTime, (functions.ComposeFunction1) this.store), true)));
                return Unit.INSTANCE;
            }
            default: {
                Boolean enabled = (Boolean) obj;
                boolean remind = enabled;
                ((State) this.store).setValue(enabled);
                ((TripStore) this.items).prefs.edit().putBoolean("przypominaj", remind).apply();
                ReminderNotifier.scheduleReminderAlarm((Context) this.entries);
                // The permission request is made only when reminders are turned on and only on API
                // 33 or newer.
                if (remind && Build.VERSION.SDK_INT >= 33) {
                    ((Launcher) this.date).launch("android.permission.POST_NOTIFICATIONS");
                }
                return Unit.INSTANCE;
            }
        }
    }

    public ReminderLambda(Object items, Object entries, Object date, Object store, int kind) {
        this.kind = kind;
        this.items = items;
        this.entries = entries;
        this.date = date;
        this.store = store;
    }
}
