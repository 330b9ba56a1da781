/*
 * Fills a LazyColumn with eight fixed items in this order: a TripFormContent, two
 * AllowanceComposables, an ExpenseListContent, another AllowanceComposables, a second
 * TripFormContent, TripPdfButtons and a final AllowanceComposables. Each item wraps its content in
 * a ComposableBlock with its own constant integer and true. The trip state, selection state,
 * actions, callbacks and Context are only handed on to the items; this class reads none of them
 * itself.
 */
package app.trip;

import android.content.Context;

import kotlin.Unit;
import functions.ComposeFunction1;
import intrinsics.KotlinIntrinsics;
import lambdas.ComposableBlock;
import lazy.LazyItemList;
import runtime.StateHolder;

public final class LazyColumnContent implements ComposeFunction1 {
   public final StateHolder itemsState;
   public final Settlement actions;
   public final TripStore callbacks;
   public final StateHolder selectedState;
   public final Context context;

   public LazyColumnContent(final StateHolder itemsState, final Settlement actions, final TripStore callbacks, final StateHolder selectedState, final Context context) {
      this.itemsState = itemsState;
      this.actions = actions;
      this.callbacks = callbacks;
      this.selectedState = selectedState;
      this.context = context;
   }

   @Override
   public final Object invoke(Object var1) {
      LazyItemList var2 = (LazyItemList)var1;
      // The receiver is the LazyColumn item scope and must not be null.
      KotlinIntrinsics.checkNotNullParameter(var2, "$this$LazyColumn");
      // The order of these calls is the order of the items in the column; each integer argument
      // stays with its block when items are moved.
      LazyItemList.item(var2, new ComposableBlock(-486844808, new TripFormContent(this.itemsState, this.actions, 1), true));
      LazyItemList.item(var2, new ComposableBlock(-950886623, new AllowanceComposables(2, this.itemsState), true));
      LazyItemList.item(var2, new ComposableBlock(-357397952, new AllowanceComposables(5, this.itemsState), true));
      LazyItemList.item(var2, new ComposableBlock(236090719, new ExpenseListContent(this.callbacks, this.itemsState, this.selectedState, 1), true));
      LazyItemList.item(var2, new ComposableBlock(829579390, new AllowanceComposables(7, this.itemsState), true));
      LazyItemList.item(var2, new ComposableBlock(1423068061, new TripFormContent(this.actions, this.itemsState), true));
      LazyItemList.item(var2, new ComposableBlock(2016556732, new TripPdfButtons(1, this.itemsState, this.context, this.callbacks), true));
      LazyItemList.item(var2, new ComposableBlock(-1684921893, new AllowanceComposables(9, this.itemsState), true));
      return Unit.INSTANCE;
   }
}
