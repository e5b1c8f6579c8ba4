/*
 * Holds the app's preference-backed settings as static fields, each built from a key, a default
 * and a reader lambda that takes (preferences, key, default). init must run before any setting is
 * read: it opens the shared preferences and makes every listed setting reload from them.
 */
package app.settings;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

import app.files.SortOrder;
import kotlin.jvm.functions.Function3;

/**
 * The app's settings, kept in SharedPreferences. FilesApp calls init(context) at start; each
 * setting (F0.Setting) then reads its value on first use and writes it back when set.
 */
public final class Settings {
    /** Name of the preferences file. */
    public static final String FILE = "settings";

    /** The preferences ("sp"), set by init. */
    public static SharedPreferences prefs;

    /** Reads a boolean. */
    public static final Function3<Object, Object, Object, Object> BOOLEAN =
            (p, key, def) -> ((SharedPreferences) p).getBoolean((String) key, (Boolean) def);

    /** Reads a set of strings; the result is a copy that no one else changes. */
    public static final Function3<Object, Object, Object, Object> STRING_SET = (p, key, def) -> {
        Set<String> stored = ((SharedPreferences) p).getStringSet((String) key, null);
        // A missing key returns the default unchanged; a stored set is copied into a
        // LinkedHashSet, which keeps the order in which the store hands the strings back.
        return stored == null ? def : Collections.unmodifiableSet(new LinkedHashSet<>(stored));
    };

    /** Reads a SortOrder stored by name; an unknown name gives the default. */
    public static final Function3<Object, Object, Object, Object> SORT_ORDER = (p, key, def) -> {
        // A plain scan is used instead of valueOf, so a stored name that no SortOrder carries
        // falls through to the default rather than throwing.
        String name = ((SharedPreferences) p).getString((String) key, null);
        if (name != null) {
            for (SortOrder order : SortOrder.values()) {
                if (order.name().equals(name)) {
                    return order;
                }
            }
        }
        return def;
    };

    /**
     * Boolean settings pass a Boolean default, which BOOLEAN unboxes; a null default there would
     * throw.
     */
    public static final F0.Setting showHidden = new F0.Setting("show_hidden", Boolean.FALSE, BOOLEAN);
    public static final F0.Setting thumbnails = new F0.Setting("thumbnails", Boolean.TRUE, BOOLEAN);
    public static final F0.Setting gridView = new F0.Setting("grid_view", Boolean.FALSE, BOOLEAN);
    public static final F0.Setting groupSeries = new F0.Setting("group_series", Boolean.TRUE, BOOLEAN);
    /** A SortOrder. */
    public static final F0.Setting sort = new F0.Setting("sort", SortOrder.NAME, SORT_ORDER);
    /** Reverse the sort order. */
    public static final F0.Setting descending = new F0.Setting("sort_descending", Boolean.FALSE, BOOLEAN);
    /** Paths of the folders pinned to Home. */
    public static final F0.Setting pinned = new F0.Setting("pinned", Collections.emptySet(), STRING_SET);

    private Settings() {
    }

    /** Opens the preferences; a second call (a new store over the same file) reads every value again. */
    public static void init(Context context) {
        // The application context is preferred so the store does not hold on to the calling
        // activity; the passed context is used only when that returns null.
        Context app = context.getApplicationContext();
        prefs = (app != null ? app : context).getSharedPreferences(FILE, Context.MODE_PRIVATE);
        // A setting added above must also be listed here, or init does not reload it.
        for (F0.Setting setting : new F0.Setting[]{showHidden, thumbnails, gridView, groupSeries, sort, descending, pinned}) {
            setting.reload();
        }
    }
}
