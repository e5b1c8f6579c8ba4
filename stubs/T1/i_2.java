// Stand-in for kotlin.text.Regex under its obfuscated name; hands on to kotlin.text.Regex.
package T1;

import java.util.regex.Pattern;

public class i_2 implements text.Regex {
    public final Pattern d;
    public final kotlin.text.Regex regex;

    public i_2(String pattern) {
        this(Pattern.compile(pattern));
    }

    public i_2(Pattern pattern) {
        this.d = pattern;
        this.regex = new kotlin.text.Regex(pattern);
    }

    public final String replace(CharSequence input, String replacement) {
        return regex.replace(input, replacement);
    }

    @Override
    public final boolean containsMatchIn(CharSequence input) {
        return regex.containsMatchIn(input);
    }

    // findAll$default (from index 0): the first match, then each match's next, as the project's generated sequence
    public static sequence.CompositeSequence b(i_2 regex, CharSequence input) {
        kotlin.jvm.functions.Function0<Object> first = () -> f.findNext(regex.d.matcher(input), 0, input);
        kotlin.jvm.functions.Function1<Object, Object> next = match -> ((f) match).next();
        return new sequence.CompositeSequence(first, next, 1);
    }
}
