/*
 * Action that, depending on which constructor built it, either steps a number down by one and
 * reports it or writes a fixed number into a state holder.
 */
package app.trip;

import kotlin.Unit;
import functions.Action;
import functions.ComposeFunction1;
import runtime.StateHolder;

public final class CounterStep implements D3.a_2 {
   public final int kind;
   public final Object target;
   public final int value;

   /**
    * Kind 0: invoke passes value minus one to target and never goes below zero, so 3 gives 2 and 0
    * gives 0.
    */
   public CounterStep(final int value, final ComposeFunction1 target) {
      this.kind = 0;
      this.target = target;
      this.value = value;
   }

   /**
    * Kind 1: invoke stores value unchanged into the state holder.
    */
   public CounterStep(final int value, final StateHolder target) {
      this.kind = 1;
      this.value = value;
      this.target = target;
   }

   public final Object a() { return invoke(); }

   @Override
   public final Object invoke() {
      switch (this.kind) {
         case 0: {
            int var2 = this.value - 1;
            Integer var1 = var2 < 0 ? 0 : var2;
            ((ComposeFunction1)this.target).invoke(var1);
            break;
         }
         default: {
            Integer var1 = this.value;
            ((StateHolder)this.target).setValue(var1);
         }
      }

      return Unit.INSTANCE;
   }
}
