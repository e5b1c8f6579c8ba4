// Stand-in for kotlin.text.StringsKt under its obfuscated name; hands on to the real StringsKt.
package T1;

import java.util.List;
import kotlin.text.StringsKt;

public final class p_2 {
    private p_2() {
    }

    // indexOf$default: the start index is always the default 0
    public static int b0(int mask, CharSequence text, String other, boolean ignoreCase) {
        return StringsKt.indexOf(text, other, 0, ignoreCase);
    }

    // lastIndexOf(char)
    public static int f0(CharSequence text, char c) {
        return StringsKt.lastIndexOf(text, c, StringsKt.getLastIndex(text), false);
    }

    // split(vararg delimiters)
    public static List k0(CharSequence text, char[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    // startsWith(prefix)
    public static boolean l0(String text, String prefix) {
        return StringsKt.startsWith(text, prefix, false);
    }

    // trimStart(vararg chars)
    public static String q0(String text, char c) {
        return StringsKt.trimStart(text, new char[]{c});
    }
}
