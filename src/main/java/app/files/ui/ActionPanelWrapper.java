/*
 * Packages the arguments of one of two composable calls so they can run later as a two-argument
 * function of composer and changed value. Each constructor fixes variant and stores its arguments
 * in shared Object-typed fields. invoke casts those fields back according to the variant: 0
 * renders a file list item, and any other value opens the rename dialog. All fields are final and
 * set only in the constructors, so one instance replays the same call each time.
 */
package app.files.ui;

import app.files.FileBrowserComposables;
import app.files.FileEntry;
import app.browser.BrowserComposables;

public final class ActionPanelWrapper implements kotlin.jvm.functions.Function2 {
    public final int variant;
    public final String name;
    public final Object target;
    public final Object label;
    public final boolean enabled;
    public final kotlin.jvm.functions.Function0 onClick;
    public final kotlin.Function content;
    public final int flags;
    public final int changed;


    /**
     * Rename dialog form (variant 1). Here target and label are Strings and content is a kotlin.jvm.functions.Function1.
     */
    public ActionPanelWrapper(String name, String target, String label, boolean enabled, kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function1 content, int flags, int changed) {
        variant = 1;
        this.name = name;
        this.target = target;
        this.label = label;
        this.enabled = enabled;
        this.onClick = onClick;
        this.content = content;
        this.flags = flags;
        this.changed = changed;
    }

    /**
     * File list item form (variant 0). Here target is a FileEntry, label holds the secondary click
     * action, and content is a kotlin.jvm.functions.Function2.
     */
    public ActionPanelWrapper(FileEntry entry, boolean enabled, kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function0 onSecondaryClick, String name, kotlin.jvm.functions.Function2 content, int flags, int changed) {
        variant = 0;
        this.target = entry;
        this.enabled = enabled;
        this.onClick = onClick;
        this.label = onSecondaryClick;
        this.name = name;
        this.content = content;
        this.flags = flags;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        N.p_2 composer;
        int updatedFlags;

        switch (variant) {
            case 0:
                composer = (N.p_2) composerArg;
                ((Number) changedArg).intValue();
                // Bit 0 is always set on the stored flags before they go through N.d_2.Z, so flags
                // 4 become 5.
                updatedFlags = N.d_2.Z(this.flags | 1);
                kotlin.jvm.functions.Function2 itemContent = (kotlin.jvm.functions.Function2) this.content;
                int itemChanged = this.changed;
                BrowserComposables.FileListItem((FileEntry) this.target, this.enabled, this.onClick, (kotlin.jvm.functions.Function0) this.label, this.name, itemContent, composer, updatedFlags, itemChanged);
                return kotlin.Unit.INSTANCE;
            // Variant 1 is the only other value the constructors set, so it lands here. The
            // Strings and the Function1 stored by the rename-dialog constructor are cast back
            // before the call, and any other type in those fields throws ClassCastException.
            default:
                composer = (N.p_2) composerArg;
                ((Number) changedArg).intValue();
                updatedFlags = N.d_2.Z(this.flags | 1);
                String dialogName = this.name;
                String labelText = (String) this.label;
                boolean isEnabled = this.enabled;
                kotlin.jvm.functions.Function0 clickAction = this.onClick;
                kotlin.jvm.functions.Function1 dialogContent = (kotlin.jvm.functions.Function1) this.content;
                int dialogChanged = this.changed;
                FileBrowserComposables.RenameDialog(dialogName, (String) this.target, labelText, isEnabled, clickAction, dialogContent, composer, updatedFlags, dialogChanged);
                return kotlin.Unit.INSTANCE;
        }
    }
}
