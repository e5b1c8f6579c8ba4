/*
 * Coroutine body that decodes an image file into a SizedBitmap, or yields null on any error.
 * invoke builds a fresh copy through j, which carries file and maxSize with the new continuation,
 * then runs l on that copy with Unit. l decodes through ImageDecoder with an ImageSizeListener
 * that records the reported width and height and receives a size limit.
 */
package app.files.ui;

import android.graphics.Bitmap;
import android.graphics.ImageDecoder;

import app.files.FileBrowserComposables;

import java.io.File;
import java.util.List;

public final class DecodeBitmapJob extends C1.j_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final File file;
    public final int maxSize;

    public DecodeBitmapJob(File file, int maxSize, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.file = file;
        this.maxSize = maxSize;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) scope;
        return ((DecodeBitmapJob) j((kotlin.coroutines.Continuation) continuation, coroutineScope)).l(kotlin.Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation j(kotlin.coroutines.Continuation continuation, Object value) {
        return new DecodeBitmapJob(this.file, this.maxSize, continuation);
    }

    @Override
    public final Object l(Object result) {
        FileBrowserComposables.unwrapFailure(result);
        File file = this.file;
        // maxSize is passed to O.E_2.z together with 1080 and 2560, and the result goes to the
        // size listener as its limit.
        int maxDimension = O.E_2.z(this.maxSize, 1080, 2560);
        Object decoded;
        try {
            kotlin.jvm.internal.Ref.IntRef width = new kotlin.jvm.internal.Ref.IntRef();
            kotlin.jvm.internal.Ref.IntRef height = new kotlin.jvm.internal.Ref.IntRef();
            Bitmap bitmap = ImageDecoder.decodeBitmap(ImageDecoder.createSource(file), new ImageSizeListener(width, height, maxDimension));
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(bitmap, "decodeBitmap(...)");
            boolean landscape = bitmap.getWidth() > bitmap.getHeight();
            int w = width.element;
            int h = height.element;
            // Swap the reported size when its orientation differs from the decoded bitmap
            if (landscape != (w > h) && w != h) {
                width.element = h;
                height.element = w;
            }
            decoded = new SizedBitmap(bitmap, width.element, height.element);
        } catch (Throwable e) {
            decoded = FileBrowserComposables.createFailure(e);
        }
        // A kotlin.Result.Failure becomes null, so the caller gets either a SizedBitmap or null.
        return (SizedBitmap) (decoded instanceof kotlin.Result.Failure ? null : decoded);
    }
}
