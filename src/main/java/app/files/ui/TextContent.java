/*
 * Holds lines of text with two flags, truncated and binary, and compares all three by value.
 */
package app.files.ui;

import java.util.List;

public final class TextContent {
    public final List lines;
    public final boolean truncated;
    public final boolean binary;

    public TextContent(List lines, boolean truncated, boolean binary) {
        this.lines = lines;
        this.truncated = truncated;
        this.binary = binary;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TextContent)) {
            return false;
        }
        TextContent other = (TextContent) o;
        List otherLines = other.lines;
        // Intrinsics.areEqual treats two null lists as equal, but hashCode calls lines.hashCode(),
        // so lines must be non-null anyway.
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.lines, otherLines)) {
            return false;
        }
        if (truncated != other.truncated) {
            return false;
        }
        return binary == other.binary;
    }

    @Override
    public final int hashCode() {
        // lines are folded in first, then truncated via A.b0_2.c; binary is added afterwards as
        // Boolean.hashCode, which is 1231 for true and 1237 for false.
        int h = A.b0_2.c(lines.hashCode() * 31, 31, truncated);
        return Boolean.hashCode(this.binary) + h;
    }

    @Override
    public final String toString() {
        return "TextContent(lines=" + lines + ", truncated=" + truncated + ", binary=" + binary + ")";
    }
}
