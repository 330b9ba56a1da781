/*
 * Saves an edited expense into the trip held in itemsState and clears the selection. When index is
 * negative, the expense is combined with the existing list through CollectionsKt.plus.
 * Otherwise a list of the same size is built in which the element at index is swapped for the new
 * one. In both cases a copy of the trip carrying the new list is stored, and selectedState is set
 * to null.
 */
package app.trip;

import kotlin.collections.CollectionsKt;
import kotlin.Unit;
import functions.ComposeFunction1;
import intrinsics.KotlinIntrinsics;
import runtime.StateHolder;

import java.util.ArrayList;

public final class ItemReplacer implements ComposeFunction1 {
   public final int index;
   public final StateHolder itemsState;
   public final StateHolder selectedState;

   public ItemReplacer(final int index, final StateHolder itemsState, final StateHolder selectedState) {
      this.index = index;
      this.itemsState = itemsState;
      this.selectedState = selectedState;
   }

   @Override
   public final Object invoke(Object var1) {
      Expense var3 = (Expense)var1;
      // The incoming expense must not be null.
      KotlinIntrinsics.checkNotNullParameter(var3, "c");
      StateHolder var2 = this.itemsState;
      BusinessTrip var6 = (BusinessTrip)var2.getValue();
      int var4 = this.index;
      ArrayList var9;
      // A negative index adds the expense instead of replacing one
      if (var4 < 0) {
         var9 = new ArrayList(CollectionsKt.plus(((BusinessTrip)var2.getValue()).expenses, var3));
      } else {
         Iterable var7 = ((BusinessTrip)var2.getValue()).expenses;
         // Replacement keeps the count: with [a, b, c], index 2 and expense e the result is [a, b,
         // e]; an index of 3 or more leaves the list as it was.
         var9 = new ArrayList(CollectionsKt.collectionSizeOrDefault(var7, 10));
         int var5 = 0;

         for (Object var8 : var7) {
            int var11 = var5 + 1;
            if (var5 < 0) {
               CollectionsKt.throwIndexOverflow();
               throw null;
            }

            Expense var12 = (Expense)var8;
            if (var5 == var4) {
               var12 = var3;
            }

            var9.add(var12);
            var5 = var11;
         }
      }

      // A new trip object carrying the new list replaces the old one in the state holder.
      var2.setValue(BusinessTrip.copy(var6, null, null, null, null, false, null, null, null, 0, 0, 0, 0, false, false, 0.0, null, null, var9, 0.0, 0L, 0L, null, null, 16515071));
      // The selection is cleared after every save, including an add.
      this.selectedState.setValue(null);
      return Unit.INSTANCE;
   }
}
