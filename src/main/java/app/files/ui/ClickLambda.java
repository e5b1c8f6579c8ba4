/*
 * Dispatches twelve click actions by kind, reading target and payload as the types that case
 * expects, so constructor arguments that don't match the kind make invoke throw
 * ClassCastException. Every case returns Unit except kind 6, which returns a list. The cases chain
 * two callbacks, finish a pick with files only, store selected paths, open or search a file, pop
 * the view model's stack, submit trimmed text, pick a category, request storage access, launch a
 * coroutine and toggle a setting.
 */
package app.files.ui;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;

import app.browser.BrowserScreens;
import app.files.FileEntry;
import app.files.FileShareUtils;

import io.jhampton.files.ui.MainActivity;

import java.io.File;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;

public final class ClickLambda implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final Object target;
    public final Object payload;

    public ClickLambda(Object target, int kind, Object payload) {
        this.kind = kind;
        this.target = target;
        this.payload = payload;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // Target runs before payload; both must be zero-argument functions.
                kotlin.jvm.functions.Function0 it = (kotlin.jvm.functions.Function0) this.target;
                it.invoke();
                ((kotlin.jvm.functions.Function0) this.payload).invoke();
                return kotlin.Unit.INSTANCE;
            case 1:
                FileLambda g = ((PickMode) this.target).finish;
                Object picked = this.payload;
                ArrayList pickedEntries = new ArrayList();
                // Keeps only non-directory entries, in order. For the entries a.txt, Photos/ and
                // b.jpg, finish receives the files a.txt and b.jpg. An all-folder or empty
                // selection still calls finish, with an empty list.
                for (Object candidate : (ArrayList) picked) {
                    if (!((FileEntry) candidate).isDir) {
                        pickedEntries.add(candidate);
                    }
                }
                // The filtered list is a Collection, so collectionSizeOrDefault returns its exact
                // size here rather than 10.
                ArrayList arrayList = new ArrayList(kotlin.collections.CollectionsKt.collectionSizeOrDefault(pickedEntries, 10));
                for (Object selected : pickedEntries) {

                    FileEntry pickedEntry = (FileEntry) selected;
                    arrayList.add(pickedEntry.file);
                }
                g.invoke(arrayList);
                return kotlin.Unit.INSTANCE;
            case 2:
                // A fresh HashSet replaces the holder's value, so duplicate paths collapse and
                // list order is lost. An empty list stores an empty set.
                Set<String> paths = new HashSet();
                for (Object item : ((List) this.target)) {
                    paths.add(((FileEntry) item).getPath());
                }
                ((N.c0_2) this.payload).setValue(paths);
                return kotlin.Unit.INSTANCE;
            case 3:
                FileEntry entry = (FileEntry) this.payload;
                FileShareUtils.openFile((Context) this.target, entry.file, true);
                return kotlin.Unit.INSTANCE;
            case 4:
                File file = (File) this.payload;
                ((FileBrowserViewModel) this.target).push(new SearchRoot(file));
                return kotlin.Unit.INSTANCE;
            case 5:
                N.c0_2 transferOverlayVisible = (N.c0_2) this.payload;
                BrowserScreens.setFlag(transferOverlayVisible, false);
                FileBrowserViewModel vm = (FileBrowserViewModel) this.target;
                vm.pushedLast = false;
                // pop everything above the root entry
                while (vm.stack.size() > 1) {
                    // Each pass removes the current last index. A stack of four runs three passes
                    // and keeps index 0, and an empty stack runs none.
                    vm.stack.remove(kotlin.collections.CollectionsKt.getLastIndex(vm.stack));
                }
                return kotlin.Unit.INSTANCE;
            case 6:
                File target = (File) this.target;
                File file1 = (File) this.payload;
                // Intrinsics.areEqual compares without failing on null, so only equal files yield
                // v.s_2.t(file1); otherwise the shared empty list is returned.
                return kotlin.jvm.internal.Intrinsics.areEqual(target, file1) ? v.s_2.t(file1) : kotlin.collections.EmptyList.INSTANCE;
            case 7:
                Object textState = this.payload;
                String text;
                // Leading and trailing whitespace is stripped, so "  notes " is passed on as
                // "notes" and a blank field as an empty string.
                text = kotlin.text.StringsKt.trim(((L0.z_2) ((N.c0_2) textState).getValue()).a_3.a).toString();
                ((kotlin.jvm.functions.Function1) this.target).invoke(text);
                return kotlin.Unit.INSTANCE;
            case 8:
                Category category = (Category) this.payload;
                ((kotlin.jvm.functions.Function2) this.target).invoke(category.kind, category.title);
                return kotlin.Unit.INSTANCE;
            case 9:
                // API 30 and above opens the all-files access screen for this package. Lower
                // levels ask for the two storage permissions through the activity's launcher.
                if (Build.VERSION.SDK_INT >= 30) {
                    Context context = (Context) this.target;
                    Intent intent = new Intent("android.settings.MANAGE_APP_ALL_FILES_ACCESS_PERMISSION", Uri.parse("package:" + context.getPackageName()));
                    Object result;
                    try {
                        context.startActivity(intent);
                        result = kotlin.Unit.INSTANCE;
                    } catch (Throwable error) {
                        // The Throwable is kept as a value instead of being rethrown, and the
                        // check below decides from it whether to open the general screen. That
                        // second startActivity has no catch.
                        result = app.files.B_2.u(error);
                    }
                    // fall back to the general settings screen when the app-specific one can't be opened
                    if (w1.i_2.a(result) != null) {
                        context.startActivity(new Intent("android.settings.MANAGE_ALL_FILES_ACCESS_PERMISSION"));
                    }
                } else {
                    MainActivity activity = (MainActivity) this.payload;
                    // With a null activity, the lower-API path does nothing.
                    if (activity != null) {
                        String[] permissions = {
                                "android.permission.READ_EXTERNAL_STORAGE",
                                "android.permission.WRITE_EXTERNAL_STORAGE"
                        };

                        C1.f launcher = activity.permissionLauncher;
                        b.k_2 registry = (b.k_2) launcher.a;
                        LinkedHashMap keyToRequestCode = registry.b;
                        String key = (String) launcher.b;
                        Object requestCode = keyToRequestCode.get(key);
                        K0.C_2 contract = (K0.C_2) launcher.c;
                        // An unregistered key fails here, before the key is recorded as launched.
                        if (requestCode == null) {
                            throw new IllegalStateException(("Attempting to launch an unregistered ActivityResultLauncher with contract " + contract + " and input " + permissions + ". You must ensure the ActivityResultLauncher is registered before calling launch().").toString());
                        }

                        int code = ((Number) requestCode).intValue();
                        ArrayList launchedKeys = registry.d;
                        // The key is recorded before registry.b runs and removed again if that
                        // call throws, so a failed launch leaves no stale entry; the exception
                        // still propagates.
                        launchedKeys.add(key);
                        try {
                            registry.b(code, contract, permissions);
                        } catch (Exception e) {
                            launchedKeys.remove(key);
                            throw e;
                        }
                    }
                }
                return kotlin.Unit.INSTANCE;
            case 10:
                Context context1 = (Context) this.payload;
                // The coroutine starts in the target scope and invoke returns without waiting for
                // it.
                kotlinx.coroutines.BuildersKt.launch((Z1.c_2) this.target, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new ContextJob(context1, null));
                return kotlin.Unit.INSTANCE;
            default:
                N.c0_2 favoritesExpanded = (N.c0_2) this.payload;
                ((F0.Setting) this.target).setValue(Boolean.valueOf(!((Boolean) favoritesExpanded.getValue()).booleanValue()));
                return kotlin.Unit.INSTANCE;
        }
    }
}
