// Stand-in for androidx.compose.ui.graphics.AndroidImageBitmap (an ImageBitmap over an android Bitmap) under its obfuscated name.
package g0;

public class f {
    public final android.graphics.Bitmap a;

    public f(android.graphics.Bitmap bitmap) {
        this.a = bitmap;
    }

}
