/*
 * The app's main scaffold: a top app bar with the destination's title, the menu of destinations
 * and the content slot, plus the snackbar host of the shell's AuthState. On a narrow screen
 * (under 600 dp) the menu is a bottom navigation bar (TripNavContent kind 1); on a wide one a
 * navigation rail beside the content (TripNavContent kind 0). The content lambda is shown
 * through TabRowContent (start-route local and padding, PaddedContent) with the scaffold's
 * inner padding. Every slot lambda is remembered at a fixed position, so a change of width only
 * switches which of them are shown.
 */
package app;

import android.content.res.Configuration;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.SnackbarHostState;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.auth.TabRowContent;
import app.auth.TripNavContent;

import java.util.List;

import kotlin.jvm.functions.Function1;

/** Rusztowanie aplikacji: pasek tytułu, menu miejsc docelowych i treść. */
public final class AuthScaffold implements D3.e_2, D3.f_2 {
    /** Kind 0: tytuł; 1: pasek nawigacji; 2: host komunikatów; 3: szyna nawigacji z treścią. */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public AuthScaffold(Object first, Object second, Object third, Object fourth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Pokazuje rusztowanie: title, entries (MenuEntry), selectedId, onSelect (trasa), modifier,
     * actions (nieużywane), hostState komunikatów, content (PaddingValues, szyna?).
     */
    public static void show(String title, List entries, String selectedId, Function1 onSelect, Modifier modifier, Object actions,
            SnackbarHostState hostState, d0.a_2 content, androidx.compose.runtime.Composer composerArg, int changed) {
        V.p_2 composer = V.Composer.wrap(composerArg);
        composer.R(-1370288611);
        Configuration configuration = (Configuration) composer.consume(AndroidCompositionLocals_androidKt.getLocalConfiguration());
        boolean wide = configuration.screenWidthDp >= 600;
        d0.a_2 topBar = d0.f_2.b(-1021416730, new AuthScaffold(title, null, null, null, 0), composer);
        d0.a_2 bottomBar = d0.f_2.b(1541270469, new AuthScaffold(entries, selectedId, onSelect, null, 1), composer);
        d0.a_2 snackbar = d0.f_2.b(-190918332, new AuthScaffold(hostState, null, null, null, 2), composer);
        // Only a Function3: the real lambda counts a Function2 and Function3 at once as arity 2.
        d0.a_2 railBody = d0.f_2.b(1064123143, (D3.f_2) new AuthScaffold(entries, selectedId, onSelect, content, 3)::c, composer);
        d0.a_2 barBody = d0.f_2.b(-1798207266, new TabRowContent(selectedId, entries, content, 0), composer);
        material.Scaffolds.scaffold(modifier, topBar, wide ? null : bottomBar, snackbar, wide ? railBody : barBody, composer, 0);
        composer.p(false);
    }

    @Override
    public final Object d(Object p0, Object p1) {
        V.p_2 composer = (V.p_2) p0;
        if ((((Number) p1).intValue() & 0x3) == 0x2 && composer.y()) {
            composer.M();
            return q3.o_2.a;
        }
        switch (kind) {
            case 0:
                material.Scaffolds.topAppBar((String) first, composer, 0);
                break;
            case 1:
                material.Scaffolds.navigationBar(d0.f_2.b(-1589338797, new TripNavContent(first, second, third, 1), composer), composer, 0);
                break;
            default:
                material.Scaffolds.snackbarHost((SnackbarHostState) first, composer, 0);
                break;
        }
        return q3.o_2.a;
    }

    @Override
    public final Object c(Object p0, Object p1, Object p2) {
        // kind 3: szyna nawigacji obok treści
        PaddingValues padding = (PaddingValues) p0;
        V.p_2 composer = (V.p_2) p1;
        int mask = ((Number) p2).intValue();
        if ((mask & 0x6) == 0) {
            mask |= composer.f(padding) ? 4 : 2;
        }
        if ((mask & 0x13) == 0x12 && composer.y()) {
            composer.M();
            return q3.o_2.a;
        }
        d0.a_2 rail = d0.f_2.b(1402151300, new TripNavContent(first, second, third, 0), composer);
        d0.a_2 body = d0.f_2.b(-1252405035, new TabRowContent((String) second, (List) first, (d0.a_2) fourth, 1), composer);
        material.Scaffolds.railRow(padding, rail, body, composer, 0);
        return q3.o_2.a;
    }
}
