// Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt under its obfuscated name.
package D0;

public final class t_2 {
    private t_2() {
    }

    public static final semantics.PropertyKey CONTENT_DESCRIPTION = new semantics.PropertyKey("ContentDescription");

    // contentDescription = value
    public static void d(j_2 receiver, String value) {
        receiver.set(CONTENT_DESCRIPTION, value);
    }
}
