/*
 * Suspend body launched by NextSlideAction: scrolls the pager, animated, to the page after the
 * current one. label 0 starts the scroll, label 1 resumes after it.
 */
package app.auth;

import kotlin.ResultKt;
import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.Spring;
import androidx.compose.foundation.pager.PagerState;

/**
 * Przewija samouczek do następnego slajdu.
 */
public final class SlideScrollTask extends w3.i_2 implements D3.e_2 {
    /**
     * The pager state captured at launch; each new instance made by i copies it over, so every run
     * of this task scrolls the same pager.
     */
    public final PagerState $pagerState;
    /**
     * Where the body resumes: 0 before the scroll starts, 1 after animateScrollToPage has
     * suspended and returned.
     */
    public int label;

    public SlideScrollTask(PagerState pagerState, u3.d_2 completion) {
        super(2, completion);
        this.$pagerState = pagerState;
    }

    @Override
    public final Object d(Object scope, Object completion) {
        // A fresh copy is made through i and run with the unit value, so each launch starts at
        // label 0 instead of reusing a finished state.
        return ((SlideScrollTask) i(scope, (u3.d_2) completion)).l(q3.o_2.a);
    }

    @Override
    public final u3.d_2 i(Object value, u3.d_2 completion) {
        return new SlideScrollTask(this.$pagerState, completion);
    }

    @Override
    public final Object l(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        if (this.label == 0) {
            ResultKt.throwOnFailure(result);
            this.label = 1;
            PagerState pagerState = this.$pagerState;
            // The target is read when the body starts: on page 2 it scrolls to page 3. The offset
            // fraction 0 lands on the page's snap position, and the spring neither bounces nor
            // overshoots.
            if (pagerState.animateScrollToPage(pagerState.getCurrentPage() + 1, 0.0f, AnimationSpecKt.spring(Spring.DampingRatioNoBouncy, Spring.StiffnessMedium, null), this) == suspended) {
                return suspended;
            }
        } else {
            // On resume the scroll has already finished, so only a failure from it is rethrown
            // before the unit result is returned.
            ResultKt.throwOnFailure(result);
        }
        return q3.o_2.a;
    }
}
