package app.files.ui;

/**
 * A screen on the back stack (FileBrowserViewModel.stack): Home, Settings, FolderItem, CategoryItem,
 * SearchRoot, ImageSet, TextFile or CropFile. AnimatedScreenContent picks the body for each.
 */
public interface Selection {
}
