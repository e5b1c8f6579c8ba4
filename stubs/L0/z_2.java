// Stand-in for androidx.compose.ui.text.input.TextFieldValue under its obfuscated name (a_3 = text, b = selection).
package L0;

/**
 * Holds no composition range and no spans, so equality compares only plain text and selection.
 */
public final class z_2 {
    // The annotated text (a = its plain string).
    public static final class Text {
        public final String a;

        public Text(String a) {
            this.a = a;
        }

        @Override
        public String toString() {
            return a;
        }
    }

    public final Text a_3;
    public final long b;

    // TextFieldValue(text, selection TextRange, mask)
    public z_2(String text, long selection, int mask) {
        this.a_3 = new Text(text == null ? "" : text);
        int len = this.a_3.a.length();
        this.b = (mask & 2) != 0 ? 0L : coerce(selection, len);
    }

    private static long coerce(long range, int len) {
        int start = Math.max(0, Math.min(len, (int) (range >> 32)));
        int end = Math.max(0, Math.min(len, (int) range));
        return ((long) start << 32) | (end & 0xffffffffL);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof z_2 && ((z_2) o).a_3.a.equals(a_3.a) && ((z_2) o).b == b;
    }

    @Override
    public int hashCode() {
        return a_3.a.hashCode() * 31 + Long.hashCode(b);
    }

    @Override
    public String toString() {
        return a_3.a;
    }
}
