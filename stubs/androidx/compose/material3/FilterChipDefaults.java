// Stand-in for androidx.compose.material3.FilterChipDefaults.
package androidx.compose.material3;

public final class FilterChipDefaults {
    public static final FilterChipDefaults INSTANCE = new FilterChipDefaults();

    private FilterChipDefaults() {
    }

    public SelectableChipColors m1001filterChipColorsXqyqHi0(long containerColor, long labelColor, long iconColor,
            long disabledContainerColor, long disabledLabelColor, long disabledLeadingIconColor,
            long disabledTrailingIconColor, long selectedContainerColor, long disabledSelectedContainerColor,
            long selectedLabelColor, long selectedLeadingIconColor, long selectedTrailingIconColor, long extra,
            Object composer, int changed, int changed1, int mask) {
        // mask is ignored; Compose fills defaulted colours from the theme.
        return new SelectableChipColors(new long[] {containerColor, labelColor, iconColor, disabledContainerColor,
            disabledLabelColor, disabledLeadingIconColor, disabledTrailingIconColor, selectedContainerColor,
            disabledSelectedContainerColor, selectedLabelColor, selectedLeadingIconColor, selectedTrailingIconColor, extra});
    }
}
