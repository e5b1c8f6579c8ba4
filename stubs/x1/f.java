// Stand-in for kotlin.collections.AbstractMutableList (ListBuilder's base) under its obfuscated name (a type only).
package x1;

import java.util.Collection;

public interface f extends Collection<Object> {
}
