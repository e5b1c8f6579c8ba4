// Stand-in for kotlin.collections.AbstractMap under its obfuscated name (only cast to).
package x1;

import java.util.Map;

public interface e_2 extends Map<Object, Object> {
}
