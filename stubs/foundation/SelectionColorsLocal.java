// Stand-in for LocalTextSelectionColors under an invented name.
package foundation;

public final class SelectionColorsLocal {
    private SelectionColorsLocal() {
    }

    public static final N.Y0_2 local = standin.ui.Locals.local(SelectionColors.DEFAULT);
}
