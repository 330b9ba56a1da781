/*
 * Renders the main scaffold's content for the current route inside a Box built from the passed
 * insets. "ustawienia" shows the settings scaffold with header and content lambdas built from the
 * store and trips, and "kalkulator" and "stawki" show their own screens. Any other route shows
 * either an empty-state column with two buttons or the trip list with the search query. Callbacks
 * are remembered in the composer and rebuilt only when the search state or store instance changes.
 * Every group or node started here must be ended in the same nesting order, or the composer's
 * slots fall out of step.
 */
package app.trip;

import android.content.Context;

import androidx.compose.ui.Modifier;

import com.google.android.gms.internal.ads.i2_2;

import java.util.List;

import kotlin.jvm.functions.Function3;

import account.TripAction;
import app.auth.FieldUpdater;
import app.AuthState;
import app.auth.SettlementCardContent;
import kotlin.Unit;
import functions.Action;
import functions.ComposeFunction1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function1;
import intrinsics.KotlinIntrinsics;
import lambdas.ComposeLambdas;
import lambdas.LambdaHolder;
import layout.ArrangementSpec;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.ColumnKt;
import locale.DateParser;
import androidx.compose.material3.ButtonKt;
import material.ColorPalette;
import material.TextComposable;
import material.ThemeLocals;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.node.ComposeUiNode;
import runtime.ComposeContext;
import androidx.compose.runtime.Composer;
import runtime.ComposeUtils;
import runtime.LocalValues;
import runtime.MutableValue;
import app.ui.TripScreensKt;
import settingsui.SettingsScaffold;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import viewmodel.TripViewModel;

/** Zawartość głównego ekranu dla wybranej trasy. */
public final class TripScreen implements Function4 {
    /**
     * Selects which branch invoke emits; any value other than the three named routes falls through
     * to the trip list.
     */
    public final String route;
    public final AuthState navigator;
    public final TripStore store;
    /**
     * Used as given: only its emptiness is checked here, and the list itself is passed on
     * unfiltered.
     */
    public final List trips;
    /**
     * Holds the current search query; it is read for the list and handed to the remembered
     * StatusTask and FieldUpdater.
     */
    public final MutableValue searchState;
    public final Function1 onSearch;
    public final Context context;
    public final MutableValue dateState;

    public TripScreen(String route, AuthState navigator, TripStore store, List trips, MutableValue searchState,
            Function1 onSearch, Context context, MutableValue dateState) {
        this.route = route;
        this.navigator = navigator;
        this.store = store;
        this.trips = trips;
        this.searchState = searchState;
        this.onSearch = onSearch;
        this.context = context;
        this.dateState = dateState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        PaddingValues pad = (PaddingValues) obj;
        ComposeContext composer = (ComposeContext) obj3;
        int changedFlags = ((Number) obj4).intValue();
        int dirty = changedFlags;
        // When the caller left the insets' change bits unset, the composer compares the insets
        // itself and records 4 if they changed or 2 if not.
        if ((changedFlags & 6) == 0) {
            dirty |= composer.changed(pad) ? 4 : 2;
        }
        // The whole body is skipped only when the flags show nothing changed and the composer also
        // allows skipping.
        if ((dirty & 0x83) == 130 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier padded = androidx.compose.foundation.layout.a_2.g(Modifier.Companion, pad);
            Modifier fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            // The outer chain combines the insets-derived modifier with fillMaxSize, and the Box
            // aligns its children to top start.
            Modifier modifier = padded.then(fillMaxSize);
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            int keyHash = composer.compoundKeyHash;
            LocalValues locals = composer.currentLocals();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, modifier);
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            // Reuses the existing node when recomposing and creates one only while inserting. It
            // then sets the measure policy, locals, key hash and modifier; the key hash is written
            // only on insert or when it differs from the remembered value.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            ComposeUtils.set(setMeasurePolicy, composer, boxPolicy);
            Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            ComposeUtils.set(setLocals, composer, locals);
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.inserting || !KotlinIntrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                i2_2.p(keyHash, composer, keyHash, setCompositeKeyHash);
            }
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            ComposeUtils.set(setModifier, composer, materialized);
            // Each branch sits in its own replace group with a distinct key, so switching routes
            // replaces the previous branch's slots instead of matching them.
            String str = this.route;
            if (str.equals("ustawienia")) {
                composer.startReplaceGroup(-1957573261);
                TripViewModel viewModel = store.viewModel;
                // Header and content are wrapped as keyed composable lambdas so they keep their
                // identity across recompositions.
                LambdaHolder header = ComposeLambdas.create(-428145454, new SettlementCardContent(store, 1), composer);
                LambdaHolder content = ComposeLambdas.create(-1821078863,
                        new TravelAllowanceScreen(store, context, trips, dateState), composer);
                SettingsScaffold.show(navigator, viewModel, header, content, null, composer, 3464);
                composer.end(false);
            } else if (str.equals("kalkulator")) {
                composer.startReplaceGroup(-1957535851);
                TripScreensKt.homeScreen(composer, 0);
                composer.end(false);
            } else if (str.equals("stawki")) {
                composer.startReplaceGroup(-1957534224);
                TripScreensKt.RatesScreen(composer, 0);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1957532184);
                boolean empty = trips.isEmpty();
                Object emptySlot = Composer.Companion.getEmpty();
                MutableValue search = this.searchState;
                if (empty) {
                    composer.startReplaceGroup(-1957531716);
                    // The column follows the same node sequence as the outer Box, with its own
                    // policy, locals and modifier.
                    Modifier columnModifier = androidx.compose.foundation.layout.a_2.h(fillMaxSize, 24);
                    MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(ArrangementSpec.spacedBy(12),
                            Alignment.Companion.getCenterHorizontally(), composer, 6);
                    int columnKeyHash = composer.compoundKeyHash;
                    LocalValues columnLocals = composer.currentLocals();
                    Modifier columnMaterialized = ComposedModifierKt.materializeModifier(composer, columnModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeUtils.set(setMeasurePolicy, composer, columnPolicy);
                    ComposeUtils.set(setLocals, composer, columnLocals);
                    if (composer.inserting || !KotlinIntrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                        i2_2.p(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
                    }
                    ComposeUtils.set(setModifier, composer, columnMaterialized);
                    String hint = DateParser.localized("Dodaj wyjazd służbowy — aplikacja policzy diety, ryczałty i kilometrówkę, rozliczy zaliczkę i przygotuje druki dla pracodawcy.",
                            "Add a business trip.");
                    long color = ((ColorPalette) composer.consume(ThemeLocals.colorScheme)).mutedColor;
                    TextComposable.text(hint, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composer, 0, 0, 131066);
                    composer.startReplaceGroup(1537267192);
                    // The add action is rebuilt when the search state or store instance changes,
                    // and on first composition when the slot still holds the empty marker.
                    boolean addInvalid = composer.changed(search) | composer.changedInstance(store);
                    Object addRemembered = composer.rememberedValue();
                    if (addInvalid || addRemembered == emptySlot) {
                        addRemembered = new StatusTask(store, search, 0);
                        composer.updateRememberedValue(addRemembered);
                    }
                    Action onAdd = (Action) addRemembered;
                    composer.end(false);
                    ButtonKt.Button(onAdd, null, false, null, null, null, null, null, null,
                            (Function3) ButtonStyles.PRIMARY, composer, 805306368, 510);
                    composer.startReplaceGroup(1537270611);
                    // The secondary action depends only on the store, so search changes keep the
                    // remembered instance.
                    boolean storeChanged = composer.changedInstance(store);
                    Object actionRemembered = composer.rememberedValue();
                    if (storeChanged || actionRemembered == emptySlot) {
                        actionRemembered = new TripAction(store, 3);
                        composer.updateRememberedValue(actionRemembered);
                    }
                    Action onSecondary = (Action) actionRemembered;
                    composer.end(false);
                    ButtonKt.OutlinedButton(onSecondary, null, false, null, null, null, null, null, null,
                            (Function3) ButtonStyles.SECONDARY, composer, 805306368, 510);
                    // Closes the column node first, then its replace group.
                    composer.end(true);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-1957511848);
                    String query = (String) search.getValue();
                    composer.startReplaceGroup(-1957510893);
                    boolean searchChanged = composer.changed(search);
                    Object remembered = composer.rememberedValue();
                    // The query-change callback is rebuilt only when the search state object
                    // itself changes.
                    if (searchChanged || remembered == emptySlot) {
                        remembered = new FieldUpdater(13, search);
                        composer.updateRememberedValue(remembered);
                    }
                    ComposeFunction1 onQueryChange = (ComposeFunction1) remembered;
                    composer.end(false);
                    TripScreensKt.loadTrips(store, trips, query, (Function1) onQueryChange, (Function1) onSearch, composer, 0);
                    composer.end(false);
                }
                composer.end(false);
            }
            // Closes the outer Box node opened by startReusableNode.
            composer.end(true);
        }
        return Unit.INSTANCE;
    }
}
