/*
 * Holds one preference and mirrors it in a lazily built state object. The first call to flow(),
 * getValue() or setValue() reads the stored value through type. From then on, setValue() writes
 * the preferences first and then pushes the same value to that state. reload() refreshes the state
 * only if it has already been built. Every read and write needs Settings.prefs to be set;
 * otherwise the call throws, naming the property "sp".
 */
package F0;

import android.content.SharedPreferences;

import java.util.HashSet;
import java.util.Set;

import app.settings.Settings;

/**
 * One stored setting of app.settings.Settings: its preference key, its default, and the reader
 * (type) that gets its value out of the SharedPreferences. flow() is a StateFlow of the value, read
 * from the preferences on first use; setValue(v) stores a new value and publishes it.
 */
public final class Setting {
    // (SharedPreferences, key, default) -> value, a kotlin Function3.
    public final Object type;
    public final String key;
    public final Object defaultValue;
    // The value's MutableStateFlow, read from the preferences on first use (as DeferredAction kind 1
    // reads it).
    private final kotlin.Lazy state;

    public Setting(String key, Object defaultValue, kotlin.jvm.functions.Function3<Object, Object, Object, Object> type) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(key, "key");
        this.type = type;
        this.key = key;
        this.defaultValue = defaultValue;
        // Because read is passed lazily, constructing a Setting never touches the preferences, so
        // settings can be declared before Settings.prefs is assigned.
        this.state = kotlin.LazyKt.lazy(this::read);
    }

    /** The value as a StateFlow; it changes whenever setValue() stores a new value. */
    public final kotlinx.coroutines.flow.StateFlow flow() {
        return (kotlinx.coroutines.flow.StateFlow) this.state.getValue();
    }

    /** The current value. */
    public final Object getValue() {
        return flow().getValue();
    }

    /** Stores value in the preferences and publishes it to flow(). */
    public final void setValue(Object value) {
        SharedPreferences prefs = Settings.prefs;
        if (prefs == null) {
            kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("sp");
            // The helper above always throws; this line only ends the branch for Java.
            throw null;
        }
        SharedPreferences.Editor editor = prefs.edit();
        // A null value removes the key, so the next read through type gets the default.
        if (value == null) {
            editor.remove(this.key);
        } else if (value instanceof Boolean) {
            editor.putBoolean(this.key, (Boolean) value);
        } else if (value instanceof Integer) {
            editor.putInt(this.key, (Integer) value);
        } else if (value instanceof Long) {
            editor.putLong(this.key, (Long) value);
        } else if (value instanceof Enum) {
            // Enums are stored by constant name; for example, SortOrder.MODIFIED is stored as
            // "MODIFIED".
            editor.putString(this.key, ((Enum) value).name());
        } else if (value instanceof Set) {
            // The preferences keep their own copy of a string set.
            editor.putStringSet(this.key, new HashSet<String>((Set<String>) value));
        } else {
            // Any other type, such as a String or a Float, is stored through toString().
            editor.putString(this.key, value.toString());
        }
        // apply() updates the in-memory preferences at once, so if the state is first built on the
        // next line, it already reads the new value.
        editor.apply();
        ((kotlinx.coroutines.flow.MutableStateFlow) this.state.getValue()).setValue(value);
    }

    /** Reads the value again from the preferences (after Settings.init), if flow() was used before. */
    public final void reload() {
        // If the state was never built there is nothing to refresh, and its first use reads the
        // current preferences anyway.
        if (this.state.isInitialized()) {
            ((kotlinx.coroutines.flow.MutableStateFlow) this.state.getValue()).setValue(readValue());
        }
    }

    // The flow, starting at the stored value.
    private Object read() {
        return new X1.E_2(readValue());
    }

    // The stored value, or the default; the preferences must be open.
    private Object readValue() {
        SharedPreferences prefs = Settings.prefs;
        if (prefs == null) {
            kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("sp");
            throw null;
        }
        return ((kotlin.jvm.functions.Function3) this.type).invoke(prefs, this.key, this.defaultValue);
    }

    @Override
    public final String toString() {
        return "Setting(" + this.key + ")";
    }
}
