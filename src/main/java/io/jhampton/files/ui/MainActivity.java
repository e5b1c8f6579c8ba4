/*
 * Single activity that sets the screen content, choosing browse or pick mode from the launch
 * intent, and keeps the file browser's view model across recreation. Storage access is checked
 * again on every resume and after each permission answer, and the result goes to the view model.
 */
package io.jhampton.files.ui;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;

import app.files.ui.FileBrowserViewModel;
import app.files.ui.FileLambda;
import app.files.ui.PickMode;
import app.files.ui.ScreenContent;

/**
 * The one screen. A GET_CONTENT or PICK intent starts it as a file picker; otherwise it browses.
 */
public final class MainActivity extends Activity {
    // Kept across recreation through the non-configuration instance.
    public final kotlin.Lazy viewModel = kotlin.LazyKt.lazy(() -> {
        // Lazy so that the lookup runs on first use, after the activity is attached; a view model
        // retained through onRetainNonConfigurationInstance is reused, and anything else yields a
        // new one.
        Object kept = getLastNonConfigurationInstance();
        return kept instanceof FileBrowserViewModel ? kept : new FileBrowserViewModel();
    });
    public final b.k_2 registry = new b.k_2(this);
    // Asks for the storage permissions below API 30; the answer refreshes the access flag.
    public final C1.f permissionLauncher = registry.register("storage", new K0.C_2(), (kotlin.jvm.functions.Function1) granted -> {
        // The granted value is ignored; access is read again from the system instead.
        refreshAccess();
        return kotlin.Unit.INSTANCE;
    });

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent intent = getIntent();
        String action = intent == null ? null : intent.getAction();
        PickMode pickMode = null;
        if (Intent.ACTION_GET_CONTENT.equals(action) || Intent.ACTION_PICK.equals(action)) {
            String type = intent.getType();
            pickMode = new PickMode(intent.getBooleanExtra(Intent.EXTRA_ALLOW_MULTIPLE, false),
                    type == null ? "*/*" : type, new FileLambda(3, this));
        }
        standin.ui.Harness.setContent(this, new ScreenContent(pickMode, this, 1));
    }

    @Override
    protected void onResume() {
        super.onResume();
        refreshAccess();
    }

    private void refreshAccess() {
        // From API 30, all-files access (isExternalStorageManager) decides; below it,
        // READ_EXTERNAL_STORAGE does. Because this runs on each resume, a grant made in system
        // settings while the activity was paused is picked up.
        boolean granted = Build.VERSION.SDK_INT >= 30
                ? Environment.isExternalStorageManager()
                : checkSelfPermission(Manifest.permission.READ_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED;
        ((FileBrowserViewModel) viewModel.getValue()).setVisible(granted);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        // Results the registry does not claim fall through to the default handling.
        if (!registry.dispatchResult(requestCode, permissions, grantResults)) {
            super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        }
    }

    @Override
    public Object onRetainNonConfigurationInstance() {
        return viewModel.getValue();
    }

    @Override
    public void onBackPressed() {
        // Only when handleBack returns false does the default back behavior run and close the
        // activity.
        if (!standin.ui.Harness.handleBack(this)) {
            super.onBackPressed();
        }
    }
}
