// Stand-in machinery: material3 composables shared by the three naming dialects.
package standin.ui;

public final class Material {
    private Material() {
    }

    public static void alertDialog(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton,
            Object icon, Object title, Object text, Object composer) {
        // The dialog becomes an overlay node in the tree instead of a window, as material3 shows
        // it.
        UiNode n = UiTree.openOverlay("Dialog");
        try {
            n.modifier = Mod.of(modifier);
            n.onDismiss = onDismissRequest;
            Ui.slot("icon", icon, composer);
            Ui.slot("title", title, composer);
            Ui.slot("text", text, composer);
            Ui.slot("confirm", confirmButton, composer);
            Ui.slot("dismiss", dismissButton, composer);
        } finally {
            UiTree.close();
        }
    }

    public static void textField(String kind, Object value, Object onValueChange, Object modifier, boolean enabled,
            boolean readOnly, Object label, Object placeholder, Object leadingIcon, Object trailingIcon,
            Object supportingText, boolean isError, Object composer) {
        UiNode n = Ui.open(kind, modifier);
        try {
            n.text = Ui.str(value);
            n.info = value instanceof L0.z_2 ? "TextFieldValue" : null;
            // A read-only field records no change callback here; in material3, readOnly blocks
            // edits but keeps the field focusable and its text copyable.
            n.onValueChange = readOnly ? null : onValueChange;
            n.enabled = enabled;
            n.checked = isError ? "error" : null;
            Ui.slot("label", label, composer);
            Ui.slot("placeholder", placeholder, composer);
            Ui.slot("leading", leadingIcon, composer);
            Ui.slot("trailing", trailingIcon, composer);
            Ui.slot("supporting", supportingText, composer);
        } finally {
            UiTree.close();
        }
    }

    public static void topAppBar(Object title, Object modifier, Object navigationIcon, Object actions, Object composer) {
        UiNode n = Ui.open("TopAppBar", modifier);
        try {
            Ui.slot("title", title, composer);
            Ui.slot("navigationIcon", navigationIcon, composer);
            Ui.slot("actions", actions, Ui.scope(), composer);
        } finally {
            UiTree.close();
        }
    }

    public static void progress(String kind, Object modifier, Object progress) {
        UiNode n = UiTree.leaf(kind, null);
        n.modifier = Mod.of(modifier);
        n.checked = progress;
    }

    public static void surface(String kind, Object modifier, Object content, Object scope, Object composer) {
        UiNode n = Ui.open(kind, modifier);
        try {
            if (scope == null) {
                Ui.slot(null, content, composer);
            } else {
                Ui.slot(null, content, scope, composer);
            }
        } finally {
            UiTree.close();
        }
    }

    // Button, OutlinedButton and TextButton: bit 2 of the $default mask leaves enabled at true.
    public static void button(String kind, Object onClick, Object modifier, boolean enabled, Object content, Object composer, int mask) {
        UiNode n = Ui.open(kind, modifier);
        try {
            n.onClick = onClick;
            n.enabled = Ui.dflt(mask, 2) || enabled;
            Ui.slot(null, content, Ui.scope(), composer);
        } finally {
            UiTree.close();
        }
    }

    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object content, Object composer) {
        UiNode n = Ui.open("IconButton", modifier);
        try {
            n.onClick = onClick;
            n.enabled = enabled;
            Ui.slot(null, content, composer);
        } finally {
            UiTree.close();
        }
    }
}
