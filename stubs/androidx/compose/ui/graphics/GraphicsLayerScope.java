// Stand-in for androidx.compose.ui.graphics.GraphicsLayerScope: the layer properties that the app's graphicsLayer blocks set.
package androidx.compose.ui.graphics;

public interface GraphicsLayerScope {
    void setScaleX(float scaleX);

    void setScaleY(float scaleY);

    void setTranslationX(float translationX);

    void setTranslationY(float translationY);
}
