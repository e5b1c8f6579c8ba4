package app.files.ui;

/**
 * The dialog a folder screen shows, held in its dialog state (null when none): DeleteDialog,
 * RenameOperation, CompressDialog, DetailsDialog, Conflict, ExtractDialog, or one of the
 * singletons CreateMenuState, NewFolderState, NewTextFileState and SortDialogState.
 */
public interface DialogState {
}
