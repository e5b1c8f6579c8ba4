// Stand-in machinery: the material icons the project takes from the library, named after what the project shows them for.
package standin.ui;

import java.util.concurrent.ConcurrentHashMap;

public final class Icons {
    private Icons() {
    }

    private static final ConcurrentHashMap<String, l0.e_2> CACHE = new ConcurrentHashMap<>();

    public static l0.e_2 get(String name) {
        return CACHE.computeIfAbsent(name, l0.e_2::new);
    }
}
