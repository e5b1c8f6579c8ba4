// Stand-in for material icon getters (Icons.Filled.*) under an invented name.
package icons;

public final class FileKindIcons {
    private FileKindIcons() {
    }

    // the icon of APK files
    public static l0.e_2 apkIcon() {
        return standin.ui.Icons.get("icon:Apk");
    }

    // the icon of audio files
    public static l0.e_2 audioIcon() {
        return standin.ui.Icons.get("icon:Audio");
    }

    // the icon of documents
    public static l0.e_2 documentIcon() {
        return standin.ui.Icons.get("icon:Document");
    }
}
