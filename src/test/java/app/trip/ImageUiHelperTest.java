/*
 * The key-event and coroutine helpers of ImageUiHelper run against the real libraries. Key
 * events go to the dispatcher from API 28 on and, below it, first to the view's unhandled-key
 * listener; a coroutine built or started through the helpers carries the completion's context, is
 * dispatched by its interceptor and hands its result to the completion.
 */
package app.trip;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.os.Build;
import android.view.KeyEvent;
import android.view.View;

import androidx.core.view.ViewCompat;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineName;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.internal.DispatchedContinuation;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class ImageUiHelperTest {
    @Test
    public void keyEventsReachTheDispatcherOrTheUnhandledKeyListener() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        View view = new View(activity);
        activity.setContentView(view);
        View decor = activity.getWindow().getDecorView();
        KeyEvent enter = new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_ENTER);
        KeyEvent enterUp = new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_ENTER);
        List<KeyEvent> seen = new ArrayList<>();
        // From API 28 on nothing is tracked before the hierarchy and the dispatcher alone decides.
        assertFalse(ImageUiHelper.preDispatchKeyEvent(decor, enter));
        assertTrue(ImageUiHelper.dispatchKeyEventCompat(seen::add, decor, null, enter));
        assertEquals(List.of(enter), seen);
        assertFalse(ImageUiHelper.dispatchKeyEventCompat(event -> false, decor, null, enter));
        assertFalse(ImageUiHelper.dispatchKeyEventCompat(null, decor, null, enter));

        // Below API 28 (only SDK 35 is at hand, so its version number is lowered for this part): the
        // view's unhandled-key listener takes the key before the dispatcher and, having captured
        // it, gets its release once before the hierarchy.
        int sdk = Build.VERSION.SDK_INT;
        ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", 27);
        try {
            List<KeyEvent> heard = new ArrayList<>();
            ViewCompat.addOnUnhandledKeyEventListener(view, (v, event) -> heard.add(event));
            seen.clear();
            assertTrue(ImageUiHelper.dispatchKeyEventCompat(seen::add, decor, null, enter));
            assertEquals(List.of(), seen);
            assertTrue(ImageUiHelper.preDispatchKeyEvent(decor, enterUp));
            assertFalse(ImageUiHelper.preDispatchKeyEvent(decor, enterUp));
            assertEquals(List.of(enter, enterUp), heard);
        } finally {
            ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", sdk);
        }
    }

    private static Continuation<Object> recorder(CoroutineContext context, List<Object> results) {
        return new Continuation<Object>() {
            @Override
            public CoroutineContext getContext() {
                return context;
            }

            @Override
            public void resumeWith(Object result) {
                results.add(result);
            }
        };
    }

    @Test
    public void coroutinesRunInTheGivenContext() {
        List<Runnable> dispatched = new ArrayList<>();
        CoroutineDispatcher dispatcher = new CoroutineDispatcher() {
            @Override
            public void dispatch(CoroutineContext context, Runnable block) {
                dispatched.add(block);
            }
        };
        CoroutineName name = new CoroutineName("trip");
        assertSame(name, ImageUiHelper.elementForKey(name, CoroutineName.Key));
        assertNull(ImageUiHelper.elementForKey(name, Job.Key));
        assertSame(EmptyCoroutineContext.INSTANCE, ImageUiHelper.minusKey(name, CoroutineName.Key));
        assertSame(name, ImageUiHelper.plusContext(name, EmptyCoroutineContext.INSTANCE));
        CoroutineContext context = ImageUiHelper.plusContext(name, dispatcher);
        assertSame(name, context.get(CoroutineName.Key));
        assertSame(dispatcher, context.get(ContinuationInterceptor.Key));

        // Built, intercepted (once) and resumed: the block runs on the dispatcher with its receiver.
        List<Object> results = new ArrayList<>();
        Continuation<Object> receiver = recorder(EmptyCoroutineContext.INSTANCE, new ArrayList<>());
        Continuation<Object> coroutine = ImageUiHelper.wrapWithCoroutineContext((r, c) -> r, receiver, recorder(context, results));
        assertSame(context, coroutine.getContext());
        Continuation<Object> intercepted = ImageUiHelper.interceptedContinuation(coroutine);
        assertTrue(intercepted instanceof DispatchedContinuation);
        assertSame(intercepted, ImageUiHelper.interceptedContinuation(coroutine));
        intercepted.resumeWith(Unit.INSTANCE);
        assertEquals(List.of(), results);
        assertEquals(1, dispatched.size());
        dispatched.get(0).run();
        assertEquals(List.of(receiver), results);

        // Started: the block suspends in the completion's context and its later result reaches it.
        results.clear();
        List<Continuation<Object>> suspended = new ArrayList<>();
        Object started = ImageUiHelper.startCoroutine((r, c) -> {
            assertEquals("receipt", r);
            suspended.add((Continuation<Object>) c);
            return IntrinsicsKt.getCOROUTINE_SUSPENDED();
        }, "receipt", recorder(context, results));
        assertSame(IntrinsicsKt.getCOROUTINE_SUSPENDED(), started);
        assertSame(context, suspended.get(0).getContext());
        suspended.get(0).resumeWith("done");
        assertEquals(List.of("done"), results);
    }
}
