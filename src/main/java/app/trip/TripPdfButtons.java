/*
 * Composable content for the trip PDF buttons. Kind 0 runs inside a FlowRow and emits two buttons:
 * one wired to a TripPdfAction of kind 0 for the trip order and one of kind 1 for the expense
 * report. Any other kind runs as a lazy-list item and places a FlowRow (layout.Surface.surface)
 * whose content is a fresh kind 0 instance. Both paths pass the same tripState, context and settings unchanged into the
 * actions. Actions are only constructed here; the PDF work happens when a button is clicked.
 */
package app.trip;

import androidx.compose.material3.ButtonKt;

import android.content.Context;

import layout.ArrangementSpec;
import layout.FlowRowScope;
import layout.Surface;
import functions.Action;
import kotlin.jvm.functions.Function3;
import intrinsics.KotlinIntrinsics;
import runtime.Composer;
import runtime.State;
import lambdas.ComposableLambda;
import androidx.compose.foundation.lazy.LazyItemScope;
import kotlin.Unit;

/** Przyciski akcji (POLECENIE PDF, RAPORT PDF); kind 0 = zawartość wiersza, pozostałe = element listy. */
public final class TripPdfButtons implements Function3 {
    public final State tripState;
    public final Context context;
    public final TripStore settings;
    /**
     * Selects the branch in invoke and, through the casts there, which scope type the first
     * argument must be.
     */
    public final int kind;

    public TripPdfButtons(int kind, State tripState, Context context, TripStore settings) {
        this.kind = kind; this.context = context; this.tripState = tripState; this.settings = settings;
    }

    @Override
    public Object invoke(Object $this$FlowRow, Object $composer, Object $changed) {
        switch (kind) {
            case 0: {
                FlowRowScope $this$FlowRow2 = (FlowRowScope) $this$FlowRow;
                Composer $composer2 = (Composer) $composer;
                int $changed2 = ((Number) $changed).intValue();
                KotlinIntrinsics.checkNotNullParameter($this$FlowRow2, "$this$FlowRow");
                // When the change flags pass this check and the composer reports skipping, the
                // whole group is skipped and no buttons are re-emitted.
                if (($changed2 & 17) == 16 && $composer2.getSkipping()) {
                    $composer2.skipToGroupEnd();
                } else {
                    $composer2.startReplaceableGroup(-1497961413);
                    // The action is rebuilt only when context or settings change identity or
                    // tripState changes; otherwise the remembered instance is reused. Reuse still
                    // prints edited trips, because the action reads tripState.getValue() when
                    // clicked.
                    boolean changed = $composer2.changedInstance(context) | $composer2.changed(tripState) | $composer2.changedInstance(settings);
                    Object rememberedValue = $composer2.rememberedValue();
                    Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
                    if (changed || rememberedValue == empty) {
                        rememberedValue = new TripPdfAction(0, tripState, context, settings);
                        $composer2.updateRememberedValue(rememberedValue);
                    }
                    Action $this$button$iv = (Action) rememberedValue;
                    // Each remembered action sits in its own replaceable group, so the two buttons
                    // keep separate remembered slots.
                    $composer2.endGroup(false);
                    ButtonKt.Button($this$button$iv, null, false, null, null, null, null, null, null, (Function3) ButtonLabels.orderLabel, $composer2, 805306368, 510);

                    $composer2.startReplaceableGroup(-1497951803);
                    boolean changed2 = $composer2.changedInstance(context) | $composer2.changed(tripState) | $composer2.changedInstance(settings);
                    Object rememberedValue2 = $composer2.rememberedValue();
                    if (changed2 || rememberedValue2 == empty) {
                        rememberedValue2 = new TripPdfAction(1, tripState, context, settings);
                        $composer2.updateRememberedValue(rememberedValue2);
                    }
                    Action $this$button$iv2 = (Action) rememberedValue2;
                    $composer2.endGroup(false);
                    ButtonKt.Button($this$button$iv2, null, false, null, null, null, null, null, null, (Function3) ButtonLabels.reportLabel, $composer2, 805306368, 510);
                }
                return Unit.INSTANCE;
            }
            default: {
                LazyItemScope $this$item = (LazyItemScope) $this$FlowRow; Composer $composer3 = (Composer) $composer; int $changed3 = ((Number) $changed).intValue();
                KotlinIntrinsics.checkNotNullParameter($this$item, "$this$item");
                // In the item branch a new kind 0 instance is built on each pass and wrapped by
                // composableLambda as the FlowRow content, with spacing of 8 and 4.
                if (($changed3 & 17) == 16 && $composer3.getSkipping()) { $composer3.skipToGroupEnd(); }
                else { Surface.surface(null, ArrangementSpec.spacedBy(8), ArrangementSpec.spacedBy(4), 0, 0, null, ComposableLambda.composableLambda(-1597298185, new TripPdfButtons(0, tripState, context, settings), $composer3), $composer3, 1573296, 57); }
                return Unit.INSTANCE;
            }
        }
    }
}
