// Stand-in for kotlin.text.LinesIterator under its obfuscated name; the lines of StringsKt.lineSequence.
package T1;

import java.util.Iterator;
import kotlin.text.StringsKt;

public final class d_2 implements Iterator<Object> {
    private final Iterator<String> lines;

    public d_2(CharSequence text) {
        this.lines = StringsKt.lineSequence(text).iterator();
    }

    @Override
    public boolean hasNext() {
        return lines.hasNext();
    }

    @Override
    public Object next() {
        return lines.next();
    }
}
