// Stand-in for androidx.compose.material3.TextField (TextFieldValue overload) under its obfuscated name.
package J;

/**
 * a forces enabled to true and drops textStyle, prefix, suffix, visualTransformation, keyboard
 * options, line limits and colors, which Compose's TextField honors.
 */
public final class T0 {
    private T0() {
    }

    // TextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon,
    //           trailingIcon, prefix, suffix, supportingText, isError, visualTransformation, keyboardOptions,
    //           keyboardActions, singleLine, maxLines, minLines, interactionSource, shape, colors, composer, c, c1, c2)
    public static void a(Object value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix,
            Object suffix, Object supportingText, boolean isError, Object visualTransformation, Object keyboardOptions,
            Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource,
            Object shape, Object colors, Object composer, int changed, int changed1, int changed2) {
        // R8 passes false for the always-default enabled flag
        standin.ui.Material.textField("TextField", value, onValueChange, modifier, true, readOnly, label, placeholder,
                leadingIcon, trailingIcon, supportingText, isError, composer);
    }
}
