/*
 * Click action of the tutorial's bottom button: on the last slide it runs onFinish, on any other
 * slide it launches, in the screen's scope, the animated scroll of the pager to the next page.
 */
package app.auth;

import androidx.compose.foundation.pager.PagerState;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/**
 * „Dalej” przewija do następnego slajdu, „Zaczynamy” na ostatnim kończy samouczek.
 */
public final class NextSlideAction implements D3.a_2 {
    public final boolean $isLast;
    public final D3.a_2 $onFinish;
    public final CoroutineScope $scope;
    public final PagerState $pagerState;

    public NextSlideAction(boolean isLast, D3.a_2 onFinish, CoroutineScope scope, PagerState pagerState) {
        this.$isLast = isLast;
        this.$onFinish = onFinish;
        this.$scope = scope;
        this.$pagerState = pagerState;
    }

    @Override
    public final Object a() {
        if (this.$isLast) {
            this.$onFinish.a();
        } else {
            BuildersKt.launch(this.$scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SlideScrollTask(this.$pagerState, null));
        }
        return q3.o_2.a;
    }
}
