// Stand-in for kotlin.text.MatcherMatchResult under its obfuscated name (c = the lazy groupValues list); one class with matching.MatchResultHolder.
package T1;

import java.util.regex.Matcher;

public final class f extends matching.MatchResultHolder {
    public e_2 c;

    public f(Matcher match, CharSequence input) {
        super(match, input);
    }

    // findNext: the match at or after from, or null
    public static f findNext(Matcher matcher, int from, CharSequence input) {
        return matcher.find(from) ? new f(matcher, input) : null;
    }

    // groupValues
    public final e_2 getGroupValues() {
        if (c == null) {
            c = new e_2(this);
        }
        return c;
    }
}
