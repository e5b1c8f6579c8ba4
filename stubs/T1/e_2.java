// Stand-in for the groupValues list of kotlin.text.MatcherMatchResult under its obfuscated name (a group that did not take part reads "").
package T1;

import java.util.AbstractList;

public final class e_2 extends AbstractList<Object> {
    private final f result;

    public e_2(f result) {
        this.result = result;
    }

    @Override
    public Object get(int index) {
        String group = result.match.group(index);
        return group == null ? "" : group;
    }

    @Override
    public int size() {
        return result.match.groupCount() + 1;
    }
}
