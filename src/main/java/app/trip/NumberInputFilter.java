/*
 * Cleans typed numeric text and hands the result to onResult. Kind 0 keeps digits, commas and dots
 * and cuts the result to ten characters. Any other kind also keeps spaces and cuts to twelve. The
 * callback runs on every input; if nothing survives the filter it receives an empty string.
 */
package app.trip;

import kotlin.Unit;
import functions.ComposeFunction1;
import intrinsics.KotlinIntrinsics;
import kotlin.text.StringsKt;

public final class NumberInputFilter implements ComposeFunction1 {
   public final int kind;
   public final ComposeFunction1 onResult;

   public NumberInputFilter(final int kind, final ComposeFunction1 onResult) {
      this.kind = kind;
      this.onResult = onResult;
   }

   @Override
   public final Object invoke(Object var1) {
      // The input must be a String and is used without a null check.
      String var5 = (String)var1;
      StringBuilder var2 = new StringBuilder();
      int var3 = 0;
      int var4 = var5.length();
      switch (this.kind) {
         case 0:
            while (var3 < var4) {
               char var6 = var5.charAt(var3);
               // Separators are not counted, so "1,2.3" passes through whole.
               if (Character.isDigit(var6) || var6 == ',' || var6 == '.') {
                  var2.append(var6);
               }

               ++var3;
            }
            break;
         default:
            // Also keeps spaces
            while (var3 < var4) {
               char var6 = var5.charAt(var3);
               if (Character.isDigit(var6) || var6 == ',' || var6 == '.' || var6 == ' ') {
                  var2.append(var6);
               }

               ++var3;
            }
      }

      String var7 = var2.toString();
      KotlinIntrinsics.checkNotNullExpressionValue(var7, "toString(...)");
      switch (this.kind) {
         case 0:
            // Example: "1 234,50 km" gives "1234,50" for kind 0 and "1 234,50 " for other kinds.
            var7 = StringsKt.take(var7, 10);
            break;
         default:
            var7 = StringsKt.take(var7, 12);
      }

      this.onResult.invoke(var7);
      return Unit.INSTANCE;
   }
}
