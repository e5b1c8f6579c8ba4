/*
 * Stores the arguments for one of four UI calls and replays that call when invoked with a composer
 * and an Integer, whose value is read and then dropped. mode picks the call: 0 folder breadcrumbs,
 * 1 the add-item dialog, 2 a settings switch, and any other value the image preview. The stored
 * Objects are cast only at invoke time, so arguments that don't match the mode fail there with a
 * ClassCastException.
 */
package app.files.ui;

import android.content.Context;

import java.io.File;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

import app.browser.BrowserScreens;
import app.files.FileBrowserComposables;
import app.browser.BrowserComposables;

public final class InstallerComposable implements kotlin.jvm.functions.Function2 {
    public final int mode;
    public final Object key;
    public final Object target;
    public final Object state;
    public final int changed;

    /**
     * Fixes mode 3, which reaches the default ImagePreview branch, with key as the previewed file.
     */
    public InstallerComposable(File key, Function0 target, Function1 state, int changed) {
        this.mode = 3;
        this.key = key;
        this.target = target;
        this.state = state;
        this.changed = changed;
    }

    public InstallerComposable(Object target, Object key, Object state, int changed, int mode) {
        this.mode = mode;
        this.target = target;
        this.key = key;
        this.state = state;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int mode2 = this.mode;
        N.p_2 composer = (N.p_2) obj;
        ((Integer) obj2).intValue();
        switch (mode2) {
            case 0:
                // Each branch passes the stored changed value with its lowest bit set, so 4 is
                // forwarded to N.d_2.Z as 5.
                BrowserScreens.folderBreadcrumbs((Context) this.target, (File) this.key, (kotlin.jvm.functions.Function1) this.state, composer, N.d_2.Z(this.changed | 1));
                return Unit.INSTANCE;
            case 1:
                FileBrowserComposables.AddItemDialog((kotlin.jvm.functions.Function0) this.target, (kotlin.jvm.functions.Function0) this.key, (kotlin.jvm.functions.Function0) this.state, composer, N.d_2.Z(this.changed | 1));
                return Unit.INSTANCE;
            case 2:
                BrowserComposables.SettingsSwitch((String) this.target, (String) this.key, (F0.Setting) this.state, composer, N.d_2.Z(this.changed | 1));
                return Unit.INSTANCE;
            default:
                FileBrowserComposables.ImagePreview((File) this.key, (kotlin.jvm.functions.Function0) this.target, (kotlin.jvm.functions.Function1) this.state, composer, N.d_2.Z(this.changed | 1));
                return Unit.INSTANCE;
        }
    }
}
