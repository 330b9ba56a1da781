/*
 * The coroutine ActionSwitch case 4 launches with an ads value (nd). Ads are not rebuilt in this
 * app, so the block only completes: it keeps the value it was given and returns the unit value.
 */
package app.auth;

import com.google.android.gms.internal.ads.nd;
import kotlin.ResultKt;

public final class AdsLaunchBlock extends w3.i_2 implements D3.e_2 {
    public final nd ad;

    public AdsLaunchBlock(nd ad, u3.d_2 completion) {
        super(2, completion);
        this.ad = ad;
    }

    @Override
    public final Object d(Object scope, Object completion) {
        return ((AdsLaunchBlock) i(scope, (u3.d_2) completion)).l(q3.o_2.a);
    }

    @Override
    public final u3.d_2 i(Object value, u3.d_2 completion) {
        return new AdsLaunchBlock(this.ad, completion);
    }

    @Override
    public final Object l(Object result) {
        ResultKt.throwOnFailure(result);
        return q3.o_2.a;
    }
}
