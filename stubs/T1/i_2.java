// Stand-in for kotlin.text.Regex under its obfuscated name; hands on to kotlin.text.Regex.
package T1;

import java.util.regex.Pattern;

public class i_2 {
    public final Pattern d;
    public final kotlin.text.Regex regex;

    public i_2(String pattern) {
        this(Pattern.compile(pattern));
    }

    public i_2(Pattern pattern) {
        this.d = pattern;
        this.regex = new kotlin.text.Regex(pattern);
    }

    public final boolean containsMatchIn(CharSequence input) {
        return regex.containsMatchIn(input);
    }
}
