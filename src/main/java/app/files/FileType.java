/*
 * Fixed set of eleven categories for files and folders.
 */
package app.files;

public enum FileType {
    FOLDER,
    IMAGE,
    VIDEO,
    AUDIO,
    DOCUMENT,
    PDF,
    TEXT,
    ARCHIVE,
    APK,
    CODE,
    OTHER
}
