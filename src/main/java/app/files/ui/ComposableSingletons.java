package app.files.ui;

/**
 * Each entry is created once when the class loads and is shared by every caller. Each entry has
 * its own integer key.
 */
public abstract class ComposableSingletons {
    public static final V.a_2 newDialogConfirm = new V.a_2(-1354694147, SharedSlotContent.newDialogConfirm, false);
    public static final V.a_2 fabIcon = new V.a_2(68575069, SharedIconContent.fabIcon, false);
    public static final V.a_2 newDialogTitle = new V.a_2(-1514514262, SharedSlotContent.newDialogTitle, false);
    public static final V.a_2 sortDialogTitle = new V.a_2(1741119713, SharedSlotContent.sortDialogTitle, false);
    public static final V.a_2 searchBackIcon = new V.a_2(-1304093413, SharedIconContent.searchBackIcon, false);
    public static final V.a_2 clearSelectionIcon = new V.a_2(-252774658, SharedIconContent.clearSelectionIcon, false);

    /**
     * Shared holders created once in the static initializer, each pairing a fixed int key with its
     * body. sortMenu and overflowMenu take ActionComposable bodies, and the others take
     * ToolbarComposable. Every key here is different.
     */
    public static final V.a_2 breadcrumbs;
    public static final V.a_2 directoryHeader;
    public static final V.a_2 emptyText;
    public static final V.a_2 errorBanner;
    public static final V.a_2 fileItemRow;
    public static final V.a_2 loadingIndicator;
    public static final V.a_2 overflowMenu;
    public static final V.a_2 searchBar;
    public static final V.a_2 selectionBar;
    public static final V.a_2 sortMenu;
    public static final V.a_2 toolbarAction;

    static {
        ToolbarComposable fileItemRowBody = ToolbarComposable.FILE_ITEM_ROW;
        fileItemRow = new V.a_2(-688722853, fileItemRowBody, false);
        ToolbarComposable emptyTextBody = ToolbarComposable.EMPTY_TEXT;
        emptyText = new V.a_2(55411232, emptyTextBody, false);
        ToolbarComposable directoryHeaderBody = ToolbarComposable.DIRECTORY_HEADER;
        directoryHeader = new V.a_2(606452420, directoryHeaderBody, false);
        ToolbarComposable loadingIndicatorBody = ToolbarComposable.LOADING_INDICATOR;
        loadingIndicator = new V.a_2(842622243, loadingIndicatorBody, false);
        ToolbarComposable errorBannerBody = ToolbarComposable.ERROR_BANNER;
        errorBanner = new V.a_2(1078792066, errorBannerBody, false);
        ToolbarComposable searchBarBody = ToolbarComposable.SEARCH_BAR;
        searchBar = new V.a_2(1314961889, searchBarBody, false);
        ActionComposable sortMenuBody = ActionComposable.SORT_MENU;
        sortMenu = new V.a_2(-144638369, sortMenuBody, false);
        ToolbarComposable selectionBarBody = ToolbarComposable.SELECTION_BAR;
        selectionBar = new V.a_2(1495735428, selectionBarBody, false);
        ToolbarComposable breadcrumbsBody = ToolbarComposable.BREADCRUMBS;
        breadcrumbs = new V.a_2(-418487108, breadcrumbsBody, false);
        ToolbarComposable toolbarActionBody = ToolbarComposable.TOOLBAR_ACTION;
        toolbarAction = new V.a_2(-182317285, toolbarActionBody, false);
        ActionComposable overflowMenuBody = ActionComposable.OVERFLOW_MENU;
        overflowMenu = new V.a_2(-1130945096, overflowMenuBody, false);
    }
}
