// Stand-in for a material3 AlertDialog overload under an invented name (R8 folded its button slots away).
package material;

public final class Dialogs {
    private Dialogs() {
    }

    // alertDialog(title, onDismissRequest, modifier, icon, text, flag, a, b, c, composer, changed)
    public static void alertDialog(Object title, Object onDismissRequest, Object modifier, Object icon, Object text,
            boolean flag, Object a, Object b, Object c, Object composer, int changed) {
        standin.ui.Material.alertDialog(onDismissRequest, null, modifier, null, icon, title, text, composer);
    }
}
