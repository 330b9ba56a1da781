/*
 * Acts as one callback whose behaviour depends on kind. Kind 0 takes typed time text, keeps at
 * most five digit-or-colon characters in the state holder, and passes an ISO date-time string to
 * the target callback when the text forms a valid hour and minute. Kind 1 copies the source file
 * into the target directory once the incoming Boolean is true. Any other kind copies the content
 * behind a picked Uri, read through the source Context, into the target directory. Both copy paths
 * write a new file named from the millisecond clock and then add one to the integer counter held
 * in state, so the constructor arguments must suit the chosen kind.
 */
package app.trip;

import android.content.Context;
import android.net.Uri;

import app.ui.TripScreensKt;
import com.google.android.gms.internal.ads.nd;
import kotlin.Unit;
import kotlin.io.FileSystemException;
import kotlin.io.NoSuchFileException;
import kotlin.io.FileAlreadyExistsException;
import functions.ComposeFunction1;
import intrinsics.KotlinIntrinsics;
import runtime.IntStateHolder;
import runtime.StateHolder;
import kotlin.io.ByteStreamsKt;
import text.MatchGroups;
import text.RegexPattern;
import kotlin.text.StringsKt;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;

public final class PhotoSaver implements ComposeFunction1 {
   /**
    * Selects the branch in invoke: 0, 1, or anything else.
    */
   public final int kind;
   /**
    * A ComposeFunction1 that receives the parsed date-time for kind 0, or the destination
    * directory File for both copy kinds.
    */
   public final Object target;
   /**
    * The LocalDateTime whose date is reused for kind 0 (may be null), the File to copy for kind 1,
    * or the Context used to open the Uri otherwise.
    */
   public final Object source;
   /**
    * Receives the filtered time text for kind 0; for the other kinds it must be an IntStateHolder,
    * because it is cast and incremented after a copy.
    */
   public final StateHolder state;

   public PhotoSaver(final Object target, final Object source, final StateHolder state, final int kind) {
      this.kind = kind;
      this.target = target;
      this.source = source;
      this.state = state;
   }

   // kind 0: parses a typed time, 1: copies a captured photo, otherwise: copies a picked image
   @Override
   public final Object invoke(Object value) {
      // Every throwable, including checked IO exceptions from the streams, goes through rethrow,
      // so invoke needs no throws clause.
      try {
         switch (this.kind) {
            case 0: {
               LocalDateTime current = (LocalDateTime) this.source;
               String text = (String) value;
               KotlinIntrinsics.checkNotNullParameter(text, "v");
               StringBuilder builder = new StringBuilder();
               int length = text.length();
               // For input "9h 30m" the loop keeps "930"; for "12:345" it keeps all six
               // characters, and take then cuts them to "12:34".
               for (int i = 0; i < length; i++) {
                  char c = text.charAt(i);
                  if (Character.isDigit(c) || c == ':') {
                     builder.append(c);
                  }
               }

               String filtered = builder.toString();
               KotlinIntrinsics.checkNotNullExpressionValue(filtered, "toString(...)");
               String time = StringsKt.take(filtered, 5);
               // The filtered text is stored even when it is not a valid time, so the field shows
               // what was kept rather than the raw input.
               this.state.setValue(time);
               // The whole string must be one or two hour digits, an optional colon and exactly
               // two minute digits: "930" gives 9 and 30, "0930" gives 9 and 30, "12:34" gives 12
               // and 34.
               nd match = RegexPattern.find(new RegexPattern("^(\\d{1,2}):?(\\d{2})$"), time);
               if (match != null) {
                  if ((MatchGroups) match.p == null) {
                     match.p = new MatchGroups(match);
                  }
                  MatchGroups groups = (MatchGroups) match.p;
                  KotlinIntrinsics.checkNotNull(groups);
                  // The groups hold only digits matched by the pattern, so parseInt cannot fail
                  // here.
                  int hour = Integer.parseInt((String) groups.get(1));
                  if ((MatchGroups) match.p == null) {
                     match.p = new MatchGroups(match);
                  }
                  MatchGroups groups1 = (MatchGroups) match.p;
                  KotlinIntrinsics.checkNotNull(groups1);
                  int minute = Integer.parseInt((String) groups1.get(2));
                  // Text such as "25:00" or "9:75" matches the pattern but fails this range check,
                  // so only the state text changes and the target is not called.
                  if (hour >= 0 && hour < 24 && minute >= 0 && minute < 60) {
                     LocalDate date;
                     // The date comes from the current value when there is one, otherwise from
                     // today; seconds are always zero.
                     if (current == null || (date = current.toLocalDate()) == null) {
                        date = LocalDate.now();
                     }

                     // LocalDateTime.toString gives ISO-8601 text, and it leaves out the seconds
                     // field because it is zero.
                     String result = LocalDateTime.of(date, LocalTime.of(hour, minute)).toString();
                     KotlinIntrinsics.checkNotNullExpressionValue(result, "toString(...)");
                     ((ComposeFunction1) this.target).invoke(result);
                  }
               }

               return Unit.INSTANCE;
            }
            case 1:
               // When the Boolean is false nothing is copied and the counter stays as it is.
               if ((Boolean) value) {
                  File directory = (File) this.target;
                  directory.mkdirs();
                  File destination = new File(directory, "zdj_" + System.currentTimeMillis() + ".jpg");
                  File sourceFile = (File) this.source;
                  KotlinIntrinsics.checkNotNullParameter(sourceFile, "<this>");
                  // A missing source stops the copy with NoSuchFileException before anything is
                  // written.
                  if (!sourceFile.exists()) {
                     throw new NoSuchFileException(sourceFile, null, "The source file doesn't exist.");
                  }

                  // An existing file with the generated name is deleted first; if that deletion
                  // fails, the copy aborts.
                  if (destination.exists() && !destination.delete()) {
                     throw new FileAlreadyExistsException(sourceFile, destination, "Tried to overwrite the destination, but failed to delete it.");
                  }

                  // A directory source only produces an empty destination directory; its contents
                  // are not copied.
                  if (sourceFile.isDirectory()) {
                     if (!destination.mkdirs()) {
                        throw new FileSystemException(sourceFile, destination, "Failed to create target directory.");
                     }
                  } else {
                     File parentFile = destination.getParentFile();
                     if (parentFile != null) {
                        parentFile.mkdirs();
                     }

                     // The nested tries close the output before the input. On error, each stream
                     // is closed through closeFinally with the failure, and then the failure is
                     // rethrown.
                     FileInputStream input = new FileInputStream(sourceFile);
                     try {
                        FileOutputStream output = new FileOutputStream(destination);
                        try {
                           // Bytes are moved in 8192-byte chunks.
                           ByteStreamsKt.copyTo(input, output, 8192);
                        } catch (Throwable error) {
                           TripScreensKt.closeFinally(output, error);
                           throw error;
                        }
                        TripScreensKt.closeFinally(output, null);
                     } catch (Throwable error) {
                        TripScreensKt.closeFinally(input, error);
                        throw error;
                     }
                     TripScreensKt.closeFinally(input, null);
                  }

                  IntStateHolder counter = (IntStateHolder) this.state;
                  // The counter rises only after the copy returns normally; any exception skips
                  // it.
                  counter.setIntValue(counter.getIntValue() + 1);
               }

               return Unit.INSTANCE;
            default: {
               Uri uri = (Uri) value;
               // A null Uri means no image was picked, so nothing is written and the counter is
               // unchanged.
               if (uri != null) {
                  File directory = (File) this.target;
                  directory.mkdirs();
                  InputStream input = ((Context) this.source).getContentResolver().openInputStream(uri);
                  // If openInputStream returns null, no file is written, but the counter below is
                  // still raised.
                  if (input != null) {
                     try {
                        // Unlike kind 1, no existence check is made here; FileOutputStream
                        // truncates any file already at that name.
                        FileOutputStream output = new FileOutputStream(new File(directory, "zdj_" + System.currentTimeMillis() + ".jpg"));
                        try {
                           ByteStreamsKt.copyTo(input, output, 8192);
                        } catch (Throwable error) {
                           TripScreensKt.closeFinally(output, error);
                           throw error;
                        }
                        TripScreensKt.closeFinally(output, null);
                     } catch (Throwable error) {
                        TripScreensKt.closeFinally(input, error);
                        throw error;
                     }
                     TripScreensKt.closeFinally(input, null);
                  }

                  IntStateHolder counter = (IntStateHolder) this.state;
                  counter.setIntValue(counter.getIntValue() + 1);
               }

               return Unit.INSTANCE;
            }
         }
      } catch (Throwable error) {
         throw rethrow(error);
      }
   }

   // Rethrows checked exceptions without declaring them
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
