/*
 * kotlin.text.MatcherMatchResult under a short name in an unrelated package: result is the real
 * match; p is the lazily made group-value list (text.MatchGroups) the code caches there.
 */
package com.google.android.gms.internal.ads;

import kotlin.text.MatchResult;

public final class nd {
    public final MatchResult result;
    public Object p;

    public nd(MatchResult result) {
        this.result = result;
    }
}
