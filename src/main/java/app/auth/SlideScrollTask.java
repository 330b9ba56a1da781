/*
 * Suspend body launched by NextSlideAction: scrolls the pager, animated, to the page after the
 * current one. label 0 starts the scroll, label 1 resumes after it.
 */
package app.auth;

import kotlin.ResultKt;

/**
 * Przewija samouczek do następnego slajdu.
 */
public final class SlideScrollTask extends w3.i_2 implements D3.e_2 {
    public final E.e_2 $pagerState;
    public int label;

    public SlideScrollTask(E.e_2 pagerState, u3.d_2 completion) {
        super(2, completion);
        this.$pagerState = pagerState;
    }

    @Override
    public final Object d(Object scope, Object completion) {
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
            E.e_2 pagerState = this.$pagerState;
            if (pagerState.animateScrollToPage(pagerState.j() + 1, this) == suspended) {
                return suspended;
            }
        } else {
            ResultKt.throwOnFailure(result);
        }
        return q3.o_2.a;
    }
}
