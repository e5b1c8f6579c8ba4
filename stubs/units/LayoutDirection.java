// Stand-in for androidx.compose.ui.unit.LayoutDirection under a second invented name.
package units;

public enum LayoutDirection {
    Ltr,
    Rtl
}
