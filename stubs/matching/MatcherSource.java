// Stand-in for a kotlin.text regex internal under an invented name: a pattern over one input, whose matches can be iterated.
package matching;

import java.util.regex.Pattern;

public final class MatcherSource {
    public final Pattern pattern;
    public final CharSequence input;

    public MatcherSource(Pattern pattern, CharSequence input) {
        this.pattern = pattern;
        this.input = input;
    }
}
