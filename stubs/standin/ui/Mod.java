// Stand-in machinery: a Compose modifier as a plain immutable chain of named elements.
package standin.ui;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class Mod implements Z.q_2 {
    public static final Mod EMPTY = new Mod(Collections.emptyList());

    // One modifier element: its concept name and its arguments.
    public static final class El {
        public final String kind;
        public final Object[] args;

        public El(String kind, Object... args) {
            this.kind = kind;
            this.args = args;
        }

        public Object arg(int i) {
            return i < args.length ? args[i] : null;
        }

        @Override
        public String toString() {
            return kind;
        }
    }

    public final List<El> elements;

    public Mod(List<El> elements) {
        this.elements = elements;
    }

    protected Mod(String kind, Object... args) {
        this(Collections.singletonList(new El(kind, args)));
    }

    // The elements of any modifier value (a non-Mod value counts as one opaque element).
    public static List<El> elementsOf(Object m) {
        if (m == null) {
            return Collections.emptyList();
        }
        if (m instanceof Mod) {
            return ((Mod) m).elements;
        }
        return Collections.singletonList(new El("other", m));
    }

    public static Mod of(Object m) {
        if (m instanceof Mod) {
            return (Mod) m;
        }
        return m == null ? EMPTY : new Mod(elementsOf(m));
    }

    // Appends one element to the modifier m.
    public static Mod add(Object m, String kind, Object... args) {
        List<El> a = elementsOf(m);
        List<El> out = new ArrayList<>(a.size() + 1);
        out.addAll(a);
        out.add(new El(kind, args));
        return new Mod(Collections.unmodifiableList(out));
    }

    public static Mod concat(Object a, Object b) {
        List<El> x = elementsOf(a);
        List<El> y = elementsOf(b);
        if (y.isEmpty()) {
            return of(a);
        }
        if (x.isEmpty()) {
            return of(b);
        }
        // Chaining flattens both sides into one list, where Compose nests them in a
        // CombinedModifier.
        List<El> out = new ArrayList<>(x.size() + y.size());
        out.addAll(x);
        out.addAll(y);
        return new Mod(Collections.unmodifiableList(out));
    }

    // The last element of the given kind, or null.
    public El find(String kind) {
        for (int i = elements.size() - 1; i >= 0; i--) {
            if (elements.get(i).kind.equals(kind)) {
                return elements.get(i);
            }
        }
        return null;
    }

    @Override
    public Mod g(androidx.compose.ui.Modifier other) {
        return concat(this, other);
    }

    @Override
    public Mod then(androidx.compose.ui.Modifier other) {
        return concat(this, other);
    }

    @Override
    public String toString() {
        return elements.toString();
    }
}
