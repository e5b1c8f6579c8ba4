/*
 * Checks a configurable server for a newer release, downloads it and installs it. check fetches
 * the Properties description at RELEASE_PATH below the server address, compares its name with
 * CURRENT_VERSION and publishes the outcome through the shared message and checking states.
 * download then streams the offered package into the cache, and startInstaller hands the file to
 * the system. check and download block on the network and write those shared states from whatever
 * thread runs them.
 */
package app.settings;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;

import app.files.FileShareUtils;
import data.UpdateInfo;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.StringReader;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLConnection;
import java.nio.charset.StandardCharsets;
import java.util.Properties;

import kotlin.jvm.functions.Function3;

/**
 * The app's update check and install. The update server (the setting {@link #server}) keeps, at
 * "latest", a release description in Properties form: {@code name} (the version name, e.g. 0.4.0)
 * and {@code package} (the package file, relative to the server or a full URL).
 *
 * {@link #message} is the status line of the settings screen ("" shows the server hint);
 * {@link #checking} holds the newer release on offer (UpdateInfo), null when there is none: the
 * settings button then reads "Install" and Home shows the prompt.
 */
public final class Updates {
    /** The version of this build, as the settings screen shows it. */
    public static final String CURRENT_VERSION = "0.3.0";
    /** Where the release description is read, below the server address. */
    public static final String RELEASE_PATH = "latest";
    public static final String DEFAULT_SERVER = "https://updates.example";
    public static final String PACKAGE_TYPE = "application/vnd.android.package-archive";

    /** Reads a string. */
    public static final Function3<Object, Object, Object, Object> STRING =
            (p, key, def) -> ((SharedPreferences) p).getString((String) key, (String) def);
    /** The update server's address. */
    public static final F0.Setting server = new F0.Setting("update_server", DEFAULT_SERVER, STRING);

    /** The status line: a String, "" before any check. */
    public static final X1.E_2 message = new X1.E_2("");
    /** The newer release on offer (UpdateInfo), or null. */
    public static final X1.E_2 checking = new X1.E_2(null);

    /**
     * Applied both to connecting and to each read, so a stalled server ends a check or download
     * after 15 seconds without data instead of hanging.
     */
    private static final int TIMEOUT_MILLIS = 15000;

    private Updates() {
    }

    /**
     * Asks the server for its newest release and compares it with this build: a newer one is put
     * on offer, otherwise the message says that the app is up to date or why the check failed.
     * Blocking; run it off the main thread.
     */
    public static UpdateInfo check() {
        // Set before any network work so the screen shows progress; every path below overwrites it
        // with a result.
        message.setValue("Checking for updates…");
        try {
            String base = serverAddress();
            Properties release = new Properties();
            release.load(new StringReader(new String(fetch(resolve(base, RELEASE_PATH)), StandardCharsets.UTF_8)));
            String name = release.getProperty("name", "").trim();
            String pkg = release.getProperty("package", "").trim();
            // A blank or missing key counts as a broken description and is reported through the
            // catch like any network failure.
            if (name.isEmpty() || pkg.isEmpty()) {
                throw new IOException("The release description has no name or package");
            }
            // Only a strictly newer name is offered; an equal one, e.g. 1.0 against 1, compares as
            // 0 and counts as up to date.
            if (compareVersions(name, CURRENT_VERSION) > 0) {
                UpdateInfo update = new UpdateInfo(name, resolve(base, pkg));
                checking.setValue(update);
                message.setValue("Files " + name + " is available");
                return update;
            }
            checking.setValue(null);
            message.setValue("Files is up to date");
            return null;
        } catch (Exception e) {
            checking.setValue(null);
            message.setValue("Couldn't check for updates: " + describe(e));
            return null;
        }
    }

    /**
     * Fetches the update's package into the cache folder and returns it, or null (with the reason
     * in the message) when the download fails. Blocking; run it off the main thread.
     */
    public static File download(Context context, UpdateInfo update) {
        message.setValue("Downloading Files " + update.name + "…");
        File folder = new File(context.getCacheDir(), "updates");
        // The file name is the URL's last path segment; an empty one (a URL ending in a slash) or
        // one starting with a dot falls back to a name built from the version.
        String fileName = update.packageUrl.substring(update.packageUrl.lastIndexOf('/') + 1);
        if (fileName.isEmpty() || fileName.startsWith(".")) {
            fileName = "Files-" + update.name + ".apk";
        }
        File target = new File(folder, fileName);
        File partial = new File(folder, fileName + ".part");
        try {
            // An existing folder skips mkdirs, whose false return would otherwise mean failure.
            if (!folder.isDirectory() && !folder.mkdirs()) {
                throw new IOException("Can't create " + folder);
            }
            URLConnection connection = open(update.packageUrl);
            // Bytes go to the .part file first, and both streams close before the rename, so the
            // target name only ever appears for a complete download.
            try (InputStream in = connection.getInputStream(); OutputStream out = new FileOutputStream(partial)) {
                byte[] buffer = new byte[65536];
                for (int read; (read = in.read(buffer)) >= 0; ) {
                    out.write(buffer, 0, read);
                }
            }
            if (!partial.renameTo(target)) {
                throw new IOException("Can't write " + target.getName());
            }
            message.setValue("Installing Files " + update.name);
            return target;
        } catch (Exception e) {
            // The partial file is removed on any failure, including a failed rename, so the next
            // attempt starts from an empty .part file.
            partial.delete();
            message.setValue("Couldn't download the update: " + describe(e));
            return null;
        }
    }

    /** Hands a downloaded package to the system installer. */
    public static void startInstaller(Context context, File apk) {
        // FLAG_GRANT_READ_URI_PERMISSION lets the installer read the file through the URI that
        // FileShareUtils returns; FLAG_ACTIVITY_NEW_TASK is required when context is not an
        // activity.
        Intent intent = new Intent(Intent.ACTION_VIEW)
                .setDataAndType(FileShareUtils.getUriForFile2(context, apk), PACKAGE_TYPE)
                .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    /** Compares dotted version names part by part: numbers by value, other parts as text. */
    public static int compareVersions(String a, String b) {
        // Parts are split on dot, hyphen or plus, and the shorter name is padded with 0 parts, so
        // 1.0 equals 1. Numeric parts compare as BigInteger, so 1.10 is newer than 1.9 and long
        // digit runs cannot overflow.
        String[] left = a.split("[.\\-+]");
        String[] right = b.split("[.\\-+]");
        for (int i = 0; i < Math.max(left.length, right.length); i++) {
            String l = i < left.length ? left[i] : "0";
            String r = i < right.length ? right[i] : "0";
            int result;
            if (l.matches("\\d+") && r.matches("\\d+")) {
                result = new java.math.BigInteger(l).compareTo(new java.math.BigInteger(r));
            } else {
                // When either part is not all digits, the two compare as text, by character code.
                result = l.compareTo(r);
            }
            if (result != 0) {
                return result;
            }
        }
        return 0;
    }

    static String serverAddress() {
        Object value = server.getValue();
        String address = value == null ? "" : value.toString().trim();
        // A null or blank setting falls back to the default server.
        return address.isEmpty() ? DEFAULT_SERVER : address;
    }

    static String resolve(String base, String path) throws IOException {
        // A trailing slash is added so the path resolves below the base's last segment instead of
        // replacing it: with a base ending in /files, latest gives /files/latest, not /latest. A
        // path that is already a full URL replaces the base entirely.
        return new URL(new URL(base.endsWith("/") ? base : base + "/"), path).toString();
    }

    private static URLConnection open(String url) throws IOException {
        URLConnection connection = new URL(url).openConnection();
        connection.setConnectTimeout(TIMEOUT_MILLIS);
        connection.setReadTimeout(TIMEOUT_MILLIS);
        // Only HTTP connections have a status to check; getResponseCode connects, so a non-200
        // answer fails here, before any body is read, with the code in the message.
        if (connection instanceof HttpURLConnection) {
            int code = ((HttpURLConnection) connection).getResponseCode();
            if (code != HttpURLConnection.HTTP_OK) {
                throw new IOException("the server answered " + code);
            }
        }
        return connection;
    }

    private static byte[] fetch(String url) throws IOException {
        try (InputStream in = open(url).getInputStream()) {
            java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            for (int read; (read = in.read(buffer)) >= 0; ) {
                out.write(buffer, 0, read);
            }
            return out.toByteArray();
        }
    }

    private static String describe(Exception e) {
        String text = e.getMessage();
        if (text == null || text.isEmpty()) {
            text = e.getClass().getSimpleName();
        }
        // Host lookup and refused-connection failures are prefixed so the status line says the
        // server is unreachable; other failures show their own message or class name.
        if (e instanceof java.net.UnknownHostException || e instanceof java.net.ConnectException) {
            return "can't reach the server (" + text + ")";
        }
        return text;
    }
}
