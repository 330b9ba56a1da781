/*
 * Draws one page of the tutorial pager: the slide chosen by the page number, as a centred column
 * with the slide's icon (96, primary colour), its title (titleLarge) and its description
 * (bodyMedium). The column node is emitted with the same composer sequence as the other layout
 * nodes of TutorialSlidesContent.
 */
package app.auth;

import V.j0_2;

import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.layout.MeasurePolicy;

import com.google.android.gms.internal.ads.i2_2;

import java.util.List;

/**
 * Strona samouczka: ikona, tytuł i opis slajdu o numerze strony.
 */
public final class SlidePageContent implements kotlin.jvm.functions.Function4 {
    public final List $slides;

    public SlidePageContent(List slides) {
        this.$slides = slides;
    }

    @Override
    public final Object invoke(Object scopeArg, Object pageArg, Object composerArg, Object changedArg) {
        V.p_2 composer = (V.p_2) composerArg;
        TutorialSlide slide = (TutorialSlide) this.$slides.get(((Number) pageArg).intValue());
        h0.q_2 modifierChainI = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.c, 24);
        MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(A.m_2.e, h0.b_2.y, composer, 54);
        int i = composer.P;
        j0_2 compositionLocals = composer.m();
        h0.q_2 modifierChainD = h0.a_2.d(composer, modifierChainI);
        F0.i_2 applyBlock = F0.j_2.b;
        composer.V();
        if (composer.O) {
            composer.l(applyBlock);
        } else {
            composer.e0();
        }
        V.d_2.S(F0.j_2.f, composer, measurePolicy);
        V.d_2.S(F0.j_2.e, composer, compositionLocals);
        if (composer.O || !E3.j_2.a(composer.H(), i)) {
            i2_2.p(i, composer, i, F0.j_2.g);
        }
        V.d_2.S(F0.j_2.d, composer, modifierChainD);
        long primary = ((S.Y_2) composer.k(S.a0_2.a)).a;
        S.V1_2.a(slide.ikona, null, androidx.compose.foundation.layout.c_2.l(h0.n_2.a, 96), primary, composer, 432, 0);
        A.e_2.b(composer, androidx.compose.foundation.layout.c_2.d(h0.n_2.a, 24));
        S.e4_2.b(slide.tytul, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((S.l4_2) composer.k(S.m4_2.a)).g, composer, 0, 0, 65534);
        A.e_2.b(composer, androidx.compose.foundation.layout.c_2.d(h0.n_2.a, 12));
        S.e4_2.b(slide.opis, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((S.l4_2) composer.k(S.m4_2.a)).k, composer, 0, 0, 65534);
        composer.p(true);
        return q3.o_2.a;
    }
}
