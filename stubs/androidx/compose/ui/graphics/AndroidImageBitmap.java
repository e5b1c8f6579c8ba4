// Stand-in for androidx.compose.ui.graphics.AndroidImageBitmap (an ImageBitmap over an android Bitmap).
package androidx.compose.ui.graphics;

public class AndroidImageBitmap extends g0.f {
    public AndroidImageBitmap(android.graphics.Bitmap bitmap) {
        super(bitmap);
    }
}
