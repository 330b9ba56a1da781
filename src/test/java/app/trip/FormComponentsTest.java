/*
 * A Compose test composes the app's shared form components from Java by calling the composer's
 * methods. Form obtains a two-element array of states on its first pass and passes it to fields.
 * fields shows the components and stores a restart block so that value changes re-enter it. The
 * text field's callback and the date picker's callback both log each value into reported before
 * writing it into the state. The test can therefore check both the order of the callbacks and the
 * text shown after recomposition.
 */
package app.trip;

import static org.junit.Assert.assertEquals;

import androidx.compose.ui.test.ActionsKt;
import androidx.compose.ui.test.FindersKt;
import androidx.compose.ui.test.TextActionsKt;
import androidx.compose.ui.test.junit4.AndroidComposeTestRule_androidKt;
import androidx.compose.ui.test.junit4.ComposeContentTestRule;

import java.util.ArrayList;
import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The shared form pieces composed through the bridge on the real activity: what is typed into
 * LabeledTextField and the day picked in DatePickerField's dialog reach their callbacks, and the
 * recomposed fields show the new values.
 */
@RunWith(RobolectricTestRunner.class)
public class FormComponentsTest {
    @Rule
    public ComposeContentTestRule rule = AndroidComposeTestRule_androidKt.createComposeRule();

    /**
     * One list per test instance, filled in call order; the final assertion expects the typed text
     * before the picked date.
     */
    final List<Object> reported = new ArrayList<>();

    /** Root content: remembers the two values and shows the fields in a restartable group. */
    final class Form implements D3.e_2 {
        @Override
        public Object d(Object c, Object flags) {
            V.p_2 composer = (V.p_2) c;
            composer.R(-1);
            Object remembered = composer.H();
            // The array holds the text field's value, starting empty, and the date as a
            // year-month-day string. It is stored with b0 only when H yields V.l_2.a, so later
            // passes reuse the same two states.
            if (remembered == V.l_2.a) {
                remembered = new V.Z_2[] {V.d_2.K("", V.T_2.q), V.d_2.K("2026-12-01", V.T_2.q)};
                composer.b0(remembered);
            }
            composer.p(false);
            fields((V.Z_2[]) remembered, composer, 0);
            return q3.o_2.a;
        }
    }

    /** Reads both values, so a change restarts this group through its restart block. */
    void fields(V.Z_2[] state, V.p_2 composer, int changed) {
        composer.T(-1);
        // Each callback records the value first and then writes it into its own slot of the array,
        // which is what the recomposed field reads.
        D3.c_2 onText = value -> {
            reported.add(value);
            state[0].setValue(value);
            return q3.o_2.a;
        };
        D3.c_2 onDate = value -> {
            reported.add(value);
            state[1].setValue(value);
            return q3.o_2.a;
        };
        // The label "Cel" is what the test uses to find this field.
        FormComponents.LabeledTextField((String) state[0].getValue(), onText, "Cel", null, 0, 0, composer, 0, 0x10);
        // Clicking the node labelled "Wyjazd" is what opens the date dialog in the test.
        FormComponents.DatePickerField((String) state[1].getValue(), onDate, "Wyjazd", androidx.compose.foundation.layout.a_2.l(h0.n_2.a, 0, 200, 0, 0, 13), composer, 0);
        FormComponents.Badge("Rozliczona", FormComponents.highlightColor, composer, 0);
        FormComponents.IconWithText(app.util.UiHelpers.calendarIcon(), "Termin", FormComponents.warningColor, composer, 0);
        // The box's content is a second d0.a_2 wrapper whose lambda casts its composer argument
        // before composing the button.
        FormComponents.ContentBox(null, new d0.a_2(8, (D3.f_2) (scope, c, flags) -> {
            FormComponents.ActionButton("Dodaj", () -> q3.o_2.a, h0.n_2.a, null, (V.p_2) c, 0);
            return q3.o_2.a;
        }, true), composer, 0, 1);
        V.n0_2 scope = composer.s();
        if (scope != null) {
            // The restart block reuses the same array and passes 1 as changed, so a re-entered
            // fields reads the current values.
            scope.d = (D3.e_2) (c, flags) -> {
                fields(state, (V.p_2) c, 1);
                return q3.o_2.a;
            };
        }
    }

    @Test
    public void typedTextAndPickedDateReachCallbacksAndRecompose() {
        rule.setContent((kotlin.jvm.functions.Function2) (Object) new d0.a_2(7, new Form(), true));

        TextActionsKt.performTextInput(FindersKt.onNodeWithText(rule, "Cel", false, false, false), "Szkolenie");
        FindersKt.onNodeWithText(rule, "Szkolenie", false, false, false).assertExists(null);

        // The last finder argument searches the unmerged semantics tree. "01.12.2026" is the
        // initial "2026-12-01" shown as day.month.year.
        for (String shown : List.of("Rozliczona", "Termin", "Dodaj", "01.12.2026")) {
            FindersKt.onNodeWithText(rule, shown, false, false, true).assertExists(null);
        }
        ActionsKt.performClick(FindersKt.onNodeWithText(rule, "Wyjazd", false, false, false));
        // The day is matched as a substring of its label in the dialog.
        ActionsKt.performClick(FindersKt.onNodeWithText(rule, "15 grudnia 2026", true, false, false));
        ActionsKt.performClick(FindersKt.onNodeWithText(rule, "OK", false, false, false));
        // The picked day reaches the callback as "2026-12-15" and is shown as "15.12.2026", as
        // checked below.
        FindersKt.onNodeWithText(rule, "15.12.2026", false, false, false).assertExists(null);

        assertEquals(List.of("Szkolenie", "2026-12-15"), reported);
    }
}
