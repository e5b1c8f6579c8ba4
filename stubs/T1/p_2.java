// Stand-in for kotlin.text.StringsKt under its obfuscated name; hands on to the real StringsKt.
package T1;

import java.util.List;
import kotlin.text.StringsKt;

public final class p_2 {
    private p_2() {
    }

    // contains(other, ignoreCase)
    public static boolean X(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    // endsWith(suffix, ignoreCase)
    public static boolean Y(String text, String suffix, boolean ignoreCase) {
        return StringsKt.endsWith(text, suffix, ignoreCase);
    }

    // indexOf$default: the start index is always the default 0
    public static int b0(int mask, CharSequence text, String other, boolean ignoreCase) {
        return StringsKt.indexOf(text, other, 0, ignoreCase);
    }

    // isBlank
    public static boolean e0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    // lastIndexOf(char)
    public static int f0(CharSequence text, char c) {
        return StringsKt.lastIndexOf(text, c, StringsKt.getLastIndex(text), false);
    }

    // padStart
    public static String g0(String text, int length, char padChar) {
        return StringsKt.padStart(text, length, padChar);
    }

    // removeSuffix
    public static String i0(String text, CharSequence suffix) {
        return StringsKt.removeSuffix(text, suffix);
    }

    // split(vararg delimiters)
    public static List k0(CharSequence text, char[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    // startsWith(prefix)
    public static boolean l0(String text, String prefix) {
        return StringsKt.startsWith(text, prefix, false);
    }

    // substringAfterLast(delimiter, missing)
    public static String n0(String text, char delimiter, String missing) {
        return StringsKt.substringAfterLast(text, delimiter, missing);
    }

    // trim
    public static CharSequence p0(CharSequence text) {
        return StringsKt.trim(text);
    }

    // trimStart(vararg chars)
    public static String q0(String text, char c) {
        return StringsKt.trimStart(text, new char[]{c});
    }
}
