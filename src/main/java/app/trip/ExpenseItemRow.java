/*
 * Composes one row of the trip list. It fetches the trip at the given index from items, derives
 * its settlement and its status at time, and shows them in a clickable contentBox whose content is
 * a TripNavContent. Clicks go through a TripClickHandler that pairs onClick with the row's trip.
 */
package app.trip;

import java.time.LocalDateTime;
import java.util.List;

import functions.ComposeFunction1;
import kotlin.jvm.functions.Function4;
import intrinsics.KotlinIntrinsics;
import kotlin.jvm.internal.Lambda;
import runtime.Composer;
import androidx.compose.foundation.lazy.LazyItemScope;
import lambdas.ComposableLambda;
import handlers.TripClickHandler;
import androidx.compose.ui.Modifier;
import app.auth.TripNavContent;
import kotlin.Unit;
import functions.Action;
import settlement.SettlementCalculator;

/** Wiersz listy delegacji: klikalna karta z rozliczeniem i statusem. */
public final class ExpenseItemRow extends Lambda<Object> implements Function4<Object, Object, Object, Object, Object> {
    public final List items;
    public final LocalDateTime time;
    /**
     * This callback is handed to each row's click handler together with that row's trip.
     */
    public final ComposeFunction1 onClick;

    public ExpenseItemRow(List items, LocalDateTime time, ComposeFunction1 onClick) {
        super(4); this.items = items; this.time = time; this.onClick = onClick;
    }

    @Override
    public Object invoke(Object $this$items, Object $index, Object $composer, Object $changed) {
        int $dirty;
        LazyItemScope $this$items2 = (LazyItemScope) $this$items;
        int index = ((Number) $index).intValue();
        Composer $composer2 = (Composer) $composer;
        int $changed2 = ((Number) $changed).intValue();
        // Change bits for the scope and the index are computed here only when the caller's flags
        // leave them unknown. The combined flags then decide whether the row can be skipped.
        if (($changed2 & 6) == 0) {
            $dirty = ($composer2.changed($this$items2) ? 4 : 2) | $changed2;
        } else {
            $dirty = $changed2;
        }
        if (($changed2 & 48) == 0) {
            $dirty |= $composer2.changed(index) ? 32 : 16;
        }
        if ((($dirty & 147) ^ 146) != 0 || !$composer2.getSkipping()) {
            // The index must lie within items, or get throws.
            BusinessTrip d = (BusinessTrip) items.get(index);
            $composer2.startReplaceableGroup(580114255);
            $composer2.startReplaceableGroup(1127090695);
            // SettlementCalculator.calculate runs only on first composition or when the trip
            // changes, so re-rendering the same trip reuses the remembered result.
            boolean tripChanged = $composer2.changed(d);
            Object rememberedSettlement = $composer2.rememberedValue();
            Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
            if (tripChanged || rememberedSettlement == empty) {
                rememberedSettlement = SettlementCalculator.calculate(d);
                $composer2.updateRememberedValue(rememberedSettlement);
            }
            Settlement settlement = (Settlement) rememberedSettlement;
            $composer2.endGroup(false);

            // time must be non-null. The status is recomputed on every pass because it depends on
            // time, not only on the trip.
            KotlinIntrinsics.checkNotNull(time);
            TripStatus status = d.getStatus(time);
            Modifier.Companion modifier = Modifier.Companion;
            $composer2.startReplaceableGroup(1127094134);
            // The click handler is rebuilt when onClick changes or the trip changes identity, so a
            // click always reports the trip shown in the row.
            boolean clickChanged = $composer2.changed(onClick) | $composer2.changedInstance(d);
            Object rememberedClick = $composer2.rememberedValue();
            if (clickChanged || rememberedClick == empty) {
                rememberedClick = new TripClickHandler(onClick, d);
                $composer2.updateRememberedValue(rememberedClick);
            }
            Action click = (Action) rememberedClick;
            $composer2.endGroup(false);
            FormComponents.contentBox(androidx.compose.foundation.a_2.d(modifier, false, null, click, 7), ComposableLambda.composableLambda(-681525113, new TripNavContent(d, status, settlement, 2), $composer2), $composer2, 48, 0);
            $composer2.endGroup(false);
        } else {
            $composer2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
