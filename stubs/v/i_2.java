// Stand-in for LazyLayoutItemProviderKt under its obfuscated name.
package v;

public final class i_2 {
    private i_2() {
    }

    // findIndexByKey(provider, key, lastKnownIndex): the last known index when it still holds the key
    public static int y(int lastKnownIndex, Object key, app.browser.D_2 provider) {
        if (key == null || provider.a() == 0) {
            return lastKnownIndex;
        }
        if (lastKnownIndex < provider.a() && key.equals(provider.b(lastKnownIndex))) {
            return lastKnownIndex;
        }
        int index = provider.c(key);
        return index != -1 ? index : lastKnownIndex;
    }
}
