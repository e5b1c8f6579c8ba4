/*
 * Packs nine one-argument callbacks into one class: kind picks the branch in invoke, and target
 * holds the single captured value, whose type depends on kind. The branches hide the keyboard,
 * delete files with progress, fill a lazy column, return picked files to the calling activity,
 * write a setting, run a plain action, or build the string form of a collection element or a map
 * entry.
 */
package app.files.ui;

import android.app.Activity;
import android.content.ClipData;
import android.content.Intent;
import android.net.Uri;

import app.files.FileUtilsKt;
import app.files.FileShareUtils;
import app.files.ProgressTracker;

import io.jhampton.files.ui.MainActivity;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class FileLambda implements kotlin.jvm.functions.Function1 {
    public final int kind;
    /**
     * Cast to a different type in each branch, so pairing it with the wrong kind throws
     * ClassCastException in invoke.
     */
    public final Object target;

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object captured = this.target;
        Object arg = obj;
        switch (this.kind) {
            case 0: {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((A.l0_2) arg, "$this$KeyboardActions");
                x0.E0_2 keyboardController = (x0.E0_2) captured;
                // A null controller makes this branch a no-op.
                if (keyboardController != null) {
                    ((x0.h0_2) keyboardController).a();
                }
                return unit;
            }
            case 1: {
                ProgressTracker it = (ProgressTracker) arg;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it, "it");
                FileUtilsKt.deleteAll(((DeleteDialog) captured).files, it);
                return unit;
            }
            case 2: {
                t.h_2 lazyScope = (t.h_2) arg;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyScope, "$this$LazyColumn");
                String str = (String) captured;
                // Wraps a LabelContent for the captured string in a V.a_2 and hands it to t.h_2.D
                // together with the column scope.
                V.a_2 content = new V.a_2(1130071294, new LabelContent(str, 0), true);
                t.h_2.D(lazyScope, content);
                return unit;
            }
            case 3: {
                List<? extends File> files = (List) arg;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(files, "files");
                MainActivity context = (MainActivity) captured;
                // Calling getClass on a null reference throws NullPointerException, so a null
                // captured value fails here before any work; the map branch below does the same.
                context.getClass();
                // An empty selection returns without setting a result or finishing, so the
                // activity stays open.
                if (!files.isEmpty()) {
                    Activity activity = context;
                    List<Uri> arrayList = new ArrayList(kotlin.collections.CollectionsKt.collectionSizeOrDefault(files, 10));
                    Iterator<? extends Object> iterator = files.iterator();
                    while (iterator.hasNext()) {
                        File file = (File) iterator.next();
                        Uri uriForFile2 = FileShareUtils.getUriForFile2(context, file);
                        arrayList.add(uriForFile2);
                    }
                    // Each file becomes a content URI via FileShareUtils.getUriForFile2. The first
                    // URI is the intent data and the clip carries all of them, so with three files
                    // the data is uri0 and the clip holds uri0, uri1 and uri2.
                    Intent addFlags = new Intent().setData(arrayList.get(0)).addFlags(1);
                    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(addFlags, "addFlags(...)");
                    Iterator iterator2 = kotlin.collections.CollectionsKt.drop(arrayList, 1).iterator();
                    ClipData clipData = ClipData.newRawUri(null, arrayList.get(0));
                    // The first URI is already in the clip; add the rest
                    while (iterator2.hasNext()) {
                        Uri uri = (Uri) iterator2.next();
                        clipData.addItem(new ClipData.Item(uri));
                    }
                    addFlags.setClipData(clipData);
                    // -1 is Activity.RESULT_OK, and finish then delivers the intent to the caller.
                    activity.setResult(-1, addFlags);
                    activity.finish();
                }
                return unit;
            }
            case 4: {
                Boolean bool = (Boolean) arg;
                bool.booleanValue();
                ((F0.Setting) captured).setValue(bool);
                return unit;
            }
            case 5: {
                ProgressTracker it2 = (ProgressTracker) arg;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it2, "it");
                FileUtilsKt.deleteAll((ArrayList) captured, it2);
                return unit;
            }
            case 6: {
                // The input is cast but otherwise ignored; only the captured action runs.
                f0.c_2 input = (f0.c_2) arg;
                ((kotlin.jvm.functions.Function0) captured).invoke();
                return unit;
            }
            case 7:
                // Prints a placeholder for the collection itself instead of calling String.valueOf
                // on it, which would re-enter the collection's own string form.
                return arg == ((x1.a_2) captured) ? "(this Collection)" : String.valueOf(arg);
            default: {
                Map.Entry entry = (Map.Entry) arg;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(entry, "it");
                x1.e_2 map = (x1.e_2) captured;
                map.getClass();
                StringBuilder builder = new StringBuilder();
                Object key = entry.getKey();
                // Key and value each get the same self-check. An entry (a, 1) gives "a=1", and one
                // whose key is the map itself gives "(this Map)=1".
                builder.append(key == map ? "(this Map)" : String.valueOf(key));
                builder.append('=');
                Object value = entry.getValue();
                builder.append(value == map ? "(this Map)" : String.valueOf(value));
                String string = builder.toString();
                return string;
            }
        }
    }

    public FileLambda(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }
}
