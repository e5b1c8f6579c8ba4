package app.files;

/**
 * The table an enum switch goes through (javac's $SwitchMap): the case number of each FileType in
 * FileBrowserComposables.queryMediaFiles, 0 for the types it has no case for.
 */
final class SwitchMaps {
    static final int[] $SwitchMap$app$files$StorageAction = new int[FileType.values().length];

    static {
        $SwitchMap$app$files$StorageAction[FileType.IMAGE.ordinal()] = 1;
        $SwitchMap$app$files$StorageAction[FileType.VIDEO.ordinal()] = 2;
        $SwitchMap$app$files$StorageAction[FileType.AUDIO.ordinal()] = 3;
        $SwitchMap$app$files$StorageAction[FileType.APK.ordinal()] = 4;
        $SwitchMap$app$files$StorageAction[FileType.ARCHIVE.ordinal()] = 5;
        $SwitchMap$app$files$StorageAction[FileType.DOCUMENT.ordinal()] = 6;
    }

    private SwitchMaps() {
    }
}
