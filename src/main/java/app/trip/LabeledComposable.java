/*
 * Re-runs TripScreensKt.CountField with the label, value, click callback and style captured
 * at construction. The composer context comes in as the first argument; the second is unboxed and
 * ignored. The stored dirty flags get their lowest bit set and go through
 * ComposeUtils.updateChangedFlags before the call.
 */
package app.trip;

import app.ui.TripScreensKt;
import kotlin.Unit;
import functions.ComposeFunction1;
import kotlin.jvm.functions.Function2;
import runtime.ComposeContext;
import runtime.ComposeUtils;

public final class LabeledComposable implements Function2 {
   public final String label;
   public final int value;
   public final ComposeFunction1 onClick;
   public final int style;
   /**
    * Flag bits from the original call; they are combined with 1 each time invoke runs.
    */
   public final int dirty;

   public LabeledComposable(final String label, final int value, final ComposeFunction1 onClick, final int style, final int dirty) {
      this.label = label;
      this.value = value;
      this.onClick = onClick;
      this.style = style;
      this.dirty = dirty;
   }

   @Override
   public final Object invoke(Object var1, Object var2) {
      ((Number)var2).intValue();
      TripScreensKt.CountField(this.label, this.value, (kotlin.jvm.functions.Function1) this.onClick, this.style, (ComposeContext)var1, ComposeUtils.updateChangedFlags(this.dirty | 1));
      return Unit.INSTANCE;
   }
}
