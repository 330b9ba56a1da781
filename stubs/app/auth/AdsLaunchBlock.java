/*
 * Stand-in for the ads call that ActionSwitch case 4 launches in a coroutine (ads are not
 * rebuilt): a suspend block that completes at once.
 */
package app.auth;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class AdsLaunchBlock implements Function2<Object, Continuation<? super kotlin.Unit>, Object> {
    public final com.google.android.gms.internal.ads.nd ad;

    public AdsLaunchBlock(com.google.android.gms.internal.ads.nd ad, Continuation<?> continuation) {
        this.ad = ad;
    }

    @Override
    public Object invoke(Object scope, Continuation<? super kotlin.Unit> continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
