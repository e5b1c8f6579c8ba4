package app.files.ui;

/**
 * Colours the app sets itself (as Compose colour values).
 */
public abstract class AppColors {
    /** Folder icons: amber. */
    public static final long folderColor = g0.I_2.d(0xFFFFB300L);
}
