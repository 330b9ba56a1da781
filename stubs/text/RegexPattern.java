/*
 * kotlin.text.Regex under an invented name: new RegexPattern(pattern); find(regex, input) =
 * regex.find(input), the match (or null) coming as com.google.android.gms.internal.ads.nd.
 */
package text;

import kotlin.text.MatchResult;
import kotlin.text.Regex;

public final class RegexPattern {
    public final Regex regex;

    public RegexPattern(String pattern) {
        this.regex = new Regex(pattern);
    }

    public static com.google.android.gms.internal.ads.nd find(RegexPattern pattern, CharSequence input) {
        MatchResult result = pattern.regex.find(input, 0);
        return result == null ? null : new com.google.android.gms.internal.ads.nd(result);
    }
}
