// Stand-in for kotlin.collections.AbstractCollection under its obfuscated name (only cast to).
package x1;

import java.util.Collection;

public interface a_2 extends Collection<Object> {
}
