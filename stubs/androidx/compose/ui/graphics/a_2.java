// Stand-in for androidx.compose.ui.graphics.GraphicsLayerModifierKt under an obfuscated member name.
package androidx.compose.ui.graphics;

public final class a_2 {
    private a_2() {
    }

    // graphicsLayer(modifier, block); the block is kept, and run on a LayerRecorder when the tree is printed
    public static standin.ui.Mod a(Object modifier, Object block) {
        return standin.ui.Mod.add(modifier, "graphicsLayer", block);
    }
}
