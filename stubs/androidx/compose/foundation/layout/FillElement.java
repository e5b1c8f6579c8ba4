// Stand-in for androidx.compose.foundation.layout.FillElement (fillMaxWidth/fillMaxSize element).
package androidx.compose.foundation.layout;

public final class FillElement extends standin.ui.Mod {
    public FillElement(String kind, float fraction) {
        super(kind, fraction);
    }
}
