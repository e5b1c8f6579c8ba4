/*
 * Publishes the application object in a static field and loads the settings in onCreate, which
 * runs before any activity starts.
 */
package io.jhampton.files;

import android.app.Application;

/** The application: other code reaches it as FilesApp.instance. */
public final class FilesApp extends Application {
    public static FilesApp instance;

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        app.settings.Settings.init(this);
    }
}
