/*
 * Renders two Compose screens from one Function3 body, chosen by kind. Kind 0 fills a column
 * receiver with four things: a store section, a list action button, an extra text button when the
 * list is empty, and an explanatory note. Kind 1 builds the main scaffold for an AuthState. It
 * collects the store's trip map and filters it once per map change, keeps the selected tab and
 * trip in remembered state, resolves the selected menu entry and title, and hands all of it to
 * AuthScaffold.show with a content lambda. Every remembered value sits in a keyed replaceable
 * group so the slot order stays identical across recompositions, and two vector icons are drawn
 * lazily into static holders.
 */
package app.trip;

import android.content.Context;

import app.AuthScaffold;
import app.AuthState;
import app.AuthStatusAction;
import app.auth.ActionSwitch;
import app.MenuEntry;
import app.StatePairAction;

import kotlin.jvm.internal.Intrinsics;

import kotlin.collections.CollectionsKt;

import columns.ArrangementSpec;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.ColumnKt;

import com.google.android.gms.internal.ads.i2_2;

import androidx.compose.runtime.saveable.RememberSaveableKt;

import kotlinx.coroutines.flow.StateFlow;

import functions.Action;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import graphics.ColorBrush;
import graphics.ColorConstants;

import iconcache.IconHolder;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.outlined.CardTravelKt;
import androidx.compose.material.icons.outlined.TwoWheelerKt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;


import lambdas.ComposableLambdaFactory;
import lambdas.ComposableLambdaRef;

import kotlin.Unit;

import androidx.compose.material3.ButtonKt;
import material.Texts;
import material.ThemeColors;
import material.ThemeLocal;
import material.TypographyLocal;
import material.TypographyTheme;

import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import runtime.ComposeContext;
import runtime.ComposeUtils;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;
import runtime.ScopeHolder;
import runtime.UiComposer;
import runtime.VectorPathBuilder;

import app.ui.TripScreensKt;

import tasks.TaskScope;

import text.TextStyleSpec;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ComposedModifierKt;

import util.DateParser;

import vector.PathCommand;
import vector.PathMoveTo;
import vector.RelativeHorizontalTo;
import vector.RelativeVerticalTo;
import vector.VectorIcon;
import vector.VectorIconBuilder;
import vector.VectorIconDefaults;

// Shared body of two composables: the settings column (kind 0) and the main scaffold (kind 1).
public final class TravelAllowanceScreen implements Function3 {
    /**
     * Selects the branch in invoke. The list constructor sets 0 and the string constructor sets 1,
     * and nothing else assigns it, so the default branch only ever sees 1.
     */
    public final int kind;
    /**
     * Store handed to the child composables: kind 0 uses it for the store section and the
     * empty-list action, and kind 1 reads its repository's trip stream.
     */
    public final TripStore tripStore;
    /**
     * Captured by the remembered list action in kind 0 and by the screen content lambda in kind 1.
     */
    public final Context context;
    /**
     * Kind 0 holds the List whose emptiness decides whether the extra text button appears; kind 1
     * holds the initial tab id String. invoke casts it according to kind, so a value of the other
     * type fails with ClassCastException.
     */
    public final Object payload;
    /**
     * Kind 0 holds the MutableState handed to the empty-list action; kind 1 holds the initial
     * trip String used to seed the selected trip state.
     */
    public final Object extra;

    /**
     * Builds the settings-column variant. The list and state reference are stored untyped and
     * recovered by casts in invoke.
     */
    public TravelAllowanceScreen(TripStore tripStore, Context context, List list, MutableState mutableStateRef) {
        kind = 0;
        this.tripStore = tripStore;
        this.context = context;
        payload = list;
        extra = mutableStateRef;
    }

    /**
     * Builds the scaffold variant. str seeds the selected tab and str2 seeds the selected trip;
     * each also serves as a remember key, so a changed value yields a new initializer supplier.
     */
    public TravelAllowanceScreen(TripStore tripStore, String str, String str2, Context context) {
        kind = 1;
        this.tripStore = tripStore;
        payload = str;
        extra = str2;
        this.context = context;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        Object extraArg = extra;
        Object payloadArg = payload;
        TripStore store = tripStore;
        // Sentinel that rememberedValue returns for a slot not yet filled. Every remember block
        // below compares against it so its value is built on first composition.
        Object empty = Composer.Companion.getEmpty();
        switch (kind) {
            case 0:
                {
                    ColumnScope column = (ColumnScope) receiver;
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(column, "$this$UstawieniaAcmeEkran");
                    // 0x11 masks bits 0 and 4. The group is skipped only when bit 4 is set, bit 0
                    // is clear and the composer allows skipping: changed=16 can skip, while
                    // changed=17 or changed=0 always recomposes.
                    if ((changed & 0x11) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Modifier modifier = androidx.compose.foundation.layout.a_2.j(Modifier.Companion, 16, 0.0F, 2);
                        // Column children are spaced 6 apart and centred horizontally. The policy
                        // is built before the node starts so the node updaters below can apply it.
                        MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(ArrangementSpec.spacedBy(6), Alignment.Companion.getCenterHorizontally(), composer, 6);
                        // Read before the node is opened, so the hash reflects this call site's
                        // position in the composition.
                        int keyHash = composer.compoundKeyHash;
                        androidx.compose.runtime.CompositionLocalMap compositionContext = composer.getCompositionContext();
                        Modifier resolvedModifier = ComposedModifierKt.materializeModifier(composer, modifier);
                        ComposeUiNode.Companion.getClass();
                        Function0 factory = ComposeUiNode.Companion.getConstructor();
                        // Opens the layout node. A new node is made from the factory only while
                        // inserting; otherwise the existing node is reused and the setters below
                        // update it. The final endGroup(true) must close it.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        // Measure policy, composition context, compound key and modifier are
                        // pushed to the node in this order, each through a node updater.
                        ComposeUtils.set(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, measurePolicy);
                        ComposeUtils.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, compositionContext);
                        Function2 setCompoundKey = ComposeUiNode.Companion.getSetCompositeKeyHash();
                        // The compound key is written only when inserting or when the remembered
                        // value differs from the current hash, which avoids a redundant update on
                        // each recomposition.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            i2_2.p(keyHash, composer, keyHash, setCompoundKey);
                        }
                        ComposeUtils.set(ComposeUiNode.Companion.getSetModifier(), composer, resolvedModifier);
                        // Emitted first, so the store section sits at the top of the column above
                        // the list button.
                        TripScreensKt.ProfileSection(store, composer, 0);
                        // Remember block keyed on the context and the list instances. A new
                        // ActionSwitch is built only when either changes, so the button
                        // otherwise receives the same action object each recomposition.
                        composer.startReplaceableGroup(-1706617354);
                        Context ctx = context;
                        boolean contextChanged = composer.changedInstance(ctx);
                        List list = (List) payloadArg;
                        // Non-short-circuit | makes both changedInstance calls always run; each
                        // consumes a slot, and skipping one would shift every later slot.
                        boolean invalid = contextChanged | composer.changedInstance(list);
                        Object remembered = composer.rememberedValue();
                        if (invalid || remembered == empty) {
                            remembered = new ActionSwitch(ctx, 6, list);
                            composer.updateRememberedValue(remembered);
                        }
                        // Cast back from the remembered slot; the value stored above is always a
                        // ActionSwitch.
                        Action listAction = (Action) remembered;
                        composer.endGroup(false);
                        // Button clicks run the remembered list action, and its content comes from
                        // ComposableLambdas.buttonContent. The trailing integers are flag
                        // arguments for the composable.
                        ButtonKt.Button(listAction, androidx.compose.foundation.layout.c_2.a, false, null, null, null, null, null, null,
                                (Function3) ComposableLambdas.buttonContent, composer, 805306416, 508);
                        // Outer group wraps the conditional so the slot table keeps the same shape
                        // whether or not the empty-list branch emits anything.
                        composer.startReplaceableGroup(-1706607091);
                        // Only an empty list shows the extra text button. With any entry present,
                        // this branch is skipped and its action is never created.
                        if (list.isEmpty()) {
                            composer.startReplaceableGroup(-1706606297);
                            // Keyed on the store instance and the state reference, using changed
                            // rather than changedInstance for the reference; either change
                            // rebuilds the action.
                            boolean storeChanged = composer.changedInstance(store);
                            MutableState stateRef = (MutableState) extraArg;
                            boolean invalidState = storeChanged | composer.changed(stateRef);
                            Object rememberedAction = composer.rememberedValue();
                            if (invalidState || rememberedAction == empty) {
                                // StatusTask receives the store, the state reference and the
                                // constant 1.
                                rememberedAction = new StatusTask(store, (V.Z_2) stateRef, 1);
                                composer.updateRememberedValue(rememberedAction);
                            }
                            // Click handler for the text button, whose content comes from
                            // ComposableLambdas.textContent.
                            Action emptyListAction = (Action) rememberedAction;
                            composer.endGroup(false);
                            ButtonKt.TextButton(emptyListAction, null, false, null, null, null, null, null, null, (Function3) ComposableLambdas.textContent, composer, 805306368, 510);
                        }
                        composer.endGroup(false);
                        // A Polish and an English note are both handed to DateParser.pick, which
                        // returns the string shown. The Polish one says the figures follow the
                        // business-travel allowance regulation, that private employers may have
                        // their own rules, and that the result is approximate.
                        String note = DateParser.pick("Aplikacja liczy wg rozporz\u0105dzenia o nale\u017cno\u015bciach z tytu\u0142u podr\u00f3\u017cy s\u0142u\u017cbowej. Pracodawca prywatny mo\u017ce mie\u0107 w\u0142asny regulamin. Wyliczenie orientacyjne.",
                                "Estimates under Polish regulations.");
                        // The note uses the caption style and the secondary text colour, both read
                        // from the current theme locals.
                        TextStyleSpec style = ((TypographyTheme) composer.consume(TypographyLocal.current)).captionStyle;
                        Texts.text(note, null, ((ThemeColors) composer.consume(ThemeLocal.current)).secondaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, style, composer, 0, 0, 65530);
                        // Closes the layout node opened by startReusableNode. The replaceable
                        // groups are closed with false instead.
                        composer.endGroup(true);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Scaffold branch; the AuthState receiver supplies the scaffold mode and keys
                    // the status action.
                    AuthState authState = (AuthState) receiver;
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(authState, "s");
                    // When bits 1–2 (mask 6) say nothing about authState, the composer is asked.
                    // Bit 8 picks changedInstance over changed, and the answer sets 4 (changed) or
                    // 2 (same); for example, changed=16 with an unchanged state becomes 18.
                    if ((changed & 6) == 0) {
                        changed |= ((changed & 8) == 0 ? composer.changed(authState) : composer.changedInstance(authState)) ? 4 : 2;
                    }
                    // 0x13 masks bits 0, 1 and 4. Only 18 (bits 1 and 4 set, bit 0 clear) together
                    // with a skipping composer jumps to the group end, so 18 can skip while 19 or
                    // 20 always recomposes.
                    if ((changed & 0x13) != 18 || !composer.isSkipping()) {
                        // The task scope is remembered without keys, so it is created in the first
                        // composition only and then kept in a ScopeHolder for the life of this
                        // slot.
                        Object rememberedScope = composer.rememberedValue();
                        if (rememberedScope == empty) {
                            TaskScope newScope = ComposeUtils.rememberScope(composer);
                            ScopeHolder holder = new ScopeHolder(newScope);
                            composer.updateRememberedValue(holder);
                            rememberedScope = holder;
                        }
                        // The same scope instance is read on each recomposition, so scopeChanged
                        // below is normally false.
                        TaskScope scope = ((ScopeHolder) rememberedScope).scope;
                        // The status action is rebuilt in three cases: authState is flagged
                        // changed (bits 1–3 equal 4), bit 8 is set and the instance differs, or
                        // the scope instance changed.
                        composer.startReplaceableGroup(1942482862);
                        boolean scopeChanged = composer.changedInstance(scope);
                        boolean invalid = ((changed & 0xe) == 4 || (changed & 8) != 0 && composer.changedInstance(authState)) | scopeChanged;
                        Object rememberedStatus = composer.rememberedValue();
                        if (invalid || rememberedStatus == empty) {
                            rememberedStatus = new AuthStatusAction(scope, authState, 1);
                            composer.updateRememberedValue(rememberedStatus);
                        }
                        // Passed into the content lambda as the handler working with the auth
                        // state.
                        Function1 statusAction = (Function1) rememberedStatus;
                        composer.endGroup(false);
                        // Subscribes to the repository's trips stream. Each emission recomposes
                        // this branch with the new map value.
                        State tripsState = ComposeUtils.collectAsState((StateFlow) store.store.records, composer);
                        Map tripsMap = (Map) tripsState.getValue();
                        composer.startReplaceableGroup(1942486472);
                        // Filtering runs only when the collected map differs by the composer's
                        // changed comparison, so unrelated recompositions reuse the last filtered
                        // list.
                        boolean mapChanged = composer.changed(tripsMap);
                        Object rememberedTrips = composer.rememberedValue();
                        if (mapChanged || rememberedTrips == empty) {
                            rememberedTrips = TripStore.listTrips((Map) tripsState.getValue());
                            composer.updateRememberedValue(rememberedTrips);
                        }
                        // Filtered trips shared with the content lambda; this list, not the raw
                        // map, reaches the screens.
                        List trips = (List) rememberedTrips;
                        composer.endGroup(false);
                        // The tab state comes from rememberSaveable with no input keys and an
                        // initializer supplier. The supplier is itself remembered and keyed on the
                        // initial tab string.
                        Object[] tabInputs = new Object[0];
                        composer.startReplaceableGroup(1942488835);
                        String initialTab = (String) payloadArg;
                        boolean tabChanged = composer.changed(initialTab);
                        Object rememberedTabInit = composer.rememberedValue();
                        if (tabChanged || rememberedTabInit == empty) {
                            // KeyedSupplier tag 0 wraps the initial tab id; the trip supplier
                            // below uses tag 1.
                            rememberedTabInit = new KeyedSupplier(initialTab, 0);
                            composer.updateRememberedValue(rememberedTabInit);
                        }
                        Action tabInit = (Action) rememberedTabInit;
                        composer.endGroup(false);
                        // Used as a mutable state holding the selected tab id, whose value is
                        // compared against menu entry ids below.
                        MutableState selectedTab = (MutableState) RememberSaveableKt.rememberSaveable(tabInputs, null, null, (Action<Object>) tabInit, composer, 0, 6);
                        Object[] tripInputs = new Object[0];
                        composer.startReplaceableGroup(1942491108);
                        String initialTrip = (String) extraArg;
                        boolean tripChanged = composer.changed(initialTrip);
                        Object rememberedTripInit = composer.rememberedValue();
                        if (tripChanged || rememberedTripInit == empty) {
                            rememberedTripInit = new KeyedSupplier(initialTrip, 1);
                            composer.updateRememberedValue(rememberedTripInit);
                        }
                        Action tripInit = (Action) rememberedTripInit;
                        composer.endGroup(false);
                        // Mutable state for the selected trip, shared with the select action and
                        // the content lambda.
                        MutableState selectedTrip = (MutableState) RememberSaveableKt.rememberSaveable(tripInputs, null, null, (Action<Object>) tripInit, composer, 0, 6);
                        String tripsTitle = DateParser.pick("Delegacje", "Trips");
                        VectorIcon tripsIcon = new VectorIcon(CardTravelKt.getCardTravel(Icons.Outlined.INSTANCE));
                        // Each menu entry pairs a fixed id with a title and an icon. Selection and
                        // the title switch match on the ids, never on the titles.
                        MenuEntry tripsEntry = new MenuEntry("delegacje", tripsTitle, tripsIcon);
                        String calculatorTitle = DateParser.pick("Kalkulator", "Calculator");
                        // Read from a static field; only a null value causes the icon to be drawn
                        // and stored.
                        VectorIcon calculatorIcon = TripScreensKt.calculatorIcon;
                        // Built once and cached.
                        if (calculatorIcon == null) {
                            // The first path traces two subpaths. The outer one is a square from
                            // (3,3) to (21,21) whose corners are rounded by curves spanning 2
                            // units; for example, it goes from (5,3) to (3,5) and then 14 down to
                            // (3,19). The inner one is a square from (5,5) to (19,19).
                            VectorIconBuilder builder = new VectorIconBuilder("Outlined.Calculate", false);
                            int fillType = VectorIconDefaults.fillType;
                            long black = ColorConstants.black;
                            ColorBrush brush = new ColorBrush(black);
                            VectorPathBuilder path = new VectorPathBuilder(2);
                            path.moveTo(19.0F, 3.0F);
                            path.horizontalLineTo(5.0F);
                            path.curveTo(3.9F, 3.0F, 3.0F, 3.9F, 3.0F, 5.0F);
                            path.relativeVerticalLineTo(14.0F);
                            path.relativeCurveTo(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                            path.relativeHorizontalLineTo(14.0F);
                            path.relativeCurveTo(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.verticalLineTo(5.0F);
                            path.curveTo(21.0F, 3.9F, 20.1F, 3.0F, 19.0F, 3.0F);
                            path.close();
                            path.moveTo(19.0F, 19.0F);
                            path.horizontalLineTo(5.0F);
                            path.verticalLineTo(5.0F);
                            path.relativeHorizontalLineTo(14.0F);
                            path.verticalLineTo(19.0F);
                            path.close();
                            VectorIconBuilder.addPath(builder, path.nodes, brush);
                            ColorBrush brush1 = new ColorBrush(black);
                            // Three bars are built as raw node lists. Each moves to a corner,
                            // steps 5 in x, 1.5 in y, back 5 in x and closes, so (6.25,7.72) gives
                            // a bar reaching (11.25,9.22).
                            ArrayList nodes1 = new ArrayList<>(32);
                            nodes1.add(new PathMoveTo(6.25F, 7.72F));
                            nodes1.add(new RelativeHorizontalTo(5.0F));
                            nodes1.add(new RelativeVerticalTo(1.5F));
                            nodes1.add(new RelativeHorizontalTo(-5.0F));
                            // The same CLOSE command object is reused for all three bars.
                            PathCommand close = PathCommand.CLOSE;
                            nodes1.add(close);
                            VectorIconBuilder.addPath(builder, nodes1, brush1);
                            ColorBrush brush2 = new ColorBrush(black);
                            ArrayList nodes2 = new ArrayList<>(32);
                            nodes2.add(new PathMoveTo(13.0F, 15.75F));
                            nodes2.add(new RelativeHorizontalTo(5.0F));
                            nodes2.add(new RelativeVerticalTo(1.5F));
                            nodes2.add(new RelativeHorizontalTo(-5.0F));
                            nodes2.add(close);
                            VectorIconBuilder.addPath(builder, nodes2, brush2);
                            ColorBrush brush3 = new ColorBrush(black);
                            ArrayList nodes3 = new ArrayList<>(32);
                            nodes3.add(new PathMoveTo(13.0F, 13.25F));
                            nodes3.add(new RelativeHorizontalTo(5.0F));
                            nodes3.add(new RelativeVerticalTo(1.5F));
                            nodes3.add(new RelativeHorizontalTo(-5.0F));
                            nodes3.add(close);
                            VectorIconBuilder.addPath(builder, nodes3, brush3);
                            ColorBrush brush4 = new ColorBrush(black);
                            // Plus sign traced from (8,18) with 1.5-wide arms spanning x 6 to 11.5
                            // and y 12.5 to 18, centred on (8.75,15.25).
                            VectorPathBuilder plusPath = new VectorPathBuilder(2);
                            plusPath.moveTo(8.0F, 18.0F);
                            plusPath.relativeLineTo(1.5F, 0.0F);
                            plusPath.relativeLineTo(0.0F, -2.0F);
                            plusPath.relativeLineTo(2.0F, 0.0F);
                            plusPath.relativeLineTo(0.0F, -1.5F);
                            plusPath.relativeLineTo(-2.0F, 0.0F);
                            plusPath.relativeLineTo(0.0F, -2.0F);
                            plusPath.relativeLineTo(-1.5F, 0.0F);
                            plusPath.relativeLineTo(0.0F, 2.0F);
                            plusPath.relativeLineTo(-2.0F, 0.0F);
                            plusPath.relativeLineTo(0.0F, 1.5F);
                            plusPath.relativeLineTo(2.0F, 0.0F);
                            plusPath.close();
                            VectorIconBuilder.addPath(builder, plusPath.nodes, brush4);
                            ColorBrush brush5 = new ColorBrush(black);
                            // Diagonal cross starting at (14.09,10.95), built from alternating
                            // 1.41 and 1.06 steps. The close draws the last edge back to the
                            // start.
                            VectorPathBuilder crossPath = new VectorPathBuilder(2);
                            crossPath.moveTo(14.09F, 10.95F);
                            crossPath.relativeLineTo(1.41F, -1.41F);
                            crossPath.relativeLineTo(1.41F, 1.41F);
                            crossPath.relativeLineTo(1.06F, -1.06F);
                            crossPath.relativeLineTo(-1.41F, -1.42F);
                            crossPath.relativeLineTo(1.41F, -1.41F);
                            crossPath.relativeLineTo(-1.06F, -1.06F);
                            crossPath.relativeLineTo(-1.41F, 1.41F);
                            crossPath.relativeLineTo(-1.41F, -1.41F);
                            crossPath.relativeLineTo(-1.06F, 1.06F);
                            crossPath.relativeLineTo(1.41F, 1.41F);
                            crossPath.relativeLineTo(-1.41F, 1.42F);
                            crossPath.close();
                            VectorIconBuilder.addPath(builder, crossPath.nodes, brush5);
                            // build() runs once, after all five paths are added. Publishing the
                            // result to the static field lets later compositions skip the drawing.
                            calculatorIcon = builder.build();
                            TripScreensKt.calculatorIcon = calculatorIcon;
                        }
                        // Calculator entry uses the cached or newly built icon, which is never
                        // null here.
                        MenuEntry calculatorEntry = new MenuEntry("kalkulator", calculatorTitle, calculatorIcon);
                        String ratesTitle = DateParser.pick("Stawki", "Rates");
                        // Rates entry takes its icon from Icons.Outlined.TwoWheeler.
                        VectorIcon ratesIcon = new VectorIcon(TwoWheelerKt.getTwoWheeler(Icons.Outlined.INSTANCE));
                        MenuEntry ratesEntry = new MenuEntry("stawki", ratesTitle, ratesIcon);
                        // The settings title comes from a localized string resource instead of a
                        // pick pair. The same resource supplies the app-bar title when settings is
                        // selected.
                        String settingsTitle = TripScreensKt.localizedString(2131558594, composer);
                        // Second lazily built icon, cached in IconHolder in the same way as the
                        // calculator icon.
                        VectorIcon settingsIcon = IconHolder.settingsIcon;
                        // Built once and cached.
                        if (settingsIcon == null) {
                            VectorIconBuilder builder = new VectorIconBuilder("Outlined.Settings", false);
                            int fillType = VectorIconDefaults.fillType;
                            long black = ColorConstants.black;
                            ColorBrush brush = new ColorBrush(black);
                            VectorPathBuilder path = new VectorPathBuilder(2);
                            // One path with one brush holds four subpaths: an outer toothed
                            // contour, an inner toothed contour, a radius-4 circle and a radius-2
                            // circle, both circles centred on (12,12).
                            path.moveTo(19.43F, 12.98F);
                            path.relativeCurveTo(0.04F, -0.32F, 0.07F, -0.64F, 0.07F, -0.98F);
                            path.relativeCurveTo(0.0F, -0.34F, -0.03F, -0.66F, -0.07F, -0.98F);
                            path.relativeLineTo(2.11F, -1.65F);
                            path.relativeCurveTo(0.19F, -0.15F, 0.24F, -0.42F, 0.12F, -0.64F);
                            path.relativeLineTo(-2.0F, -3.46F);
                            path.relativeCurveTo(-0.09F, -0.16F, -0.26F, -0.25F, -0.44F, -0.25F);
                            path.relativeCurveTo(-0.06F, 0.0F, -0.12F, 0.01F, -0.17F, 0.03F);
                            path.relativeLineTo(-2.49F, 1.0F);
                            path.relativeCurveTo(-0.52F, -0.4F, -1.08F, -0.73F, -1.69F, -0.98F);
                            path.relativeLineTo(-0.38F, -2.65F);
                            path.curveTo(14.46F, 2.18F, 14.25F, 2.0F, 14.0F, 2.0F);
                            path.relativeHorizontalLineTo(-4.0F);
                            path.relativeCurveTo(-0.25F, 0.0F, -0.46F, 0.18F, -0.49F, 0.42F);
                            path.relativeLineTo(-0.38F, 2.65F);
                            path.relativeCurveTo(-0.61F, 0.25F, -1.17F, 0.59F, -1.69F, 0.98F);
                            path.relativeLineTo(-2.49F, -1.0F);
                            path.relativeCurveTo(-0.06F, -0.02F, -0.12F, -0.03F, -0.18F, -0.03F);
                            path.relativeCurveTo(-0.17F, 0.0F, -0.34F, 0.09F, -0.43F, 0.25F);
                            path.relativeLineTo(-2.0F, 3.46F);
                            path.relativeCurveTo(-0.13F, 0.22F, -0.07F, 0.49F, 0.12F, 0.64F);
                            path.relativeLineTo(2.11F, 1.65F);
                            path.relativeCurveTo(-0.04F, 0.32F, -0.07F, 0.65F, -0.07F, 0.98F);
                            path.relativeCurveTo(0.0F, 0.33F, 0.03F, 0.66F, 0.07F, 0.98F);
                            path.relativeLineTo(-2.11F, 1.65F);
                            path.relativeCurveTo(-0.19F, 0.15F, -0.24F, 0.42F, -0.12F, 0.64F);
                            path.relativeLineTo(2.0F, 3.46F);
                            path.relativeCurveTo(0.09F, 0.16F, 0.26F, 0.25F, 0.44F, 0.25F);
                            path.relativeCurveTo(0.06F, 0.0F, 0.12F, -0.01F, 0.17F, -0.03F);
                            path.relativeLineTo(2.49F, -1.0F);
                            path.relativeCurveTo(0.52F, 0.4F, 1.08F, 0.73F, 1.69F, 0.98F);
                            path.relativeLineTo(0.38F, 2.65F);
                            path.relativeCurveTo(0.03F, 0.24F, 0.24F, 0.42F, 0.49F, 0.42F);
                            path.relativeHorizontalLineTo(4.0F);
                            path.relativeCurveTo(0.25F, 0.0F, 0.46F, -0.18F, 0.49F, -0.42F);
                            path.relativeLineTo(0.38F, -2.65F);
                            path.relativeCurveTo(0.61F, -0.25F, 1.17F, -0.59F, 1.69F, -0.98F);
                            path.relativeLineTo(2.49F, 1.0F);
                            path.relativeCurveTo(0.06F, 0.02F, 0.12F, 0.03F, 0.18F, 0.03F);
                            path.relativeCurveTo(0.17F, 0.0F, 0.34F, -0.09F, 0.43F, -0.25F);
                            path.relativeLineTo(2.0F, -3.46F);
                            path.relativeCurveTo(0.12F, -0.22F, 0.07F, -0.49F, -0.12F, -0.64F);
                            path.relativeLineTo(-2.11F, -1.65F);
                            path.close();
                            // Inner toothed contour, traced inside the outer one so the gear
                            // outline has a hollow band.
                            path.moveTo(17.45F, 11.27F);
                            path.relativeCurveTo(0.04F, 0.31F, 0.05F, 0.52F, 0.05F, 0.73F);
                            path.relativeCurveTo(0.0F, 0.21F, -0.02F, 0.43F, -0.05F, 0.73F);
                            path.relativeLineTo(-0.14F, 1.13F);
                            path.relativeLineTo(0.89F, 0.7F);
                            path.relativeLineTo(1.08F, 0.84F);
                            path.relativeLineTo(-0.7F, 1.21F);
                            path.relativeLineTo(-1.27F, -0.51F);
                            path.relativeLineTo(-1.04F, -0.42F);
                            path.relativeLineTo(-0.9F, 0.68F);
                            path.relativeCurveTo(-0.43F, 0.32F, -0.84F, 0.56F, -1.25F, 0.73F);
                            path.relativeLineTo(-1.06F, 0.43F);
                            path.relativeLineTo(-0.16F, 1.13F);
                            path.relativeLineTo(-0.2F, 1.35F);
                            path.relativeHorizontalLineTo(-1.4F);
                            path.relativeLineTo(-0.19F, -1.35F);
                            path.relativeLineTo(-0.16F, -1.13F);
                            path.relativeLineTo(-1.06F, -0.43F);
                            path.relativeCurveTo(-0.43F, -0.18F, -0.83F, -0.41F, -1.23F, -0.71F);
                            path.relativeLineTo(-0.91F, -0.7F);
                            path.relativeLineTo(-1.06F, 0.43F);
                            path.relativeLineTo(-1.27F, 0.51F);
                            path.relativeLineTo(-0.7F, -1.21F);
                            path.relativeLineTo(1.08F, -0.84F);
                            path.relativeLineTo(0.89F, -0.7F);
                            path.relativeLineTo(-0.14F, -1.13F);
                            path.relativeCurveTo(-0.03F, -0.31F, -0.05F, -0.54F, -0.05F, -0.74F);
                            path.relativeReflectiveCurveTo(0.02F, -0.43F, 0.05F, -0.73F);
                            path.relativeLineTo(0.14F, -1.13F);
                            path.relativeLineTo(-0.89F, -0.7F);
                            path.relativeLineTo(-1.08F, -0.84F);
                            path.relativeLineTo(0.7F, -1.21F);
                            path.relativeLineTo(1.27F, 0.51F);
                            path.relativeLineTo(1.04F, 0.42F);
                            path.relativeLineTo(0.9F, -0.68F);
                            path.relativeCurveTo(0.43F, -0.32F, 0.84F, -0.56F, 1.25F, -0.73F);
                            path.relativeLineTo(1.06F, -0.43F);
                            path.relativeLineTo(0.16F, -1.13F);
                            path.relativeLineTo(0.2F, -1.35F);
                            path.relativeHorizontalLineTo(1.39F);
                            path.relativeLineTo(0.19F, 1.35F);
                            path.relativeLineTo(0.16F, 1.13F);
                            path.relativeLineTo(1.06F, 0.43F);
                            path.relativeCurveTo(0.43F, 0.18F, 0.83F, 0.41F, 1.23F, 0.71F);
                            path.relativeLineTo(0.91F, 0.7F);
                            path.relativeLineTo(1.06F, -0.43F);
                            path.relativeLineTo(1.27F, -0.51F);
                            path.relativeLineTo(0.7F, 1.21F);
                            path.relativeLineTo(-1.07F, 0.85F);
                            path.relativeLineTo(-0.89F, 0.7F);
                            path.relativeLineTo(0.14F, 1.13F);
                            path.close();
                            // Radius-4 circle: it starts at the top (12,8) and uses four quarter
                            // curves, and each reflective curve mirrors the previous control
                            // point.
                            path.moveTo(12.0F, 8.0F);
                            path.relativeCurveTo(-2.21F, 0.0F, -4.0F, 1.79F, -4.0F, 4.0F);
                            path.relativeReflectiveCurveTo(1.79F, 4.0F, 4.0F, 4.0F);
                            path.relativeReflectiveCurveTo(4.0F, -1.79F, 4.0F, -4.0F);
                            path.relativeReflectiveCurveTo(-1.79F, -4.0F, -4.0F, -4.0F);
                            path.close();
                            // Radius-2 circle around the same centre, starting at its bottom
                            // (12,14).
                            path.moveTo(12.0F, 14.0F);
                            path.relativeCurveTo(-1.1F, 0.0F, -2.0F, -0.9F, -2.0F, -2.0F);
                            path.relativeReflectiveCurveTo(0.9F, -2.0F, 2.0F, -2.0F);
                            path.relativeReflectiveCurveTo(2.0F, 0.9F, 2.0F, 2.0F);
                            path.relativeReflectiveCurveTo(-0.9F, 2.0F, -2.0F, 2.0F);
                            path.close();
                            VectorIconBuilder.addPath(builder, path.nodes, brush);
                            settingsIcon = builder.build();
                            IconHolder.settingsIcon = settingsIcon;
                        }
                        // Menu order is trips, calculator, rates, settings, and the scaffold
                        // receives the list unchanged.
                        List entries = CollectionsKt.listOf(new MenuEntry[]{tripsEntry, calculatorEntry, ratesEntry, new MenuEntry("ustawienia", settingsTitle, settingsIcon)});
                        // Linear search for the first entry whose id equals the selected tab
                        // value; if none matches, match ends as null. A null tab value never
                        // equals an id, so it also ends as null.
                        Iterator iterator = entries.iterator();
                        Object match;
                        do {
                            if (!iterator.hasNext()) {
                                match = null;
                                break;
                            }
                            match = iterator.next();
                        } while (!((MenuEntry) match).route.equals((String) selectedTab.getValue()));
                        // Null when the tab value names no entry.
                        MenuEntry selectedEntry = (MenuEntry) match;
                        String selectedId;
                        // Any unknown or missing tab id falls back to the trips entry id, so
                        // selectedId is never null and always names an existing entry.
                        if (selectedEntry != null) {
                            selectedId = selectedEntry.route;
                        } else {
                            selectedId = "delegacje";
                        }
                        // The title switch hashes selectedId first and confirms each hash with
                        // equals, so a hash collision cannot select the wrong title.
                        composer.startReplaceableGroup(1942507505);
                        int hashCode = selectedId.hashCode();
                        String title;
                        String plTitle;
                        String enTitle;
                        if (hashCode != -892478987) {
                            if (hashCode != 94424578) {
                                if (hashCode == 781927070 && selectedId.equals("ustawienia")) {
                                    // Settings reuses the same localized resource as its menu
                                    // title.
                                    title = TripScreensKt.localizedString(2131558594, composer);
                                } else {
                                    // Fallback for "delegacje" and any unlisted id. The English
                                    // app-bar title, Business trips, differs from the English menu
                                    // title, Trips.
                                    title = DateParser.pick("Delegacje", "Business trips");
                                }
                            } else if (selectedId.equals("kalkulator")) {
                                // The calculator's app-bar title is longer than its menu title,
                                // and the rates title below is longer in Polish.
                                plTitle = "Kalkulator diet";
                                enTitle = "Allowance calculator";
                                title = DateParser.pick(plTitle, enTitle);
                            } else {
                                title = DateParser.pick("Delegacje", "Business trips");
                            }
                        } else if (selectedId.equals("stawki")) {
                            plTitle = "Diety i limity";
                            enTitle = "Rates";
                            title = DateParser.pick(plTitle, enTitle);
                        } else {
                            title = DateParser.pick("Delegacje", "Business trips");
                        }
                        composer.endGroup(false);
                        // The select action is keyed on both state objects and rebuilt when either
                        // changes. It receives the tab state, the constant 1 and the trip state.
                        composer.startReplaceableGroup(1942516577);
                        boolean pairChanged = composer.changed(selectedTab) | composer.changed(selectedTrip);
                        Object rememberedSelect = composer.rememberedValue();
                        if (pairChanged || rememberedSelect == empty) {
                            rememberedSelect = new StatePairAction(selectedTab, 1, selectedTrip);
                            composer.updateRememberedValue(rememberedSelect);
                        }
                        Function1 onSelect = (Function1) rememberedSelect;
                        composer.endGroup(false);
                        // Read from the field again, so it is the same store used throughout this
                        // branch.
                        TripStore screenStore = this.tripStore;
                        Context ctx = context;
                        // Content lambda created with a fixed key for runtime tracking. It
                        // captures the resolved id, auth state, store, filtered trips, trip state,
                        // status action, context and tab state for the selected screen.
                        ComposableLambdaRef content = ComposableLambdaFactory.create(1803050340, new TripScreen(selectedId, authState, screenStore, trips, (runtime.MutableValue) selectedTrip, statusAction, ctx, (runtime.MutableValue) selectedTab), composer);
                        // The scaffold gets the title, the entries, the resolved id rather than
                        // the raw tab value, the select action and authState.mode, along with the
                        // content lambda.
                        AuthScaffold.show(title, entries, selectedId, onSelect, null, null, authState.mode, content, composer, 12582912);
                    } else {
                        // Skipped: the composer reuses the earlier output for this whole group.
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
