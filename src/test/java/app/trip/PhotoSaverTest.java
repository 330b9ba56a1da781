/*
 * Checks that PhotoSaver copies receipt photos into a trip's folder and increments a shared
 * counter. Kind 2 takes a picked Uri, and kind 1 takes a success flag for a file that was already
 * written. A null Uri and a FALSE flag leave both the folder and the counter unchanged.
 */
package app.trip;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.net.Uri;

import androidx.test.core.app.ApplicationProvider;

import java.io.File;
import java.nio.file.Files;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import account.AuthViewModel;

/** Kopiowanie zdjęć paragonów do katalogu delegacji (PhotoSaver rodzaje 1 i 2). */
@RunWith(RobolectricTestRunner.class)
public class PhotoSaverTest {
    private final Context ctx = ApplicationProvider.getApplicationContext();

    @Test
    public void takenAndPickedPhotosAreCopiedIntoTheTripFolderAndListed() throws Exception {
        TripStore store = new TripStore(ctx, new AuthViewModel());
        File dir = store.tripDir("t-1");
        // Starts at 0 and must end at 2, one step per copy that succeeded.
        V.MutableIntStateImpl counter = runtime.ComposeUtils.mutableIntStateOf(0);
        // The content only has to match byte for byte after copying; nothing here decodes it.
        byte[] jpeg = {(byte) 0xFF, (byte) 0xD8, 1, 2, 3};

        File picked = new File(ctx.getCacheDir(), "wybrane.jpg");
        Files.write(picked.toPath(), jpeg);
        new PhotoSaver(dir, ctx, counter, 2).invoke(Uri.fromFile(picked));
        new PhotoSaver(dir, ctx, counter, 2).invoke(null);
        // One copy so far: the null Uri added nothing.
        assertEquals(1, counter.getIntValue());

        File taken = new File(ctx.getCacheDir(), "zdjecie.jpg");
        Files.write(taken.toPath(), jpeg);
        new PhotoSaver(dir, taken, counter, 1).invoke(Boolean.FALSE);
        // A FALSE result leaves the single attachment from the picked photo.
        assertEquals(1, store.listAttachments("t-1").size());
        // A 2 ms pause before the second copy; the test then expects two separate attachments.
        Thread.sleep(2);
        new PhotoSaver(dir, taken, counter, 1).invoke(Boolean.TRUE);

        List<File> photos = store.listAttachments("t-1");
        assertEquals(2, counter.getIntValue());
        assertEquals(2, photos.size());
        for (File photo : photos) {
            // Every attachment gets the zdj_ prefix and the source bytes, whichever kind saved it.
            assertTrue(photo.getName().startsWith("zdj_"));
            assertArrayEquals(jpeg, Files.readAllBytes(photo.toPath()));
        }
    }
}
