/*
 * A Robolectric Compose test writes a composable in Java by calling the composer's methods
 * directly. Root obtains a state object from the composer on its first pass and hands it to
 * Counter. Counter records each composer it composes with and shows the value through BridgeLabel.
 * Counter also leaves a CounterRestart in its scope, so it can be entered again on its own. The
 * test writes a new value, then expects the new text and at least one more recorded composer.
 */
package app.bridge;

import static org.junit.Assert.assertTrue;

import androidx.compose.ui.test.FindersKt;
import androidx.compose.ui.test.junit4.AndroidComposeTestRule_androidKt;
import androidx.compose.ui.test.junit4.ComposeContentTestRule;
import java.util.ArrayList;
import java.util.List;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Recomposition through the composer bridge: a Java composable written like the first commit's
 * (restart group via T, skipping, a restart block stored in the scope's d) must be re-entered with
 * a V.p_2 after the state it reads changes, and show the new value.
 */
@RunWith(RobolectricTestRunner.class)
public class ComposerBridgeTest {
    @Rule
    public ComposeContentTestRule rule = AndroidComposeTestRule_androidKt.createComposeRule();

    /**
     * Static, so it outlives any single composition; the test compares sizes before and after the
     * write instead of expecting an exact count.
     */
    static final List<Object> composers = new ArrayList<>();

    static void Counter(V.Z_2 count, V.p_2 composer, int changed) {
        composer.T(1716987378);
        // count is compared through f only when changed has both bits of 6 clear: for changed 0, a
        // true f gives dirty 4 and a false one gives 2; otherwise changed is used unchanged.
        int dirty = (changed & 6) == 0 ? (composer.f(count) ? 4 : 2) | changed : changed;
        // Skipping needs dirty's low two bits to equal 2 and y() to be true; dirty 4 gives 0
        // there, so that case always composes.
        if ((dirty & 3) == 2 && composer.y()) {
            composer.M();
        } else {
            composers.add(composer);
            BridgeLabelKt.BridgeLabel("n=" + count.getValue(), composer, 0);
        }
        // The restart object is stored whether or not the body was skipped, keeping count and the
        // caller's original changed value.
        V.n0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new CounterRestart(count, changed);
        }
    }

    static final class CounterRestart implements D3.e_2 {
        final V.Z_2 count;
        final int changed;

        CounterRestart(V.Z_2 count, int changed) {
            this.count = count;
            this.changed = changed;
        }

        @Override
        public Object d(Object composer, Object flags) {
            // Bit 1 is set on the stored changed value before it goes through W, and the composer
            // arrives as Object and is cast back.
            Counter(count, (V.p_2) composer, V.d_2.W(changed | 1));
            return q3.o_2.a;
        }
    }

    static final class Root implements D3.e_2 {
        /**
         * Kept in a field so the test can write to it from outside the composition.
         */
        V.Z_2 state;

        @Override
        public Object d(Object c, Object flags) {
            V.p_2 composer = (V.p_2) c;
            // The same skip test as in Counter, applied to the flags the content receives.
            if ((((Number) flags).intValue() & 3) == 2 && composer.y()) {
                composer.M();
                return q3.o_2.a;
            }
            composer.R(-1);
            Object remembered = composer.H();
            // The value is built and stored with b0 only when H yields V.l_2.a; otherwise the
            // object from H is reused, so root.state stays the object Counter reads.
            if (remembered == V.l_2.a) {
                remembered = V.d_2.K(0, V.T_2.q);
                composer.b0(remembered);
            }
            state = (V.Z_2) remembered;
            composer.p(false);
            Counter(state, composer, 0);
            return q3.o_2.a;
        }
    }

    @Test
    public void stateChangeRecomposesJavaComposableThroughRestartBlock() {
        Root root = new Root();
        // Root is wrapped in d0.a_2, and the result is cast through Object to Function2 for
        // setContent.
        rule.setContent((kotlin.jvm.functions.Function2) (Object) new d0.a_2(42, root, true));
        FindersKt.onNodeWithText(rule, "n=0", false, false, false).assertExists(null);
        int before = composers.size();
        rule.runOnIdle(() -> {
            root.state.setValue(1);
            return null;
        });
        FindersKt.onNodeWithText(rule, "n=1", false, false, false).assertExists(null);
        // A longer list shows that Counter's else branch ran again, not just that the text
        // changed.
        assertTrue(composers.size() > before);
        assertTrue(composers.get(composers.size() - 1) instanceof V.p_2);
    }
}
