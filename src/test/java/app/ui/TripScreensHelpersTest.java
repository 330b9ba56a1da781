/*
 * Checks the rules the helper functions of TripScreensKt rest on: packing of layout constraints
 * into one Long (read back through the library's own getters) with its size limits and errors,
 * HTTP header validation, closeFinally with and without an earlier failure, the day order of
 * dailyStatsToJson, isPunctuation and the pinned indices of a lazy list.
 */
package app.ui;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import androidx.compose.foundation.lazy.layout.LazyLayoutBeyondBoundsInfo;
import androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider;
import androidx.compose.foundation.lazy.layout.LazyLayoutPinnedItemList;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.unit.Constraints;
import java.io.Closeable;
import java.io.IOException;
import java.util.Arrays;
import java.util.List;
import okhttp3.Headers;
import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;

public class TripScreensHelpersTest {
    private static final int INF = Constraints.Infinity;

    /** Reads one bound through the library's getter (a static "-impl" method of the value class). */
    private static int bound(String name, long constraints) throws Exception {
        return (int) Constraints.class.getMethod("get" + name + "-impl", long.class).invoke(null, constraints);
    }

    @Test
    public void constraintsPackingRoundTripsThroughTheLibrary() throws Exception {
        int[][] cases = {
            {0, 100, 0, 200}, {0, INF, 0, INF}, {10, INF, 20, 300},
            {8190, 8190, 0, 262142}, {0, 262142, 5, 8190}, {100, 32766, 7, 65534}, {3, 65534, 9, 32766},
        };
        for (int[] c : cases) {
            long packed = TripScreensKt.createConstraints(c[0], c[1], c[2], c[3]);
            int[] back = {bound("MinWidth", packed), bound("MaxWidth", packed), bound("MinHeight", packed), bound("MaxHeight", packed)};
            assertArrayEquals(Arrays.toString(c), c, back);
            assertEquals(packed, TripScreensKt.makeConstraints(c[0], c[1], c[2], c[3]));
        }
    }

    @Test
    public void constraintsSizeLimits() {
        int[][] bits = {{8190, 13}, {8191, 15}, {32766, 15}, {32767, 16}, {65534, 16}, {65535, 18}, {262142, 18}, {262143, 255}};
        for (int[] b : bits) assertEquals("size " + b[0], b[1], TripScreensKt.bitsNeededForSize(b[0]));
        int[][] other = {{8190, 262142}, {8191, 65534}, {32767, 32766}, {65535, 8190}, {262142, 8190}};
        for (int[] o : other) assertEquals("size " + o[0], o[1], TripScreensKt.maxAllowedForSize(o[0]));
        assertThrows(IllegalArgumentException.class, () -> TripScreensKt.maxAllowedForSize(262143));
    }

    @Test
    public void constraintsThatCannotBePackedOrAreInvalidThrow() {
        IllegalArgumentException tooBig = assertThrows(IllegalArgumentException.class,
                () -> TripScreensKt.createConstraints(0, 65534, 0, 65534));
        assertEquals("Can't represent a width of 65534 and height of 65534 in Constraints", tooBig.getMessage());
        assertThrows(IllegalArgumentException.class, () -> TripScreensKt.createConstraints(0, 262143, 0, 0));
        assertEquals("maxWidth(5) must be >= than minWidth(10)",
                assertThrows(IllegalArgumentException.class, () -> TripScreensKt.makeConstraints(10, 5, 0, 0)).getMessage());
        assertEquals("maxHeight(1) must be >= than minHeight(2)",
                assertThrows(IllegalArgumentException.class, () -> TripScreensKt.makeConstraints(0, 5, 2, 1)).getMessage());
        assertEquals("minWidth(-1) and minHeight(0) must be >= 0",
                assertThrows(IllegalArgumentException.class, () -> TripScreensKt.makeConstraints(-1, 5, 0, 5)).getMessage());
    }

    @Test
    public void headersAreTrimmedAndValidated() {
        Headers headers = TripScreensKt.headersOf("Accept", " text/html ", " X-Id", "a\tb");
        assertEquals("text/html", headers.get("Accept"));
        assertEquals("X-Id", headers.name(1));
        assertEquals("a\tb", headers.value(1));

        assertEquals("Unexpected char 0x20 at 3 in header name: Acc ept",
                assertThrows(IllegalArgumentException.class, () -> TripScreensKt.headersOf("Acc ept", "x")).getMessage());
        assertEquals("name is empty",
                assertThrows(IllegalArgumentException.class, () -> TripScreensKt.headersOf(" ", "x")).getMessage());
        assertEquals("Unexpected char 0x01 at 1 in X-Id value: a\u0001b",
                assertThrows(IllegalArgumentException.class, () -> TripScreensKt.headersOf("X-Id", "a\u0001b")).getMessage());
        // The value of a sensitive header stays out of the message.
        assertEquals("Unexpected char 0x01 at 1 in Authorization value",
                assertThrows(IllegalArgumentException.class, () -> TripScreensKt.headersOf("Authorization", "a\u0001b")).getMessage());
        assertEquals("Expected alternating header names and values",
                assertThrows(IllegalArgumentException.class, () -> TripScreensKt.headersOf("Accept", "a", "X-Id")).getMessage());
    }

    /** A resource that counts its closes and may fail on close. */
    private static final class Resource implements Closeable {
        final IOException failure;
        int closed;

        Resource(IOException failure) {
            this.failure = failure;
        }

        @Override
        public void close() throws IOException {
            closed++;
            if (failure != null) throw failure;
        }
    }

    @Test
    public void closeFinallyWithoutCausePropagatesCloseFailure() {
        Resource ok = new Resource(null);
        TripScreensKt.closeFinally(ok, null);
        assertEquals(1, ok.closed);
        TripScreensKt.closeFinally(null, null);

        IOException failure = new IOException("close");
        Resource failing = new Resource(failure);
        assertSame(failure, assertThrows(IOException.class, () -> TripScreensKt.closeFinally(failing, null)));
        assertEquals(1, failing.closed);
    }

    @Test
    public void closeFinallyWithCauseKeepsCloseFailureAsSuppressed() {
        IOException failure = new IOException("close");
        Resource failing = new Resource(failure);
        RuntimeException cause = new RuntimeException("block");
        TripScreensKt.closeFinally(failing, cause);
        assertEquals(1, failing.closed);
        assertArrayEquals(new Throwable[] {failure}, cause.getSuppressed());

        Resource ok = new Resource(null);
        RuntimeException other = new RuntimeException("block");
        TripScreensKt.closeFinally(ok, other);
        assertEquals(1, ok.closed);
        assertEquals(0, other.getSuppressed().length);
    }

    @Test
    public void dailyStatsComeOutSortedByDay() throws Exception {
        JSONObject days = new JSONObject()
                .put("2024-03-10", new JSONObject().put("s", 5).put("n", 2))
                .put("2024-02-28", new JSONObject().put("n", 1))
                .put("2024-03-02", new JSONObject().put("s", 3));
        JSONArray out = TripScreensKt.dailyStatsToJson(days).getJSONArray("dni");
        assertEquals(3, out.length());
        assertEquals("{\"d\":\"2024-02-28\",\"s\":0,\"n\":1}", out.getJSONObject(0).toString());
        assertEquals("{\"d\":\"2024-03-02\",\"s\":3,\"n\":0}", out.getJSONObject(1).toString());
        assertEquals("{\"d\":\"2024-03-10\",\"s\":5,\"n\":2}", out.getJSONObject(2).toString());
    }

    @Test
    public void isPunctuationTakesOnlyPunctuationCategories() {
        for (char c : ".,;:!?-_()[]{}\"'\u00ab\u00bb\u2014".toCharArray()) assertTrue("'" + c + "'", TripScreensKt.isPunctuation(c));
        for (char c : "$+=<> a1\u20ac\n".toCharArray()) assertFalse("'" + c + "'", TripScreensKt.isPunctuation(c));
    }

    /** Items keyed "k0".."k8". */
    private static final class Items implements LazyLayoutItemProvider {
        @Override
        public int getItemCount() {
            return 9;
        }

        @Override
        public void Item(int index, Object key, Composer composer, int changed) {
        }

        @Override
        public Object getKey(int index) {
            return "k" + index;
        }

        @Override
        public int getIndex(Object key) {
            int index = Integer.parseInt(((String) key).substring(1));
            return index < getItemCount() ? index : -1;
        }
    }

    private static LazyLayoutPinnedItemList.PinnedItem pinned(int index) {
        return new LazyLayoutPinnedItemList.PinnedItem() {
            @Override
            public Object getKey() {
                return "k" + index;
            }

            @Override
            public int getIndex() {
                return index;
            }
        };
    }

    @Test
    public void pinnedIndicesFollowTheCommentExample() {
        LazyLayoutBeyondBoundsInfo beyondBounds = new LazyLayoutBeyondBoundsInfo();
        LazyLayoutPinnedItemList pinnedItems = new LazyLayoutPinnedItemList();
        assertEquals(List.of(), TripScreensKt.calculatePinnedIndices(new Items(), pinnedItems, beyondBounds));

        beyondBounds.addInterval(8, 10);
        beyondBounds.addInterval(3, 5);
        for (int index : new int[] {1, 7, 12}) pinnedItems.pin$foundation_release(pinned(index));
        assertEquals(List.of(1, 3, 4, 5, 6, 7, 8), TripScreensKt.calculatePinnedIndices(new Items(), pinnedItems, beyondBounds));
    }
}
