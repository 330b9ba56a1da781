/*
 * Action that reports current plus one to onChange, capped at max: with current 4 and max 5 it
 * sends 5, and with current 5 it sends 5 again.
 */
package app.trip;

import kotlin.Unit;
import functions.Action;
import functions.ComposeFunction1;

public final class ClampedIncrement implements Action {
   public final ComposeFunction1 onChange;
   public final int current;
   public final int max;

   public ClampedIncrement(final int current, final int max, final ComposeFunction1 onChange) {
      this.onChange = onChange;
      this.current = current;
      this.max = max;
   }

   @Override
   public final Object invoke() {
      int var2 = this.current + 1;
      // No lower bound is applied; a current of 7 with max 5 also sends 5.
      Integer var1 = var2 > this.max ? this.max : var2;

      this.onChange.invoke(var1);
      return Unit.INSTANCE;
   }
}
