/*
 * Renders the authentication form as a scrolling column whose contents follow the AllowanceType
 * held in the mode State. It shows an email field first, then the fields and actions for the
 * current mode, then optional error text, info text and a progress indicator, and last a row of
 * buttons that switch mode. Every input writes back through a remembered FieldUpdater and every
 * mode button through a remembered ModeSwitcher, so typing and switching only change State, and
 * the next recomposition draws the result. Groups and layout nodes are opened and closed in strict
 * pairs, and every branch keeps them paired, the throwing one included.
 */
package app.auth;

import androidx.compose.material3.ButtonKt;
import S.ProgressIndicator;
import androidx.compose.material3.SwitchKt;
import androidx.compose.material3.OutlinedTextFieldKt;
import S.TextKt;
import S.ThemeColors;
import S.ThemeLocal;
import S.TypographyLocal;
import S.TypographyTheme;

import V.ComposeContext;
import V.ComposeUtils;
import V.Composer;
import V.State;

import D3.ComposeFunction1;
import kotlin.jvm.functions.Function2;

import kotlin.NoWhenBranchMatchedException;

import E3.KotlinIntrinsics;

import I.TextFieldConfig;

import O0.FontFamilyRef;

import A.ArrangementSpec;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;

import kotlin.jvm.functions.Function0;
import androidx.compose.ui.node.ComposeUiNode;

import h0.AlignmentCompanion;
import h0.AlignmentSpec;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ComposedModifierKt;

import r0.ModifierUtils;

import b3.MessageComposable;

import m4.AuthViewModel;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import app.ui.TripScreensKt;

import android.content.Context;

import com.google.android.gms.internal.ads.i2_2;

/**
 * Holds the States and objects the content reads. Each is captured once at construction, and the
 * keyless remembered callbacks below keep the instance they were first built with.
 */
public final class AuthScreen implements Function2 {
    public final State emailState;
    public final State modeState;
    public final State passwordState;
    public final State confirmState;
    public final State rememberState;
    public final Context context;
    public final AuthViewModel viewModel;
    /**
     * Consulted only in the branch for ordinal 2, where false leaves that branch empty.
     */
    public final State showHint;
    public final State hintState;
    /**
     * Both message States may hold null, which hides the matching text; errorMessage is also the
     * State that ModeSwitcher clears.
     */
    public final State errorMessage;
    public final State infoMessage;
    public final State showProgress;

    public AuthScreen(State state, State state2, State state3, State state4, State state5, Context context, AuthViewModel authViewModel, State state6, State state7, State state8, State state9, State state10) {
        this.emailState = state;
        this.modeState = state2;
        this.passwordState = state3;
        this.confirmState = state4;
        this.rememberState = state5;
        this.context = context;
        this.viewModel = authViewModel;
        this.showHint = state6;
        this.hintState = state7;
        this.errorMessage = state8;
        this.infoMessage = state9;
        this.showProgress = state10;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // When the low two bits of the flags equal 2 and the composer allows skipping, nothing
        // below runs and the earlier output stays; any other value re-runs the whole body.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.skipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        Modifier.Companion modifier = Modifier.Companion;
        // The scroll state is remembered, so the scroll position survives recomposition.
        Modifier scrollModifier = ModifierUtils.verticalScroll(modifier, ModifierUtils.rememberScrollState(composer));
        // Children are placed top to bottom with a gap of 8 between them and aligned to the start
        // edge.
        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(ArrangementSpec.spacedBy(8), AlignmentCompanion.start, composer, 6);
        int currentCompoundKeyHash = composer.compoundKeyHash;
        ComposeContext currentCompositionLocalMap = composer.currentCompositionLocals();
        Modifier modifierChainD = ComposedModifierKt.materializeModifier(composer, scrollModifier);
        Function0 applyBlock = ComposeUiNode.Companion.getConstructor();
        // A node is created only while inserting for the first time. On later passes the existing
        // node is reused, and the setters below refresh its measure policy, locals and modifier.
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(applyBlock);
        } else {
            composer.useNode();
        }
        Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
        ComposeUtils.set(setMeasurePolicy, composer, columnPolicy);
        Function2 setCompositionLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
        ComposeUtils.set(setCompositionLocals, composer, currentCompositionLocalMap);
        Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
        // the key hash is only written when inserting or when it changed
        if (composer.inserting || !KotlinIntrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(currentCompoundKeyHash))) {
            i2_2.p(currentCompoundKeyHash, composer, currentCompoundKeyHash, setCompositeKeyHash);
        }
        Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
        ComposeUtils.set(setModifier, composer, modifierChainD);
        State emailState = this.emailState;
        String str = (String) emailState.getValue();
        TextFieldConfig emailKeyboard = new TextFieldConfig(null, 6, 0, 123);
        composer.startReplaceableGroup(-1836019101);
        // rememberedValue returns the empty marker only on the first pass through this group, so
        // the FieldUpdater is built once and the same instance is handed to the field afterwards.
        // The remember has no keys, so it keeps the State it captured first.
        Object rememberedValue = composer.rememberedValue();
        Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
        if (rememberedValue == empty) {
            rememberedValue = new FieldUpdater(0, emailState);
            composer.updateRememberedValue(rememberedValue);
        }
        ComposeFunction1 onEmailChange = (ComposeFunction1) rememberedValue;
        composer.endGroup(false);
        // Kind 0 trims every edit, so the stored email never holds what StringUtils.trim removes.
        OutlinedTextFieldKt.OutlinedTextField(str, (Function1) onEmailChange, androidx.compose.foundation.layout.c_2.a, false, false, null, (Function2) AuthContent.emailLabel, null, null, null, null, null, null, false, null, emailKeyboard.config.options, null, true, 0, 0, null, null, null, composer, 1573296, 12779520, 0, 8224696);
        State state = this.modeState;
        // The branch is chosen by ordinal: 0, 1 and 2 have layouts, and any other ordinal throws.
        int iOrdinal = ((AllowanceType) state.getValue()).ordinal();
        AlignmentSpec centerHorizontally = AlignmentCompanion.centerHorizontally;
        State passwordState = this.passwordState;
        // Ordinal 0 shows only a password input, which is stored unchanged through kind 2.
        if (iOrdinal == 0) {
            composer.startReplaceableGroup(-1836009486);
            String str2 = (String) passwordState.getValue();
            composer.startReplaceableGroup(-1836008996);
            Object rememberedValue2 = composer.rememberedValue();
            if (rememberedValue2 == empty) {
                rememberedValue2 = new FieldUpdater(2, passwordState);
                composer.updateRememberedValue(rememberedValue2);
            }
            ComposeFunction1 onPasswordChange = (ComposeFunction1) rememberedValue2;
            composer.endGroup(false);
            MessageComposable.Message(str2, onPasswordChange, TripScreensKt.getStringRes(2131558442, composer), composer, 48);
            composer.endGroup(false);
        } else if (iOrdinal == 1) {
            composer.startReplaceableGroup(-1081576957);
            String str3 = (String) passwordState.getValue();
            composer.startReplaceableGroup(-1836004388);
            Object rememberedValue3 = composer.rememberedValue();
            if (rememberedValue3 == empty) {
                rememberedValue3 = new FieldUpdater(3, passwordState);
                composer.updateRememberedValue(rememberedValue3);
            }
            ComposeFunction1 onPasswordChange = (ComposeFunction1) rememberedValue3;
            composer.endGroup(false);
            MessageComposable.Message(str3, onPasswordChange, TripScreensKt.getStringRes(2131558443, composer), composer, 48);
            State confirmState = this.confirmState;
            String str4 = (String) confirmState.getValue();
            composer.startReplaceableGroup(-1836000996);
            Object rememberedValue4 = composer.rememberedValue();
            if (rememberedValue4 == empty) {
                rememberedValue4 = new FieldUpdater(4, confirmState);
                composer.updateRememberedValue(rememberedValue4);
            }
            ComposeFunction1 onConfirmChange = (ComposeFunction1) rememberedValue4;
            composer.endGroup(false);
            OutlinedTextFieldKt.OutlinedTextField(str4, (Function1) onConfirmChange, androidx.compose.foundation.layout.c_2.a, false, false, null, (Function2) AuthContent.confirmLabel, null, null, null, null, null, null, false, new androidx.compose.ui.text.input.PasswordVisualTransformation('\u2022'), null, null, true, 0, 0, null, null, null, composer, 1573296, 12582912, 0, 8241080);
            // A nested row node is opened here and closed by endGroup(true) after the text, so the
            // switch and its text sit side by side, aligned with centerVertically.
            AlignmentSpec alignmentSpec2 = AlignmentCompanion.centerVertically;
            Arrangement.Horizontal start = ArrangementSpec.start;
            MeasurePolicy spacingState = RowKt.rowMeasurePolicy(start, alignmentSpec2, composer, 48);
            int currentCompoundKeyHash2 = composer.compoundKeyHash;
            ComposeContext currentCompositionLocalMap2 = composer.currentCompositionLocals();
            Modifier modifierChainD2 = ComposedModifierKt.materializeModifier(composer, modifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(applyBlock);
            } else {
                composer.useNode();
            }
            ComposeUtils.set(setMeasurePolicy, composer, spacingState);
            ComposeUtils.set(setCompositionLocals, composer, currentCompositionLocalMap2);
            if (composer.inserting || !KotlinIntrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(currentCompoundKeyHash2))) {
                i2_2.p(currentCompoundKeyHash2, composer, currentCompoundKeyHash2, setCompositeKeyHash);
            }
            ComposeUtils.set(setModifier, composer, modifierChainD2);
            State rememberState = this.rememberState;
            // The switch reads rememberState and writes back through kind 5, which stores the
            // Boolean it receives.
            boolean zBooleanValue = ((Boolean) rememberState.getValue()).booleanValue();
            composer.startReplaceableGroup(1606952187);
            Object rememberedValue5 = composer.rememberedValue();
            if (rememberedValue5 == empty) {
                rememberedValue5 = new FieldUpdater(5, rememberState);
                composer.updateRememberedValue(rememberedValue5);
            }
            ComposeFunction1 onRememberChange = (ComposeFunction1) rememberedValue5;
            composer.endGroup(false);
            SwitchKt.Switch(zBooleanValue, (Function1) onRememberChange, null, null, false, null, null, composer, 48, 124);
            String stringRes = TripScreensKt.getStringRes(2131558556, composer);
            // The font family is read from the typography composition local, so a change to that
            // local recomposes this text.
            FontFamilyRef fontFamilyRef = ((TypographyTheme) composer.consume(TypographyLocal.typography)).fontFamily;
            TextKt.Text(stringRes, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, fontFamilyRef, composer, 0, 0, 65534);
            composer.endGroup(true);
            MeasurePolicy spacingState2 = RowKt.rowMeasurePolicy(start, centerHorizontally, composer, 0);
            int currentCompoundKeyHash3 = composer.compoundKeyHash;
            ComposeContext currentCompositionLocalMap3 = composer.currentCompositionLocals();
            Modifier modifierChainD3 = ComposedModifierKt.materializeModifier(composer, modifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(applyBlock);
            } else {
                composer.useNode();
            }
            ComposeUtils.set(setMeasurePolicy, composer, spacingState2);
            ComposeUtils.set(setCompositionLocals, composer, currentCompositionLocalMap3);
            if (composer.inserting || !KotlinIntrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(currentCompoundKeyHash3))) {
                i2_2.p(currentCompoundKeyHash3, composer, currentCompoundKeyHash3, setCompositeKeyHash);
            }
            ComposeUtils.set(setModifier, composer, modifierChainD3);
            composer.startReplaceableGroup(1606957657);
            Context context = this.context;
            // Unlike the FieldUpdaters, each AuthAction is keyed on context and viewModel: a
            // change in either builds a new action, and otherwise the stored one is reused.
            boolean contextChanged = composer.changed(context);
            AuthViewModel authViewModel = this.viewModel;
            // The non-short-circuit | makes both changed calls run on every pass, so each compares
            // and records its argument in a fixed order even when the first already reports a
            // change.
            boolean changed = contextChanged | composer.changed(authViewModel);
            Object rememberedValue6 = composer.rememberedValue();
            if (changed || rememberedValue6 == empty) {
                // The two buttons differ only in the third AuthAction argument, 5 or 6, and in
                // their content.
                rememberedValue6 = new AuthAction(context, authViewModel, 5);
                composer.updateRememberedValue(rememberedValue6);
            }
            Function0 firstAction = (Function0) rememberedValue6;
            composer.endGroup(false);
            ButtonKt.TextButton(firstAction, null, false, null, null, null, null, null, null, (Function3) AuthContent.registrationFirstButtonContent, composer, 805306368, 510);
            composer.startReplaceableGroup(1606962970);
            boolean changed2 = composer.changed(context) | composer.changed(authViewModel);
            Object rememberedValue7 = composer.rememberedValue();
            if (changed2 || rememberedValue7 == empty) {
                rememberedValue7 = new AuthAction(context, authViewModel, 6);
                composer.updateRememberedValue(rememberedValue7);
            }
            Function0 secondAction = (Function0) rememberedValue7;
            composer.endGroup(false);
            ButtonKt.TextButton(secondAction, null, false, null, null, null, null, null, null, (Function3) AuthContent.registrationSecondButtonContent, composer, 805306368, 510);
            // Closes the button row node; the following endGroup(false) closes the group opened
            // for ordinal 1.
            composer.endGroup(true);
            composer.endGroup(false);
        } else if (iOrdinal != 2) {
            composer.startReplaceableGroup(-1836009936);
            composer.endGroup(false);
            throw new NoWhenBranchMatchedException();
        } else {
            composer.startReplaceableGroup(-1080665092);
            // When showHint is false this branch draws nothing but still opens and closes its
            // group, so the group structure keeps the same shape.
            if (((Boolean) this.showHint.getValue()).booleanValue()) {
                State hintState = this.hintState;
                String str5 = (String) hintState.getValue();
                // Kind 6 keeps only digits and caps them at six, so pasted text such as "12 34-56"
                // is stored as "123456".
                TextFieldConfig codeKeyboard = new TextFieldConfig(null, 3, 0, 123);
                composer.startReplaceableGroup(-1835973800);
                Object rememberedValue9 = composer.rememberedValue();
                if (rememberedValue9 == empty) {
                    rememberedValue9 = new FieldUpdater(6, hintState);
                    composer.updateRememberedValue(rememberedValue9);
                }
                ComposeFunction1 onHintChange = (ComposeFunction1) rememberedValue9;
                composer.endGroup(false);
                OutlinedTextFieldKt.OutlinedTextField(str5, (Function1) onHintChange, androidx.compose.foundation.layout.c_2.a, false, false, null, (Function2) AuthContent.codeLabel, null, null, null, null, null, null, false, null, codeKeyboard.config.options, null, true, 0, 0, null, null, null, composer, 1573296, 12779520, 0, 8224696);
                String str6 = (String) passwordState.getValue();
                composer.startReplaceableGroup(-1835964324);
                Object rememberedValue10 = composer.rememberedValue();
                if (rememberedValue10 == empty) {
                    // Here the password goes through kind 1, which, like kind 2, stores the text
                    // unchanged.
                    rememberedValue10 = new FieldUpdater(1, passwordState);
                    composer.updateRememberedValue(rememberedValue10);
                }
                ComposeFunction1 onPasswordChange = (ComposeFunction1) rememberedValue10;
                composer.endGroup(false);
                MessageComposable.Message(str6, onPasswordChange, TripScreensKt.getStringRes(2131558443, composer), composer, 48);
            }
            composer.endGroup(false);
        }
        String str7 = (String) this.errorMessage.getValue();
        composer.startReplaceableGroup(-1835960471);
        // Null means no error: the text and its errorColor lookup are skipped, but the group
        // around them is still opened and closed.
        if (str7 != null) {
            TextKt.Text(str7, null, ((ThemeColors) composer.consume(ThemeLocal.colors)).errorColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
        }
        composer.endGroup(false);
        State infoMessage = this.infoMessage;
        String str8 = (String) infoMessage.getValue();
        composer.startReplaceableGroup(-1835957849);
        // Same pattern with infoColor; the error above is the State each ModeSwitcher resets to
        // null, so switching mode removes the error.
        if (str8 != null) {
            TextKt.Text(str8, null, ((ThemeColors) composer.consume(ThemeLocal.colors)).infoColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
        }
        composer.endGroup(false);
        composer.startReplaceableGroup(-1835955479);
        // The indicator is drawn only while showProgress holds true.
        if (((Boolean) this.showProgress.getValue()).booleanValue()) {
            ProgressIndicator.show(androidx.compose.foundation.layout.c_2.a, 0L, 0L, 0, 0.0f, composer, 6);
        }
        composer.endGroup(false);
        // A third row, with gaps of 4 and centerHorizontally alignment, holds the mode buttons;
        // like the others, it is opened as a node and later closed by endGroup(true).
        MeasurePolicy spacingState3 = RowKt.rowMeasurePolicy(ArrangementSpec.spacedBy(4), centerHorizontally, composer, 6);
        int currentCompoundKeyHash4 = composer.compoundKeyHash;
        ComposeContext currentCompositionLocalMap4 = composer.currentCompositionLocals();
        Modifier modifierChainD4 = ComposedModifierKt.materializeModifier(composer, modifier);
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(applyBlock);
        } else {
            composer.useNode();
        }
        ComposeUtils.set(setMeasurePolicy, composer, spacingState3);
        ComposeUtils.set(setCompositionLocals, composer, currentCompositionLocalMap4);
        if (composer.inserting || !KotlinIntrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(currentCompoundKeyHash4))) {
            i2_2.p(currentCompoundKeyHash4, composer, currentCompoundKeyHash4, setCompositeKeyHash);
        }
        ComposeUtils.set(setModifier, composer, modifierChainD4);
        // buttons switching to the modes other than the current one
        composer.startReplaceableGroup(1606994812);
        // Resulting buttons: in LOGOWANIE mode the REJESTRACJA and PRZYPOMNIENIE switchers show,
        // in REJESTRACJA only the LOGOWANIE switcher shows, and in PRZYPOMNIENIE the LOGOWANIE and
        // REJESTRACJA switchers show.
        if ((AllowanceType) state.getValue() != AllowanceType.LOGOWANIE) {
            composer.startReplaceableGroup(1606996252);
            Object rememberedValue11 = composer.rememberedValue();
            if (rememberedValue11 == empty) {
                // All three switchers share the mode state and errorMessage and are remembered
                // without keys, so each keeps its first instance.
                rememberedValue11 = new ModeSwitcher(0, state, this.errorMessage);
                composer.updateRememberedValue(rememberedValue11);
            }
            Function0 modeSwitcher = (Function0) rememberedValue11;
            composer.endGroup(false);
            ButtonKt.TextButton(modeSwitcher, null, false, null, null, null, null, null, null, (Function3) AuthContent.loginButtonContent, composer, 805306374, 510);
        }
        composer.endGroup(false);
        composer.startReplaceableGroup(1607000068);
        if ((AllowanceType) state.getValue() != AllowanceType.REJESTRACJA) {
            composer.startReplaceableGroup(1607001566);
            Object rememberedValue12 = composer.rememberedValue();
            if (rememberedValue12 == empty) {
                rememberedValue12 = new ModeSwitcher(1, state, this.errorMessage);
                composer.updateRememberedValue(rememberedValue12);
            }
            Function0 modeSwitcher2 = (Function0) rememberedValue12;
            composer.endGroup(false);
            ButtonKt.TextButton(modeSwitcher2, null, false, null, null, null, null, null, null, (Function3) AuthContent.registerButtonContent, composer, 805306374, 510);
        }
        composer.endGroup(false);
        composer.startReplaceableGroup(1607005571);
        if ((AllowanceType) state.getValue() == AllowanceType.LOGOWANIE) {
            composer.startReplaceableGroup(1607007008);
            Object rememberedValue13 = composer.rememberedValue();
            if (rememberedValue13 == empty) {
                rememberedValue13 = new ModeSwitcher(2, state, this.errorMessage);
                composer.updateRememberedValue(rememberedValue13);
            }
            Function0 modeSwitcher3 = (Function0) rememberedValue13;
            composer.endGroup(false);
            ButtonKt.TextButton(modeSwitcher3, null, false, null, null, null, null, null, null, (Function3) AuthContent.reminderButtonContent, composer, 805306374, 510);
        }
        composer.endGroup(false);
        // Closes the button row node, then the outer column node, in reverse of the order they
        // were opened.
        composer.endGroup(true);
        composer.endGroup(true);
        return Unit.INSTANCE;
    }
}
