// Stand-in for androidx.compose.ui.graphics.AndroidImageBitmap_androidKt.
package androidx.compose.ui.graphics;

public final class AndroidImageBitmap_androidKt {
    private AndroidImageBitmap_androidKt() {
    }

    public static android.graphics.Bitmap asAndroidBitmap(g0.f image) {
        return image.a;
    }
}
