// Stand-in for a material icon getter (Icons.Filled.*) under an invented name.
package symbols;

public final class Symbols {
    private Symbols() {
    }

    // the icon of videos
    public static l0.e_2 videoIcon() {
        return standin.ui.Icons.get("icon:Video");
    }
}
