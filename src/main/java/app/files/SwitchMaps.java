/*
 * Fills, when the class loads, an array with one slot per FileType. The slot of each of six types
 * gets its case number from 1 to 6, and every other slot keeps Java's default of 0.
 */
package app.files;

/**
 * The table an enum switch goes through (javac's $SwitchMap): the case number of each FileType in
 * FileBrowserComposables.queryMediaFiles, 0 for the types it has no case for.
 */
final class SwitchMaps {
    static final int[] $SwitchMap$app$files$FileType = new int[FileType.values().length];

    static {
        $SwitchMap$app$files$FileType[FileType.IMAGE.ordinal()] = 1;
        $SwitchMap$app$files$FileType[FileType.VIDEO.ordinal()] = 2;
        $SwitchMap$app$files$FileType[FileType.AUDIO.ordinal()] = 3;
        $SwitchMap$app$files$FileType[FileType.APK.ordinal()] = 4;
        $SwitchMap$app$files$FileType[FileType.ARCHIVE.ordinal()] = 5;
        $SwitchMap$app$files$FileType[FileType.DOCUMENT.ordinal()] = 6;
    }

    private SwitchMaps() {
    }
}
