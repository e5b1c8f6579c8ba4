// Stand-in for kotlin.text.MatcherMatchResult (stdlib-private) under an invented name: one regex match and its Matcher.
package matching;

import java.util.regex.Matcher;

public class MatchResultHolder {
    public final Matcher match;
    public final CharSequence input;

    public MatchResultHolder(Matcher match, CharSequence input) {
        this.match = match;
        this.input = input;
    }

    // The whole matched text
    public final String getValue() {
        return match.group();
    }

    // The next match after this one, or null (an empty match moves one character on)
    public final T1.f next() {
        int end = match.end();
        int nextIndex = end + (end == match.start() ? 1 : 0);
        return nextIndex <= input.length() ? T1.f.findNext(match.pattern().matcher(input), nextIndex, input) : null;
    }
}
