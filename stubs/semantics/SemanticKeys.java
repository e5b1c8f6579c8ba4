// Stand-in for androidx.compose.ui.semantics.SemanticsProperties under an invented name.
package semantics;

/**
 * Holds five keys, where the library object defines many more.
 */
public final class SemanticKeys {
    private SemanticKeys() {
    }

    public static final PropertyKey isContainer = new PropertyKey("IsContainer");
    public static final PropertyKey indexForKey = new PropertyKey("IndexForKey");
    public static final PropertyKey verticalScrollAxisRange = new PropertyKey("VerticalScrollAxisRange");
    public static final PropertyKey horizontalScrollAxisRange = new PropertyKey("HorizontalScrollAxisRange");
    public static final PropertyKey viewportRange = new PropertyKey("ViewportRange");
}
