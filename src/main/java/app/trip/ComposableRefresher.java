/*
 * Re-invokes one of three form field composables, choosing DateTimeField, DatePickerField or
 * InputField by kind, with the value, change callback, label and modifier captured at
 * construction. The composer context arrives as the first argument. The second is an integer that
 * is unboxed and then ignored. Each call sets the lowest bit of the stored changed flags and
 * passes them through ComposeUtils.updateChangedFlags.
 */
package app.trip;

import app.ui.TripScreensKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import runtime.ComposeContext;
import runtime.ComposeUtils;

public final class ComposableRefresher implements Function2 {
   public final int kind;
   public final String value;
   public final D3.c_2 onChange;
   public final String label;
   public final h0.q_2 modifier;
   public final int changed;

   public ComposableRefresher(final String value, final D3.c_2 onChange, final String label, final h0.q_2 modifier, final int changed, final int kind) {
      this.kind = kind;
      this.value = value;
      this.onChange = onChange;
      this.label = label;
      this.modifier = modifier;
      this.changed = changed;
   }

   @Override
   public final Object invoke(Object var1, Object var2) {
      switch (this.kind) {
         case 0:
            ((Number)var2).intValue();
            TripScreensKt.DateTimeField(this.value, (kotlin.jvm.functions.Function1) this.onChange, this.label, this.modifier, (ComposeContext)var1, ComposeUtils.updateChangedFlags(this.changed | 1));
            break;
         case 1:
            ((Number)var2).intValue();
            FormComponents.DatePickerField(this.value, this.onChange, this.label, this.modifier, (ComposeContext)var1, ComposeUtils.updateChangedFlags(this.changed | 1));
            break;
         default:
            ((Number)var2).intValue();
            FormComponents.InputField(this.value, this.onChange, this.label, this.modifier, (ComposeContext)var1, ComposeUtils.updateChangedFlags(this.changed | 1));
      }

      return Unit.INSTANCE;
   }
}
