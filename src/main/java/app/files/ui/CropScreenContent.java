/*
 * Builds six shared V.a_2 values when the class loads. Each wraps one icon from SharedIconContent
 * or one ActionComposable label together with its own int key and false, so every screen that uses
 * them gets the same instances.
 */
package app.files.ui;

/**
 * Shared button contents of the crop screen, each with its own key.
 */
public abstract class CropScreenContent {
    public static final V.a_2 backButton = new V.a_2(-1719346016, SharedIconContent.cropBackIcon, false);
    public static final V.a_2 rotateLeftButton = new V.a_2(1536227073, SharedIconContent.rotateLeftIcon, false);
    public static final V.a_2 rotateRightButton = new V.a_2(-1505411870, SharedIconContent.rotateRightIcon, false);
    public static final V.a_2 resetButton = new V.a_2(250713347, ActionComposable.RESET, false);
    public static final V.a_2 overwriteButton = new V.a_2(-837085508, ActionComposable.OVERWRITE, false);
    public static final V.a_2 saveButton = new V.a_2(1969622013, ActionComposable.SAVE_COPY, false);
}
