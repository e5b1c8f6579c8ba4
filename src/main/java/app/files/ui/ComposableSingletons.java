/*
 * Builds shared holders once, when the class is first initialized, each from a fixed int key, a
 * body read from another class's static field, and a false flag. Fields with initializers are set
 * first, in declaration order, and the static block then sets the rest. Every holder is final, so
 * callers outside the class see each field already set and all share the same instance.
 */
package app.files.ui;

public abstract class ComposableSingletons {
    /**
     * The dialog and icon holders read SharedSlotContent or SharedIconContent, so loading this
     * class first initializes whichever of those it reads.
     */
    public static final V.a_2 newDialogConfirm = new V.a_2(-1354694147, SharedSlotContent.newDialogConfirm, false);
    public static final V.a_2 fabIcon = new V.a_2(68575069, SharedIconContent.fabIcon, false);
    public static final V.a_2 newDialogTitle = new V.a_2(-1514514262, SharedSlotContent.newDialogTitle, false);
    public static final V.a_2 sortDialogTitle = new V.a_2(1741119713, SharedSlotContent.sortDialogTitle, false);
    public static final V.a_2 searchBackIcon = new V.a_2(-1304093413, SharedIconContent.searchBackIcon, false);
    public static final V.a_2 clearSelectionIcon = new V.a_2(-252774658, SharedIconContent.clearSelectionIcon, false);

    /**
     * Shared holders created once in the static initializer, each pairing a fixed int key with its
     * body. keepOnlyLabel and openWithAnotherAppLabel take ActionComposable bodies, and the others
     * take ToolbarComposable. Every key here is different.
     */
    public static final V.a_2 textShareIcon;
    public static final V.a_2 shareIcon;
    public static final V.a_2 cropIcon;
    public static final V.a_2 detailsIcon;
    public static final V.a_2 backIcon;
    public static final V.a_2 openWithIcon;
    public static final V.a_2 openWithAnotherAppLabel;
    public static final V.a_2 deleteIcon;
    public static final V.a_2 textBackIcon;
    public static final V.a_2 keepOnlyLabel;
    public static final V.a_2 textOpenWithIcon;

    static {
        // Assignments run in this order, not the declaration order above; each reads its body from
        // ToolbarComposable or ActionComposable, so that class is initialized before the holder is
        // built.
        backIcon = new V.a_2(-688722853, ToolbarComposable.backIcon, false);
        cropIcon = new V.a_2(55411232, ToolbarComposable.cropIcon, false);
        shareIcon = new V.a_2(606452420, ToolbarComposable.shareIcon, false);
        openWithIcon = new V.a_2(842622243, ToolbarComposable.openWithIcon, false);
        detailsIcon = new V.a_2(1078792066, ToolbarComposable.detailsIcon, false);
        deleteIcon = new V.a_2(1314961889, ToolbarComposable.deleteIcon, false);
        keepOnlyLabel = new V.a_2(-144638369, ActionComposable.KEEP_ONLY, false);
        textBackIcon = new V.a_2(1495735428, ToolbarComposable.textBackIcon, false);
        textShareIcon = new V.a_2(-418487108, ToolbarComposable.textShareIcon, false);
        textOpenWithIcon = new V.a_2(-182317285, ToolbarComposable.textOpenWithIcon, false);
        openWithAnotherAppLabel = new V.a_2(-1130945096, ActionComposable.OPEN_WITH_ANOTHER_APP, false);
    }
}
