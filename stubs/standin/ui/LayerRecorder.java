// Stand-in machinery: a graphics layer scope that keeps what a node's graphicsLayer block sets, so the tree can show it.
package standin.ui;

public final class LayerRecorder implements androidx.compose.ui.graphics.GraphicsLayerScope {
    public float scaleX = 1f;
    public float scaleY = 1f;
    public float translationX;
    public float translationY;

    @Override
    public void setScaleX(float scaleX) {
        this.scaleX = scaleX;
    }

    @Override
    public void setScaleY(float scaleY) {
        this.scaleY = scaleY;
    }

    @Override
    public void setTranslationX(float translationX) {
        this.translationX = translationX;
    }

    @Override
    public void setTranslationY(float translationY) {
        this.translationY = translationY;
    }

    // "scale 2.5, offset 120,0", or null for the identity
    public static String describe(UiNode n) {
        Mod.El e = n.modifier.find("graphicsLayer");
        if (e == null) {
            return null;
        }
        LayerRecorder layer = new LayerRecorder();
        Fn.call1(e.arg(0), layer);
        // Only scale and translation are read back, so a block that sets just alpha or rotation
        // describes as the identity here.
        if (layer.scaleX == 1f && layer.scaleY == 1f && layer.translationX == 0f && layer.translationY == 0f) {
            return null;
        }
        String scale = layer.scaleX == layer.scaleY ? number(layer.scaleX) : number(layer.scaleX) + "×" + number(layer.scaleY);
        return "scale " + scale + ", offset " + number(layer.translationX) + "," + number(layer.translationY);
    }

    private static String number(float f) {
        return f == Math.rint(f) ? String.valueOf((int) f) : String.valueOf(f);
    }
}
