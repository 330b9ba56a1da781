/*
 * Draws one tutorial screen as a column: a top row with an optional skip button, a pager whose
 * pages come from SlidePageContent over the slides list, a row of indicator dots tracking
 * the current page, and a fixed-size button that either advances or finishes. Each layout node is
 * emitted with the same sequence of composer calls, and every composer.R group is closed by
 * composer.p(false) before its node is closed by composer.p(true).
 */
package app.auth;

import S.e3_2;

import androidx.compose.foundation.pager.PagerState;

import V.j0_2;

import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.layout.MeasurePolicy;


import androidx.compose.ui.node.ComposeUiNode;

import com.google.android.gms.internal.ads.i2_2;

import java.util.List;

import kotlinx.coroutines.CoroutineScope;

public final class TutorialSlidesContent implements D3.e_2 {
    public final PagerState $pagerState;
    /**
     * Decides whether the skip button appears and which label and action the bottom button gets.
     */
    public final boolean $isLast;
    public final D3.a_2 $onFinish;
    public final CoroutineScope $scope;
    public final List $slides;

    public TutorialSlidesContent(PagerState pagerState, boolean isLast, D3.a_2 onFinish, CoroutineScope scope, List slides) {
        this.$pagerState = pagerState;
        this.$isLast = isLast;
        this.$onFinish = onFinish;
        this.$scope = scope;
        this.$slides = slides;
    }

    @Override
    public final Object d(Object composerArg, Object changedArg) {
        V.p_2 composer = (V.p_2) composerArg;
        // When bit 0 is clear, bit 1 set and composer.y() is true, the whole body is replaced by
        // composer.M().
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
            composer.M();
        } else {
            PagerState pagerState = this.$pagerState;
            boolean isLast = this.$isLast;
            D3.a_2 onFinish = this.$onFinish;
            CoroutineScope scope = this.$scope;
            List slides = this.$slides;
            h0.q_2 modifierChainI = androidx.compose.foundation.layout.a_2.h(WindowInsetsPadding_androidKt.safeDrawingPadding(androidx.compose.foundation.layout.c_2.c), 20);
            MeasurePolicy measurePolicyA = ColumnKt.columnMeasurePolicy(A.m_2.c, h0.b_2.x, composer, 0);
            // Each node keeps this order: read composer.P, take composer.m() and the resolved
            // modifier, call composer.V(), choose composer.l(applyBlock) or composer.e0() by
            // composer.O, then apply policy, locals, the P-keyed update and modifier; the two
            // later nodes repeat it.
            int i = composer.P;
            j0_2 compositionLocals = composer.m();
            h0.q_2 modifierChainD = h0.a_2.d(composer, modifierChainI);
            ComposeUiNode.Companion.getClass();
            F0.i_2 applyBlock = F0.j_2.b;
            composer.V();
            if (composer.O) {
                composer.l(applyBlock);
            } else {
                composer.e0();
            }
            F0.h nodeUpdater = F0.j_2.f;
            V.d_2.S(nodeUpdater, composer, measurePolicyA);
            F0.h nodeUpdater2 = F0.j_2.e;
            V.d_2.S(nodeUpdater2, composer, compositionLocals);
            F0.h nodeUpdater3 = F0.j_2.g;
            // The P-keyed update runs when composer.O is set or composer.H() differs from P.
            if (composer.O || !E3.j_2.a(composer.H(), i)) {
                i2_2.p(i, composer, i, nodeUpdater3);
            }
            F0.h nodeUpdater4 = F0.j_2.d;
            V.d_2.S(nodeUpdater4, composer, modifierChainD);
            h0.q_2 fillElement = androidx.compose.foundation.layout.c_2.a;
            A.t0_2 measurePolicyB = A.r0_2.b(A.m_2.b, h0.b_2.u, composer, 6);
            int i2 = composer.P;
            j0_2 compositionLocals2 = composer.m();
            h0.q_2 modifierChainD2 = h0.a_2.d(composer, fillElement);
            composer.V();
            if (composer.O) {
                composer.l(applyBlock);
            } else {
                composer.e0();
            }
            V.d_2.S(nodeUpdater, composer, measurePolicyB);
            V.d_2.S(nodeUpdater2, composer, compositionLocals2);
            if (composer.O || !E3.j_2.a(composer.H(), i2)) {
                i2_2.p(i2, composer, i2, nodeUpdater3);
            }
            V.d_2.S(nodeUpdater4, composer, modifierChainD2);
            composer.R(-394101131);
            // The skip button is only offered before the last slide
            if (!isLast) {
                e3_2.k(onFinish, null, false, null, null, null, null, null, null, SkipButtonLabel.content, composer, 805306368, 510);
            }
            composer.p(false);
            composer.p(true);
            // The pager is emitted after the top row closes and before the dots row opens, so it
            // sits between them.
            h0.q_2 pagerModifier = A.B_2.b();
            d0.a_2 pageContent = d0.f_2.b(-1761803346, new SlidePageContent(slides), composer);
            l4.b_2.b(0.0f, 0, 0, 3072, null, null, pagerState, null, composer, pageContent, null, pagerModifier, null, null, null, false, false);
            h0.q_2 modifierChainI2 = androidx.compose.foundation.layout.a_2.j(fillElement, 0.0f, 16, 1);
            A.t0_2 measurePolicyB2 = A.r0_2.b(A.m_2.e, h0.b_2.u, composer, 6);
            int i3 = composer.P;
            j0_2 compositionLocals3 = composer.m();
            h0.q_2 modifierChainD3 = h0.a_2.d(composer, modifierChainI2);
            composer.V();
            if (composer.O) {
                composer.l(applyBlock);
            } else {
                composer.e0();
            }
            V.d_2.S(nodeUpdater, composer, measurePolicyB2);
            V.d_2.S(nodeUpdater2, composer, compositionLocals3);
            if (composer.O || !E3.j_2.a(composer.H(), i3)) {
                i2_2.p(i3, composer, i3, nodeUpdater3);
            }
            V.d_2.S(nodeUpdater4, composer, modifierChainD3);
            composer.R(-394062411);
            // Page indicator dots; the current page's dot is larger and differently colored
            int size = slides.size() - 1;
            if (size >= 0) {
                int i4 = 0;
                while (true) {
                    h0.q_2 modifierChainL = androidx.compose.foundation.layout.c_2.l(androidx.compose.foundation.layout.a_2.h(h0.n_2.a, 4), i4 == pagerState.getCurrentPage() ? 10 : 8);
                    h0.q_2 modifierChainB = x0.c_2.l(modifierChainL, RoundedCornerShapeKt.getCircleShape());
                    long j;
                    if (i4 == pagerState.getCurrentPage()) {
                        // Both branches open a group with their own key and share the
                        // composer.p(false) below; the current dot takes field a and the others
                        // field B.
                        composer.R(397228620);
                        j = ((S.Y_2) composer.k(S.a0_2.a)).a;
                    } else {
                        composer.R(397229875);
                        j = ((S.Y_2) composer.k(S.a0_2.a)).B;
                    }
                    composer.p(false);
                    A.r_2.a(androidx.compose.foundation.a_2.a(modifierChainB, j, RectangleShapeKt.getRectangleShape()), composer, 0);
                    if (i4 == size) {
                        break;
                    } else {
                        i4++;
                    }
                }
            }
            composer.p(false);
            composer.p(true);
            composer.R(-10817656);
            // Bitwise OR runs every change check; NextSlideAction is rebuilt when any input
            // changed or composer.H() returns V.l_2.a.
            boolean zG = composer.g(isLast) | composer.f(onFinish) | composer.h(scope) | composer.f(pagerState);
            Object objH = composer.H();
            if (zG || objH == V.l_2.a) {
                objH = new NextSlideAction(isLast, onFinish, scope, pagerState);
                composer.b0(objH);
            }
            D3.a_2 action2 = (D3.a_2) objH;
            composer.p(false);
            // The label IconSwitchContent receives isLast, so it changes on the last slide along
            // with the action.
            e3_2.b(action2, androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.a, 52), false, null, null, null, null, null, null, d0.f_2.b(-252253408, new IconSwitchContent(isLast), composer), composer, 805306416, 508);
            composer.p(true);
        }
        return q3.o_2.a;
    }
}
