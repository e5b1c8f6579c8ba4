/*
 * Bundles unrelated callbacks chosen by mode. Mode 0 applies a rename. Mode 1 and the default
 * branch both fill a LazyRow from a list. Mode 2 crops, rotates and saves an image, and mode 3
 * hands on trimmed text from a keyboard action. target, state and extra carry different types per
 * mode and are cast only inside invoke, so a mismatch surfaces there as a ClassCastException.
 * Every Throwable leaves through rethrow unchanged.
 */
package app.files.ui;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.ImageDecoder;
import android.graphics.Matrix;

import actions.RenameAction;
import app.files.Box;
import app.files.CropEdit;
import app.files.DownsampleListener;
import app.files.ExifUtils;
import app.files.FileShareUtils;
import app.files.ImageFormat;
import app.files.ProgressTracker;
import app.files.Volume;
import t1.Tasks;
import n.KeyedList;
import sequence.Transform;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class MultiModeAction implements kotlin.jvm.functions.Function1 {
    public final int mode;
    public final Object target;
    public final Object state;
    public final Object extra;

    public MultiModeAction(Object target, Object state, Object extra, int mode) {
        this.mode = mode;
        this.target = target;
        this.state = state;
        this.extra = extra;
    }

    /**
     * This constructor fixes mode 3: state holds the text field value and extra receives the
     * submitted text.
     */
    public MultiModeAction(String target, Function1 extra, N.c0_2 state) {
        this.mode = 3;
        this.target = target;
        this.extra = extra;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        try {
            switch (this.mode) {
                case 0:
                    {
                        String newName = (String) obj;
                        Intrinsics.checkNotNullParameter(newName, "name");
                        ((N.c0_2) this.state).setValue(null);
                        RenameOperation fileOperation = (RenameOperation) this.target;
                        // Submitting the current name does nothing more; only a different name
                        // resets extra to an empty set and queues the rename through Tasks.run.
                        if (!newName.equals(((RenameOperation) fileOperation).file.getName())) {
                            kotlin.collections.EmptySet value = kotlin.collections.EmptySet.INSTANCE;
                            ((N.c0_2) this.extra).setValue(value);
                            Tasks.run("Renaming", new ValueSupplier(0, fileOperation), new Transform(11), new RenameAction(fileOperation, 4, newName), 2);
                        }
                        return Unit.INSTANCE;
                    }
                case 1:
                    {
                        t.h_2 lazyRow = (t.h_2) obj;
                        Intrinsics.checkNotNullParameter(lazyRow, "$this$LazyRow");
                        List list = (ArrayList) this.target;
                        int size = list.size();
                        IndexChecker indexChecker = new IndexChecker(0, list);
                        FileRowContent fileRowContent = new FileRowContent(list, list, (Volume) this.state, (Function1) this.extra, 0);
                        // Unlike the default branch, no item key list is passed here, only the
                        // size, an IndexChecker and the row content.
                        lazyRow.E(size, null, indexChecker, new V.a_2(-1091073711, fileRowContent, true));
                        return Unit.INSTANCE;
                    }
                case 2:
                    {
                        Intrinsics.checkNotNullParameter((ProgressTracker) obj, "");
                        // Reads only to initialise the holder class.
                        Set imageExtensions = ExifUtils.IMAGE_EXTENSIONS;
                        File file = (File) this.target;
                        CropEdit cropEdit = (CropEdit) this.state;
                        File file2 = (File) this.extra;
                        ImageFormat.Companion.getClass();
                        ImageFormat imageFormatOf = FileShareUtils.imageFormatOf(file2);
                        // Integer division caps the decode budget at a twentieth of the heap: a
                        // max memory of 268435456 bytes gives 268435456 / 5 / 4 = 13421772 bytes
                        // for DownsampleListener.
                        long maxMemory = Runtime.getRuntime().maxMemory() / 5 / 4;
                        Bitmap decodeBitmap = ImageDecoder.decodeBitmap(ImageDecoder.createSource(file), new DownsampleListener(maxMemory));
                        Intrinsics.checkNotNullExpressionValue(decodeBitmap, "decodeBitmap(...)");
                        Box box = cropEdit.box;
                        Intrinsics.checkNotNullParameter(box, "box");
                        // Normalises any turn count into 0..3, so -1 becomes 3 and 6 becomes 2,
                        // which keeps both the box loop and the rotation angle small.
                        int turns = (cropEdit.turns % 4 + 4) % 4;
                        // Each quarter turn maps the crop box into the rotated frame.
                        for (int i = 0; i < turns; i++) {
                            box = new Box(box.top, 1.0f - box.right, box.bottom, 1.0f - box.left);
                        }
                        float left = box.left;
                        float top = box.top;
                        float right = box.right;
                        float bottom = box.bottom;
                        // Box edges are fractions of the image. On a 4000-pixel width, left 0.25
                        // and right 0.75 give an x of 1000 and a width of 2000. These are passed
                        // to O.E_2.z with bounds 0..3999 for x and 1..3000 for the width.
                        int clamp = O.E_2.z((int) (decodeBitmap.getWidth() * left), 0, decodeBitmap.getWidth() - 1);
                        int clamp2 = O.E_2.z((int) (decodeBitmap.getHeight() * top), 0, decodeBitmap.getHeight() - 1);
                        int clamp3 = O.E_2.z((int) ((right - left) * decodeBitmap.getWidth()), 1, decodeBitmap.getWidth() - clamp);
                        int clamp4 = O.E_2.z((int) ((bottom - top) * decodeBitmap.getHeight()), 1, decodeBitmap.getHeight() - clamp2);
                        Matrix matrix = new Matrix();
                        matrix.postRotate(turns * 90.0f);
                        // Cropping and rotation happen in one createBitmap call with filtering on.
                        // The decoded bitmap is recycled only when a new bitmap came back, because
                        // createBitmap can return its source unchanged.
                        Bitmap createBitmap = Bitmap.createBitmap(decodeBitmap, clamp, clamp2, clamp3, clamp4, matrix, true);
                        Intrinsics.checkNotNullExpressionValue(createBitmap, "createBitmap(...)");
                        if (createBitmap != decodeBitmap) {
                            decodeBitmap.recycle();
                        }
                        int width = createBitmap.getWidth();
                        int height = createBitmap.getHeight();
                        // Encodes into a hidden sibling named .<name>.saving in the destination's
                        // folder, so the destination is replaced only after a complete encode.
                        File file3 = new File(file2.getParentFile(), A.b0_2.f(".", file2.getName(), ".saving"));
                        try {
                            FileOutputStream fileOutputStream = new FileOutputStream(file3);
                            try {
                                // Format and quality come from the destination file through
                                // imageFormatOf, not from the source file.
                                if (!createBitmap.compress(imageFormatOf.compressFormat, imageFormatOf.quality, fileOutputStream)) {
                                    throw new IllegalStateException("Couldn't encode the picture");
                                }
                            } catch (Throwable failure) {
                                o0.c_2.c(fileOutputStream, failure);
                                throw failure;
                            }
                            o0.c_2.c(fileOutputStream, null);
                            createBitmap.recycle();
                            if (imageFormatOf == ImageFormat.JPEG) {
                                // EXIF is copied only for JPEG output; it comes from the source
                                // file and carries the cropped and rotated dimensions.
                                ExifUtils.copyExif(file, file3, width, height);
                            }
                            // Overwriting is allowed only when saving back over the source; any
                            // other existing destination aborts, and the finally block removes the
                            // temporary file.
                            if (file2.exists() && !file2.equals(file)) {
                                throw new IllegalStateException(("\"" + file2.getName() + "\" already exists").toString());
                            }
                            // When renaming the temporary file fails, it is copied over the
                            // destination with overwrite on and then deleted.
                            if (!file3.renameTo(file2)) {
                                kotlin.io.FilesKt.copyTo(file3, file2, true, 8192);
                                file3.delete();
                            }
                        } finally {
                            file3.delete();
                        }
                        return file2;
                    }
                case 3:
                    Intrinsics.checkNotNullParameter(obj, "$this$KeyboardActions");
                    if (this.target == null) {
                        // The value read from state is trimmed before extra receives it, so "
                        // notes " arrives as "notes"; nothing is sent when target is non-null.
                        String text = kotlin.text.StringsKt.trim(((L0.z_2) ((N.c0_2) this.state).getValue()).a_3.a).toString();
                        ((Function1) this.extra).invoke(text);
                    }
                    return Unit.INSTANCE;
                default:
                    {
                        t.h_2 lazyRow = (t.h_2) obj;
                        Intrinsics.checkNotNullParameter(lazyRow, "$this$LazyRow");
                        Transform transform = new Transform(28);
                        List list = (List) this.target;
                        int size = list.size();
                        // Rows get keys from a KeyedList built over the same list, which mode 1
                        // does not supply.
                        KeyedList lazyItemKey = new KeyedList(transform, 11, list);
                        IndexChecker indexChecker = new IndexChecker(3, list);
                        FileRowContent fileRowContent = new FileRowContent(list, (FileBrowserViewModel) this.state, (Context) this.extra, list, 1);
                        lazyRow.E(size, lazyItemKey, indexChecker, new V.a_2(-632812321, fileRowContent, true));
                        return Unit.INSTANCE;
                    }
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
