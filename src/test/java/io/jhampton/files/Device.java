/*
 * Simulates the device under Robolectric and drives MainActivity on it. The constructor points
 * external storage, StatFs figures and a single primary StorageVolume at a host folder, grants or
 * denies all-files access through AppOpsManager, registers MediaStoreProvider under the media
 * authority, then starts the activity and wraps it in a Harness. Each gesture method forwards to
 * the Harness and then calls settle, which idles the main looper until the dumped screen stops
 * changing, so every call returns with the screen up to date. startedIntents drains the Intents
 * the app has started.
 */
package io.jhampton.files;

import static org.robolectric.Shadows.shadowOf;

import android.app.AppOpsManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.os.Process;
import android.os.storage.StorageManager;
import io.jhampton.files.ui.MainActivity;
import java.io.File;
import java.util.ArrayList;
import java.util.List;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowStatFs;
import org.robolectric.shadows.StorageVolumeBuilder;
import standin.host.MediaStoreProvider;
import standin.ui.Harness;

/** The device's part under Robolectric: storage on a host folder, its media store, and the app started on it. */
public final class Device {
    public final File storage;
    public final ActivityController<MainActivity> controller;
    public final Harness screen;

    private Device(File storage, Intent intent, boolean allFilesAccess) {
        this.storage = storage;
        Context app = RuntimeEnvironment.getApplication();
        ShadowEnvironment.setExternalStorageDirectory(storage.toPath());
        ShadowEnvironment.addExternalDir(storage.getAbsolutePath());
        // StatFs counts are in 4096-byte blocks, so each byte figure is divided by 4096 and cast
        // to int; a 64 GiB folder, for example, gives 16,777,216 blocks.
        ShadowStatFs.registerStats(storage, (int) (storage.getTotalSpace() / 4096),
                (int) (storage.getFreeSpace() / 4096), (int) (storage.getUsableSpace() / 4096));
        StorageManager sm = app.getSystemService(StorageManager.class);
        // The list is reset first, so the host folder is the only volume the app sees even if an
        // earlier test added one.
        shadowOf(sm).resetStorageVolumeList();
        shadowOf(sm).addStorageVolume(new StorageVolumeBuilder("primary", storage, "Internal storage",
                Process.myUserHandle(), "mounted").setIsPrimary(true).build());
        // Maps the app's uid to its package name, because the AppOpsManager mode is set per uid
        // and package pair.
        shadowOf(app.getPackageManager()).setPackagesForUid(app.getApplicationInfo().uid, app.getPackageName());
        allowAllFilesAccess(allFilesAccess);
        // The provider is registered before the activity starts, so queries made during setup
        // reach it.
        Robolectric.setupContentProvider(MediaStoreProvider.class, "media");
        // setup takes the activity through create, start and resume until it is visible.
        controller = Robolectric.buildActivity(MainActivity.class, intent).setup();
        screen = Harness.of(controller.get());
        settle();
    }

    public static Device start(File storage) {
        return new Device(storage, new Intent(Intent.ACTION_MAIN), true);
    }

    public static Device start(File storage, Intent intent, boolean allFilesAccess) {
        return new Device(storage, intent, allFilesAccess);
    }

    /** Grants or takes back all-files access, as the system's settings screen does. */
    private static void allowAllFilesAccess(boolean allowed) {
        Context app = RuntimeEnvironment.getApplication();
        shadowOf(app.getSystemService(AppOpsManager.class)).setMode(AppOpsManager.OPSTR_MANAGE_EXTERNAL_STORAGE,
                app.getApplicationInfo().uid, app.getPackageName(),
                allowed ? AppOpsManager.MODE_ALLOWED : AppOpsManager.MODE_ERRORED);
    }

    /** Changes all-files access while the user is away in the system's settings, then comes back. */
    public Device setAccess(boolean allowed) {
        // Pausing first and resuming after the change makes the activity go through resume again
        // with the new mode already in place.
        controller.pause();
        allowAllFilesAccess(allowed);
        controller.resume();
        return settle();
    }

    /** Runs the main looper and waits for background work until the screen has not changed for 250 ms. */
    public Device settle() {
        String before = null;
        int stable = 0;
        // The loop ends after five dumps in a row match the one before, 50 ms apart, which is 250
        // ms with no change, or else after 400 rounds. On timeout it returns without failing.
        for (int i = 0; i < 400 && stable < 5; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            String now = screen.dump();
            // The first round compares against null, so stable can reach 5 only after at least six
            // dumps.
            stable = now.equals(before) ? stable + 1 : 0;
            before = now;
            try {
                // Sleeping gives background threads time to post their results to the main looper
                // before the next idle.
                Thread.sleep(50);
            } catch (InterruptedException e) {
                // Restores the interrupt flag so callers can still see it, then stops waiting.
                Thread.currentThread().interrupt();
                return this;
            }
        }
        return this;
    }

    public String show() {
        // Settling first makes the dump include any work still pending.
        return settle().screen.dump();
    }

    public Device tap(String label) {
        screen.tap(label);
        return settle();
    }

    public Device longPress(String label) {
        screen.longPress(label);
        return settle();
    }

    public Device type(String field, String text) {
        screen.type(field, text);
        return settle();
    }

    public Device back() {
        screen.back();
        return settle();
    }

    /** The Intents that the app started since the last call, in order. */
    public List<Intent> startedIntents() {
        List<Intent> out = new ArrayList<>();
        Intent next;
        // Each getNextStartedActivity call removes the Intent it returns, so the loop empties the
        // queue.
        while ((next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null) {
            out.add(next);
        }
        return out;
    }
}
