package app.files.ui;

/**
 * The dialog a folder screen shows, held in its dialog state (null when none): DeleteAction,
 * RenameOperation, CompressAction, FileListAction (details), Conflict, ZipOperation, or one of the
 * singletons CreateMenuState, NewFolderState, NewTextFileState and SortDialogState.
 */
public interface DialogState {
}
