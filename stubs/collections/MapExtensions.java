// Stand-in for kotlin.collections.MapsKt (mapCapacity) under an invented name.
package collections;

import kotlin.collections.MapsKt;

public final class MapExtensions {
    private MapExtensions() {
    }

    public static int mapCapacity(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }
}
