/*
 * Card contents for the trips screen, chosen by kind. Kind 0 renders a heading with the count of
 * pending trips and one line per trip with its due date. Kind 1 wraps a kind 0 instance in
 * FormComponents.contentBox as a lazy-list item. Any other kind shows a SettingsState title and
 * message through MessageComposable. For kinds 0 and 1, first must be an ArrayList of BusinessTrip
 * and second the current LocalDateTime; otherwise they must be a SettingsState and a
 * ComposeFunction1, and a mismatch fails at the cast.
 */
package app.trip;

import material.TextKt;
import material.ThemeColors;
import material.ThemeLocal;
import material.TypographyLocal;
import material.TypographyTheme;

import androidx.compose.foundation.layout.ColumnScope;
import kotlin.jvm.functions.Function3;
import intrinsics.KotlinIntrinsics;
import kotlin.text.StringsKt;
import O0.FontFamilyRef;
import runtime.Composer;
import androidx.compose.foundation.lazy.LazyItemScope;
import screens.SettingsState;
import messages.MessageComposable;
import lambdas.ComposableLambda;
import format.DateParser;
import kotlin.Unit;
import com.google.android.gms.internal.ads.i2_2;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.ArrayList;

import functions.ComposeFunction1;

/** Karty aplikacji Wyjazdy: „Do rozliczenia” i komunikat ustawień.
 *  kind 0=Do rozliczenia, 1=„Do rozliczenia” item, 2=ustawienia. */
public final class TripCards implements Function3 {
    public final Object first;
    public final Object second;
    public final int kind;

    public TripCards(Object first, int kind, Object second) { this.kind = kind; this.first = first; this.second = second; }

    @Override
    public Object invoke(Object $this$content, Object $composer, Object $changed) {
        switch (kind) {
            case 0: {
                ColumnScope $this$Karta = (ColumnScope) $this$content;
                Composer $composer2 = (Composer) $composer;
                int $changed2 = ((Number) $changed).intValue();
                KotlinIntrinsics.checkNotNullParameter($this$Karta, "$this$Karta");
                if (($changed2 & 17) == 16 && $composer2.getSkipping()) {
                    $composer2.skipToGroupEnd();
                } else {
                    ArrayList pending = (ArrayList) this.first;
                    TextKt.text(DateParser.localized(i2_2.j("Do rozliczenia: ", pending.size()), "To settle: " + pending.size()), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((TypographyTheme) $composer2.consume(TypographyLocal.current)).heading, $composer2, 0, 0, 65534);
                    for (BusinessTrip d : (ArrayList<BusinessTrip>) pending) {
                        LocalDate until = d.getEndDate();
                        // A trip without an end date is measured against today's date, which gives
                        // zero days.
                        if (until == null) until = ((LocalDateTime) second).toLocalDate();
                        KotlinIntrinsics.checkNotNull(until);
                        LocalDate nadz = ((LocalDateTime) second).toLocalDate();
                        KotlinIntrinsics.checkNotNullExpressionValue(nadz, "toLocalDate(...)");
                        // dni counts days from today's date to the end date and turns negative
                        // once the end has passed. A trip ending on the 12th, seen on the 10th,
                        // gives 2; one ending on the 8th gives -2.
                        long dni = java.time.temporal.ChronoUnit.DAYS.between(nadz, until);
                        String nazwa = d.purpose;
                        // A blank purpose falls back to the place as the line's name.
                        if (StringsKt.isBlank(nazwa)) nazwa = d.place;
                        LocalDate due = until;
                        // Non-negative counts show the due date and the days left; negative counts
                        // show the overdue wording instead.
                        String termin = dni >= 0
                                ? DateParser.localized("termin " + DateParser.formatLongDate(due) + " (za " + DateParser.formatDays(dni) + ")", "due ".concat(DateParser.formatLongDate(due)))
                                : DateParser.localized("termin minął ".concat(DateParser.formatLongDate(due)), "overdue");
                        FontFamilyRef family = ((TypographyTheme) $composer2.consume(TypographyLocal.current)).family;
                        $composer2.startReplaceableGroup(1944999741);
                        // Trips due in under three days, overdue ones included, use the neutral
                        // color, and the rest use the theme accent. The color lookup sits in its
                        // own replaceable group inside the loop.
                        long color = dni < 3 ? FormComponents.neutralColor : ((ThemeColors) $composer2.consume(ThemeLocal.current)).accentColor;
                        $composer2.endGroup(false);
                        TextKt.text(nazwa + " — " + termin, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, family, $composer2, 0, 0, 65530);
                    }
                }
                return Unit.INSTANCE;
            }
            case 1: {
                LazyItemScope $this$item = (LazyItemScope) $this$content; Composer $composer3 = (Composer) $composer; int $changed3 = ((Number) $changed).intValue();
                KotlinIntrinsics.checkNotNullParameter($this$item, "$this$item");
                // The item branch re-wraps first and second into a new kind 0 instance each time
                // it composes, and places it inside contentBox.
                if (($changed3 & 17) == 16 && $composer3.getSkipping()) { $composer3.skipToGroupEnd(); }
                else { FormComponents.contentBox(null, ComposableLambda.composableLambda(1433188332, new TripCards((ArrayList) first, 0, (LocalDateTime) second), $composer3), $composer3, 48, 1); }
                return Unit.INSTANCE;
            }
            default: {
                ColumnScope $this$EkranUstawien = (ColumnScope) $this$content; Composer $composer4 = (Composer) $composer; int $changed4 = ((Number) $changed).intValue();
                KotlinIntrinsics.checkNotNullParameter($this$EkranUstawien, "$this$EkranUstawien");
                // second is handed to MessageComposable.show as its callback, together with the
                // state's title and message.
                if (($changed4 & 17) == 16 && $composer4.getSkipping()) { $composer4.skipToGroupEnd(); }
                else { SettingsState state = (SettingsState) first; MessageComposable.show(state.title, state.message, (ComposeFunction1) second, null, $composer4, 72); }
                return Unit.INSTANCE;
            }
        }
    }
}
