/*
 * The group values of a kotlin.text.MatchResult under an invented name (the list MatcherMatchResult
 * keeps in its groupValues field, nd.p): get(i) = groupValues[i].
 */
package text;

import java.util.AbstractList;
import java.util.List;

public final class MatchGroups extends AbstractList<String> {
    private final List<String> values;

    public MatchGroups(com.google.android.gms.internal.ads.nd match) {
        this.values = match.result.getGroupValues();
    }

    @Override
    public String get(int index) {
        return values.get(index);
    }

    @Override
    public int size() {
        return values.size();
    }
}
