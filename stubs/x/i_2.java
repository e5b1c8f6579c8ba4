// Stand-in for the BringIntoViewResponder traversal key holder under its obfuscated name.
package x;

public final class i_2 {
    private i_2() {
    }

    // TraverseKey
    public static final Object s = "androidx.compose.foundation.relocation.BringIntoViewParent";
}
