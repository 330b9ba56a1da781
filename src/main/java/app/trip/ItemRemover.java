/*
 * Removes the expense at a fixed index from the trip held in itemsState and clears the selection.
 * It builds a new list with every expense except the one at index, stores a copy of the trip
 * carrying that list, and then sets selectedState to null.
 */
package app.trip;

import kotlin.collections.CollectionsKt;
import kotlin.Unit;
import functions.Action;
import runtime.StateHolder;

import java.util.ArrayList;

public final class ItemRemover implements Action {
   public final StateHolder itemsState;
   public final int index;
   public final StateHolder selectedState;

   public ItemRemover(final int index, final StateHolder itemsState, final StateHolder selectedState) {
      this.itemsState = itemsState;
      this.index = index;
      this.selectedState = selectedState;
   }

   @Override
   public final Object invoke() {
      StateHolder var2 = this.itemsState;
      BusinessTrip var1 = (BusinessTrip)var2.getValue();
      Iterable var5 = ((BusinessTrip)var2.getValue()).expenses;
      ArrayList var4 = new ArrayList();
      int var3 = 0;

      // With expenses [a, b, c] and index 1 the new list is [a, c]; a negative or too large index
      // matches nothing, so the list is copied unchanged.
      for (Object var6 : var5) {
         int var8 = var3 + 1;
         if (var3 < 0) {
            CollectionsKt.throwIndexOverflow();
            throw null;
         }

         if (var3 != this.index) {
            var4.add(var6);
         }

         var3 = var8;
      }

      // A new trip object is stored in place of the old one rather than the old one being
      // modified.
      var2.setValue(BusinessTrip.copy(var1, null, null, null, null, false, null, null, null, 0, 0, 0, 0, false, false, 0.0, null, null, var4, 0.0, 0L, 0L, null, null, 16515071));
      this.selectedState.setValue(null);
      return Unit.INSTANCE;
   }
}
