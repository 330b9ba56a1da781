/*
 * Supplies small Compose form pieces for the trip screens, from badges and buttons to text fields
 * and a read-only date field with a picker dialog. Every function follows one pattern. It folds
 * per-argument comparison results into a dirty bitmask, then either takes a skip branch or emits
 * its content. Afterwards it attaches a restart object holding its arguments to the scope returned
 * by composer.s(). Only the date field keeps state of its own: a remembered boolean shared by its
 * overlay and its dialog actions. It also converts the text value to epoch milliseconds for the
 * picker.
 */
package app.trip;

import A.C0;
import A.r0_2;

import S.A3_2;
import S.B3_2;
import S.Q1_2;
import androidx.compose.material3.OutlinedTextFieldKt;
import S.V1_2;
import S.Y3_2;
import S.e3_2;
import S.e4_2;
import S.f1_2;
import S.g1_2;
import S.h1_2;
import S.l4_2;
import S.m4_2;
import S.t0_2;
import S.v0_2;
import S.y0_2;

import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorKt;

import com.google.android.gms.internal.ads.i2_2;

import java.time.LocalDate;
import java.time.ZoneOffset;
import java.util.Locale;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.saveable.RememberSaveableKt;

import app.widgets.IconWithTextRestart;
import app.widgets.SlotContent;
import androidx.compose.runtime.saveable.ListSaverKt;
import androidx.compose.runtime.saveable.Saver;
import kotlin.text.StringsKt;

/**
 * Declared abstract with only static members, so callers use its functions directly rather than
 * through instances.
 */
public abstract class FormComponents {

    public static final A.n0_2 defaultPadding = new A.n0_2(14, 8, 14, 96);
    /**
     * Shared colors computed once at class initialization by ColorKt.Color, so every composition reuses
     * the same long values.
     */
    public static final long highlightColor = ColorKt.Color(4281236786L);
    public static final long warningColor = ColorKt.Color(4293284096L);
    public static final long neutralColor = ColorKt.Color(4291176488L);

    /**
     * Two argument slots matter here: text in bits 1-2 of $changed (mask 6) and backgroundColor in
     * bits 4-5 (mask 0x30). When a slot is zero, the comparison result is written into it as that
     * slot's high or low value.
     */
    public static final void Badge(final String text, final long backgroundColor, V.p_2 composer, final int $changed) {
        composer.T(1716987378);
        int dirty;
        if (($changed & 6) == 0) {
            dirty = (composer.f(text) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        // Masking with 0x13 keeps bit 0 plus the low bit of each slot, so the result is 18 (0x12)
        // only when bit 0 is clear and the slots hold 2 and 16. A 4 or 32 in either slot gives a
        // different value, and the surface is emitted.
        if (((($changed & 0x30) == 0 ? dirty | (composer.e(backgroundColor) ? 32 : 16) : dirty) & 0x13) == 18 && composer.y()) {
            composer.M();
        } else {
            // Surface tinted with the color at 15% alpha
            long tint = o0.t_2.b(0.15F, backgroundColor);
            // Only the tinted value reaches the surface color; BadgeLabel receives the untinted
            // backgroundColor together with the text.
            Y3_2.a(null, ((A3_2) composer.k(B3_2.a)).b, tint, 0L, 0.0F, 0.0F, null,
                    d0.f_2.b(-1870228297, new BadgeLabel(backgroundColor, text), composer), composer, 12582912, 121);
        }
        // Reached after both branches. When composer.s() returns a scope, its d field gets an
        // object holding this call's $changed and arguments; a null scope leaves nothing to set.
        V.n0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new BadgeRestart($changed, backgroundColor, text);
        }
    }

    public static final void ActionButton(final String text, D3.a_2 onClick, h0.q_2 modifier, u0.e_2 icon, V.p_2 composer, final int $changed) {
        composer.T(-255527839);
        int dirty;
        if (($changed & 6) == 0) {
            dirty = (composer.f(text) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            dirty |= composer.h(onClick) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            dirty |= composer.f(modifier) ? 256 : 128;
        }
        // The icon slot is marked 0x400 unconditionally, without comparing the icon argument.
        if (($changed & 0xc00) == 0) {
            dirty |= 0x400;
        }
        u0.e_2 buttonIcon;
        // 0x493 keeps bit 0 and the low bit of all four slots (bits 1, 4, 7, 10), and 1170 is
        // 0x492. Skipping therefore needs every slot at its low value with bit 0 clear; the forced
        // 0x400 already satisfies this for the icon.
        if ((dirty & 0x493) == 1170 && composer.y()) {
            composer.M();
            buttonIcon = icon;
        } else {
            composer.O();
            int i3;
            // The passed icon is kept only when bit 0 of $changed is set and composer.x() is
            // false. On every other path it is replaced by UiHelpers.defaultButtonIcon().
            if (($changed & 1) != 0 && !composer.x()) {
                composer.M();
                i3 = dirty & ~0x1c00;
                buttonIcon = icon;
            } else {
                buttonIcon = app.util.UiHelpers.defaultButtonIcon();
                i3 = dirty & ~0x1c00;
            }
            composer.q();
            // The modifier is extended through a_2.h with 16 for the button, while the restart
            // object still receives the caller's unextended modifier.
            h0.q_2 modifier3 = androidx.compose.foundation.layout.a_2.h(modifier, 16);
            // Of i3, only bits 4-6 (the onClick slot) survive i3 << 3 & 0x380; they land in bits
            // 7-9 next to the fixed 0x36.
            Q1_2.a(d0.f_2.b(465265485, new app.auth.TextContent(text, 8), composer),
                    d0.f_2.b(250436332, new app.widgets.IconContent(buttonIcon, 1), composer), onClick, modifier3, false,
                    null, 0L, 0L, null, null, composer, i3 << 3 & 0x380 | 0x36);
        }
        V.n0_2 scope = composer.s();
        if (scope != null) {
            // buttonIcon is stored rather than icon, so a repeated call passes the default icon
            // whenever one was substituted.
            scope.d = new app.widgets.ComposableRestart($changed, 5, text, onClick, modifier, buttonIcon);
        }
    }

    /**
     * Bit 0 of $default marks the modifier as omitted. Its slot is then forced to 6, and in the
     * emitting branch modifier becomes h0.n_2.a before it is used and before the restart object
     * copies it.
     */
    public static final void ContentBox(h0.q_2 modifier, d0.a_2 content, V.p_2 composer, final int $changed, final int $default) {
        composer.T(1732947142);
        int defaultModifier = $default & 1;
        int dirty;
        if (defaultModifier != 0) {
            dirty = $changed | 6;
        } else if (($changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (((($changed & 0x30) == 0 ? dirty | (composer.h(content) ? 32 : 16) : dirty) & 0x13) == 18 && composer.y()) {
            composer.M();
        } else {
            if (defaultModifier != 0) {
                modifier = h0.n_2.a;
            }
            // The modifier is extended with the same FillElement the text fields use, and content
            // is wrapped in SlotContent with tag 3 for e3_2.d.
            e3_2.d(modifier.h(androidx.compose.foundation.layout.c_2.a), null, null, null,
                    d0.f_2.b(-1521329343, new SlotContent(content, 3), composer), composer, 24576);
        }
        V.n0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ContentBoxRestart(modifier, content, $changed, $default);
        }
    }

    /**
     * The single-line flag given to OutlinedTextField comes only from maxLines: the default of 1 gives true,
     * while maxLines 3 gives false. Neither the incoming singleLine nor m affects the emitted
     * field.
     */
    public static final void LabeledTextField(final String t, D3.c_2 on, final String label, h0.q_2 m, int maxLines, int singleLine, V.p_2 composer, final int $changed, final int $default) {
        composer.T(465934278);
        int dirty;
        if (($changed & 6) == 0) {
            dirty = (composer.f(t) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            dirty |= composer.h(on) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            dirty |= composer.f(label) ? 256 : 128;
        }
        // The slot for m is forced to 0xc00 without comparing m.
        int dirty1 = dirty | 0xc00;
        // Bit 4 of $default (0x10) marks maxLines as omitted. Its slot in bits 13-14 is then
        // forced to 0x6000, and the value later becomes 1.
        int defaultMaxLines = $default & 0x10;
        if (defaultMaxLines != 0) {
            dirty1 = dirty | 0x6c00;
        } else if (($changed & 0x6000) == 0) {
            dirty1 |= composer.d(maxLines) ? 16384 : 8192;
        }
        // The singleLine slot is forced to 0x30000, so bit 16 of the skip mask is always set.
        // Skipping therefore depends on t, on, label and maxLines alone.
        int dirty2 = dirty1 | 0x30000;
        h0.q_2 modifier;
        // 74898 is 0x12492: bit 0 clear and the low bit of each slot set, for example t at 2, on
        // at 16, label at 128 and maxLines at 8192.
        if ((0x12493 & dirty2) == 74898 && composer.y()) {
            composer.M();
            modifier = m;
        } else {
            // The field always fills the available width
            h0.q_2 modifier4 = androidx.compose.foundation.layout.c_2.a;
            if (defaultMaxLines != 0) {
                maxLines = 1;
            }
            boolean singleLine2 = maxLines == 1;
            I.W_2 options = new I.W_2(null, 1, 0, 123);
            // In the first flag word, t's and on's slots pass through unchanged, m's forced slot
            // moves from bits 10-11 to 7-8, and 0x180000 is added. The second word carries the
            // maxLines slot shifted from bits 13-14 to 28-29.
            OutlinedTextFieldKt.OutlinedTextField(t, (Function1) on, modifier4, false, false, null, (Function2) d0.f_2.b(-1230168992, new app.auth.TextContent(label, 9), composer), null, null, null, null,
                    null, null, false, null, options.options, null, singleLine2, 0, maxLines, null, null, null, composer,
                    dirty2 & 0xe | 0x180000 | dirty2 & 0x70 | dirty2 >> 3 & 0x380, dirty2 << 15 & 0x70000000, 0, 7700408);
            // The restart object receives the fill element in place of the caller's m, and
            // singleLine set to 1.
            modifier = modifier4;
            singleLine = 1;
        }
        V.n0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new LabeledTextFieldRestart(t, on, label, modifier, maxLines, singleLine, $changed, $default);
        }
    }

    public static final void DatePickerField(final String text, D3.c_2 onChange, final String label, h0.q_2 modifier, V.p_2 composer, final int $changed) {
        composer.T(-1608141530);
        int dirty;
        if (($changed & 6) == 0) {
            dirty = (composer.f(text) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            dirty |= composer.h(onChange) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            dirty |= composer.f(label) ? 256 : 128;
        }
        // All four arguments are compared into their slots; the 0x493 == 1170 test is the same
        // all-low-values check ActionButton uses.
        if (((($changed & 0xc00) == 0 ? dirty | (composer.f(modifier) ? 2048 : 1024) : dirty) & 0x493) == 1170 && composer.y()) {
            composer.M();
        } else {
            composer.R(-1101515154);
            // A boolean holder created with false on the first pass and reused afterwards, because
            // composer.H() then returns it instead of the V.l_2.a marker. It is the flag shared by
            // the overlay and the dialog actions.
            Object remembered = composer.H();
            V.T_2 empty = V.l_2.a;
            if (remembered == empty) {
                remembered = V.d_2.K(Boolean.FALSE, V.T_2.q);
                composer.b0(remembered);
            }
            V.Z_2 showPicker = (V.Z_2) remembered;
            composer.p(false);
            // Builds a box node around the field. A new node is created when composer.O is true,
            // otherwise the existing one is reused; the measure policy, locals and materialized
            // modifier are then written into it.
            D0.F_2 measurePolicy = A.r_2.e(h0.b_2.l, false);
            int hash = composer.P;
            V.j0_2 locals = composer.m();
            h0.q_2 materialized = h0.a_2.d(composer, modifier);
            F0.i_2 nodeFactory = F0.j_2.b;
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            V.d_2.S(F0.j_2.f, composer, measurePolicy);
            V.d_2.S(F0.j_2.e, composer, locals);
            F0.h setHash = F0.j_2.g;
            // The hash is written only for a new node or when the stored value differs from
            // composer.P.
            if (composer.O || !E3.j_2.a(composer.H(), hash)) {
                i2_2.p(hash, composer, hash, setHash);
            }
            V.d_2.S(F0.j_2.d, composer, materialized);
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            // When StringsKt.isBlank(text) holds, the field shows an empty string instead of passing text
            // to formatDate.
            String shownText = StringsKt.isBlank(text) ? "" : app.util.UiHelpers.formatDate(text);
            h0.q_2 fill = androidx.compose.foundation.layout.c_2.a;
            composer.R(386909421);
            Object rememberedInput = composer.H();
            if (rememberedInput == empty) {
                // The field's own change callback is a remembered InputCallback. onChange is
                // handed only to ConfirmAction, so edits reach the caller through the dialog.
                rememberedInput = new app.callbacks.InputCallback(8);
                composer.b0(rememberedInput);
            }
            D3.c_2 ignoreInput = (D3.c_2) rememberedInput;
            composer.p(false);
            // Read-only field; an overlay on top of it opens the picker dialog
            OutlinedTextFieldKt.OutlinedTextField(shownText, (Function1) ignoreInput, fill, false, true, null, (Function2) d0.f_2.b(-573845626, new app.auth.TextContent(label, 10), composer), null, null,
                    (Function2) TextFieldSlots.dateFieldSlot, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer,
                    806904240, 12582912, 0, 8256936);
            // The overlay modifier comes from the box scope and is given openPicker as its action,
            // built around the same showPicker object the dialog uses.
            Modifier overlay = boxScope.matchParentSize(Modifier.Companion);
            composer.R(386916317);
            Object rememberedOpen = composer.H();
            V.Z_2 pickerState;
            if (rememberedOpen == empty) {
                rememberedOpen = new app.widgets.StateSetter(23, pickerState = showPicker);
                composer.b0(rememberedOpen);
            } else {
                pickerState = showPicker;
            }
            D3.a_2 openPicker = (D3.a_2) rememberedOpen;
            composer.p(false);
            A.r_2.a(androidx.compose.foundation.a_2.d(overlay, false, null, openPicker, 7), composer, 0);
            composer.p(true);
            // The dialog is composed only while the shared flag reads true.
            if ((Boolean) pickerState.getValue()) {
                LocalDate date = app.util.UiHelpers.parseDate(text);
                // The parsed date, or today when parseDate returns null, becomes UTC midnight in
                // epoch milliseconds; a date one day after the epoch gives 86,400,000.
                Long millis = (date == null ? LocalDate.now() : date).atStartOfDay().toInstant(ZoneOffset.UTC).toEpochMilli();
                float pickerDefault = g1_2.a;
                kotlin.ranges.IntRange yearRange = v0_2.b;
                t0_2 displayMode = v0_2.d;
                Locale locale = e3_2.l(composer);
                Object[] inputs = new Object[0];
                Saver saver = ListSaverKt.listSaver((Function2) S.c0_2.D, new C0(displayMode, 19, locale));
                // The factory is rebuilt when millis, the year range, 0, the display mode or the
                // locale compare as changed. millis fills both of the first two f1_2 arguments.
                boolean changed = composer.f(millis) | composer.f(millis) | composer.h(yearRange) | composer.d(0)
                        | composer.f(displayMode) | composer.h(locale);
                Object rememberedFactory = composer.H();
                if (changed || rememberedFactory == empty) {
                    composer.b0(rememberedFactory = new f1_2(millis, millis, yearRange, 0, displayMode, locale));
                }
                // The picker state comes from rememberSaveable with no inputs, the saver built from
                // displayMode and locale, and the remembered factory.
                h1_2 datePickerState = (h1_2) RememberSaveableKt.rememberSaveable(inputs, saver, null, (D3.a_2) rememberedFactory, composer, 0, 4);
                // Writes the display mode into datePickerState.c on every pass while the dialog is
                // shown.
                datePickerState.c.setValue(displayMode);
                composer.R(-1101497345);
                Object rememberedClose = composer.H();
                if (rememberedClose == empty) {
                    // The close callback, the dismiss action and ConfirmAction all receive
                    // pickerState. ConfirmAction also gets datePickerState and onChange, which is
                    // how a chosen date leaves this function.
                    rememberedClose = new app.widgets.StateSetter(24, pickerState);
                    composer.b0(rememberedClose);
                }
                D3.a_2 closePicker = (D3.a_2) rememberedClose;
                composer.p(false);
                y0_2.a(closePicker, d0.f_2.b(-94951975, new app.widgets.ConfirmAction(datePickerState, onChange, pickerState, 4), composer), null,
                        d0.f_2.b(852085911, new app.widgets.DismissAction(8, pickerState), composer), null, 0.0F, null, null,
                        d0.f_2.b(-1397517342, new SlotContent(datePickerState, 4), composer), composer, 100666422);
            }
        }
        V.n0_2 scope = composer.s();
        if (scope != null) {
            // Tag 1 identifies this function within ComposableRefresher; InputField uses tag 2 with
            // the same argument layout.
            scope.d = new ComposableRefresher(text, onChange, label, modifier, $changed, 1);
        }
    }

    public static final void InputField(String text, D3.c_2 value, String label, h0.q_2 modifier, V.p_2 composer, final int $changed) {
        composer.T(-2138955296);
        int dirty;
        if (($changed & 6) == 0) {
            dirty = (composer.f(text) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            dirty |= composer.h(value) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            dirty |= composer.f(label) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            dirty |= composer.f(modifier) ? 2048 : 1024;
        }
        if ((dirty & 0x493) == 1170 && composer.y()) {
            composer.M();
        } else {
            I.W_2 options = new I.W_2(null, 9, 0, 123);
            composer.R(-1542742607);
            // True only when value's slot holds 32. With 16 the remembered ValueChangeHandler
            // stays; with 32 a new one wrapping value replaces it.
            boolean invalid = (dirty & 0x70) == 32;
            Object rememberedValue = composer.H();
            if (invalid || rememberedValue == V.l_2.a) {
                rememberedValue = new ValueChangeHandler(1, value);
                composer.b0(rememberedValue);
            }
            D3.c_2 it = (D3.c_2) rememberedValue;
            composer.p(false);
            // dirty & 0xe keeps text's slot, and dirty >> 3 & 0x380 moves the modifier slot from
            // bits 10-12 to 7-9; 0x180000 is added.
            OutlinedTextFieldKt.OutlinedTextField(text, (Function1) it, modifier, false, false, null, (Function2) d0.f_2.b(-1209516678, new app.auth.TextContent(label, 11), composer), null, null, null,
                    null, (Function2) TextFieldSlots.inputFieldSlot, null, false, null, options.options, null, true, 0, 0, null, null, null, composer,
                    dirty & 0xe | 0x180000 | dirty >> 3 & 0x380, 12779568, 0, 8222648);
        }
        V.n0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ComposableRefresher(text, value, label, modifier, $changed, 2);
        }
    }

    public static final void IconWithText(final u0.e_2 icon, final String t, long tint, V.p_2 composer, final int $changed) {
        composer.T(-23237033);
        int $dirty = $changed;
        if (($changed & 6) == 0) $dirty |= composer.f(icon) ? 4 : 2;
        if (($changed & 48) == 0) $dirty |= composer.f(t) ? 32 : 16;
        if (($changed & 384) == 0) $dirty |= composer.e(tint) ? 256 : 128;
        // 0x93 keeps bit 0 and the low bits of the icon, text and tint slots (bits 1, 4, 7); 146
        // is 0x92.
        if (($dirty & 0x93) == 146 && composer.y()) {
            composer.M();
        } else {
            // Builds a row node the same way DatePickerField builds its box, with the row policy
            // taken from A.m_2.a and h0.b_2.u.
            Alignment.Vertical centerVertically = h0.b_2.u;
            h0.n_2 modifier = h0.n_2.a;
            A.t0_2 rowPolicy = r0_2.b(A.m_2.a, centerVertically, composer, 48);
            int hash = composer.P;
            V.j0_2 locals = composer.m();
            h0.q_2 materialized = h0.a_2.d(composer, modifier);
            F0.i_2 nodeFactory = F0.j_2.b;
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            V.d_2.S(F0.j_2.f, composer, rowPolicy);
            V.d_2.S(F0.j_2.e, composer, locals);
            F0.h setHash = F0.j_2.g;
            if (composer.O || !E3.j_2.a(composer.H(), hash)) {
                i2_2.p(hash, composer, hash, setHash);
            }
            V.d_2.S(F0.j_2.d, composer, materialized);
            // The icon's flag word keeps the icon slot, adds 0x1b0, and shifts the tint slot from
            // bits 7-9 to 10-12.
            V1_2.a(icon, null, androidx.compose.foundation.layout.c_2.l(modifier, 18), tint, composer,
                    $dirty & 0xe | 0x1b0 | $dirty << 3 & 0x1c00, 0);
            // Text and icon share tint. The text flags move t's slot from bits 4-6 down to 1-3 and
            // keep the tint slot in place, and the style is field l of the value read through
            // m4_2.a.
            e4_2.b(t, androidx.compose.foundation.layout.a_2.l(modifier, 6, 0.0F, 0.0F, 0.0F, 14), tint, 0L, null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, ((l4_2) composer.k(m4_2.a)).l, composer,
                    $dirty >> 3 & 0xe | 0x30 | $dirty & 0x380, 0, 65528);
            composer.p(true);
        }
        V.n0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new IconWithTextRestart(icon, t, tint, $changed);
        }
    }

    /** The card of ContentBox under the name some callers use. */
    public static final void Karta(h0.q_2 modifier, d0.a_2 content, V.p_2 composer, final int $changed, final int $default) {
        ContentBox(modifier, content, composer, $changed, $default);
    }

    /** The card of ContentBox under the name some callers use. */
    public static final void contentBox(h0.q_2 modifier, Object content, runtime.Composer composer, final int $changed, final int $default) {
        ContentBox(modifier, (d0.a_2) content, (V.p_2) composer, $changed, $default);
    }

    public static final long positiveColor = highlightColor;
    public static final long negativeColor = neutralColor;

    /** IconWithText under the name some callers use. */
    public static final void IconText(final u0.e_2 icon, final String t, long tint, V.p_2 composer, final int $changed) {
        IconWithText(icon, t, tint, composer, $changed);
    }

    /** The decimal InputField (with its "zł" suffix) under the name some callers use. */
    public static final void AmountField(String text, D3.c_2 value, String label, h0.q_2 modifier, V.p_2 composer, final int $changed) {
        InputField(text, value, label, modifier, composer, $changed);
    }

    /**
     * Karta rozliczenia delegacji: pozycje, razem, zaliczka, saldo i uwagi z obliczonego
     * rozliczenia (SettlementCardContent 2).
     */
    public static final void TripSummaryCard(BusinessTrip trip, Settlement settlement, V.p_2 composer, final int $changed) {
        ContentBox(null, d0.f_2.b(-1253640540, new app.auth.SettlementCardContent(settlement, 2), composer), composer, 48, 1);
    }
}
