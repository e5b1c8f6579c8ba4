/*
 * No-argument function whose kind selects one deferred action on its payload. The actions are
 * returning the payload, reading a preference, bumping a list counter, choosing which files to
 * take, and passing "" to a callback. The rest compute a clamped progress ratio, open the
 * all-files-access settings screen, wrap a file in a list, or return an ArrayList.
 */
package sequence;


import content.ListContent;

import ui.ClickLambda;

import values.ValueBox;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;

import java.io.File;
import java.io.Serializable;
import java.util.ArrayList;

import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import app.settings.Settings;
import app.progress.ProgressState;
import t1.FileClip;

import app.browser.BrowserComposables;

public final class DeferredAction implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final Object payload;

    public DeferredAction(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // Returns the payload unchanged; singleOrEmpty uses this as the seed of a kind-1
                // CompositeSequence.
                return this.payload;
            case 1:
                F0.Setting preferenceEntry = (F0.Setting) this.payload;
                Function3 type = (Function3) preferenceEntry.type;
                SharedPreferences prefs = Settings.prefs;
                // Settings.prefs must be set before a kind-1 action runs, or the
                // uninitialized-property exception naming "sp" is thrown.
                if (prefs == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("sp");
                    throw null;
                }
                // The entry's type function reads key from prefs with defaultValue as fallback,
                // and the result is wrapped by ValueBox.wrap.
                return ValueBox.wrap(type.invoke(prefs, preferenceEntry.key, (Serializable) preferenceEntry.defaultValue));
            case 2:
                ListContent listContent = (ListContent) this.payload;
                // Each call raises the count by one.
                listContent.setCount(listContent.getCount() + 1);
                return Unit.INSTANCE;
            case 3:
                FileClip toggle = (FileClip) this.payload;
                // A copy yields an empty list: only a move takes the files from where they were.
                return toggle.move ? toggle.files : EmptyList.INSTANCE;
            case 4:
                ((Function1) this.payload).invoke("");
                return Unit.INSTANCE;
            case 5:
                ProgressState ratio = (ProgressState) this.payload;
                // done over total as a float, clamped into 0..1; for example 3 of 4 gives 0.75 and
                // 5 of 4 gives 1.0.
                return Float.valueOf(ClickLambda.clamp(((float) ratio.done) / ratio.total, 0.0f, 1.0f));
            case 6:
                Context context = (Context) this.payload;
                // The package URI scopes the system settings screen to this app.
                context.startActivity(new Intent("android.settings.MANAGE_APP_ALL_FILES_ACCESS_PERMISSION", Uri.parse("package:" + context.getPackageName())));
                return Unit.INSTANCE;
            case 7:
                return BrowserComposables.singletonListOf((File) this.payload);
            default:
                // Any other kind casts the payload to ArrayList, so it must hold one or a
                // ClassCastException is thrown.
                return (ArrayList) this.payload;
        }
    }
}
