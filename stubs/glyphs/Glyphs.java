// Stand-in for material icon getters (Icons.Filled.*) under an invented name.
package glyphs;

public final class Glyphs {
    private Glyphs() {
    }

    // the icon of images
    public static l0.e_2 imageIcon() {
        return standin.ui.Icons.get("icon:Image");
    }

    // the icon of archives
    public static l0.e_2 archiveIcon() {
        return standin.ui.Icons.get("icon:Archive");
    }
}
