// Stand-in for androidx.compose.ui.unit.LayoutDirection under an invented name.
package direction;

public enum LayoutDirection {
    Ltr,
    Rtl
}
