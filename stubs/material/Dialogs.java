// Stand-in for material3 DropdownMenuItem under an invented name (its only caller, the overflow menu's item, calls it alertDialog).
package material;

public final class Dialogs {
    private Dialogs() {
    }

    // DropdownMenuItem(text, onClick, modifier, leadingIcon, trailingIcon, enabled, colors, contentPadding,
    //                  interactionSource, composer, changed): a menu item, as J.o_2.b draws it.
    public static void alertDialog(Object text, Object onClick, Object modifier, Object leadingIcon, Object trailingIcon,
            boolean enabled, Object colors, Object contentPadding, Object interactionSource, Object composer, int changed) {
        J.o_2.b(text, onClick, modifier, leadingIcon, trailingIcon, enabled, colors, contentPadding, interactionSource,
                composer, changed);
    }
}
