// Stand-in for kotlin's PlatformImplementations API-version probe under an invented name (the running SDK level).
package versions;

public final class ApiVersion {
    public static final Integer sdkVersion = probe();

    private ApiVersion() {
    }

    private static Integer probe() {
        try {
            return (Integer) Class.forName("android.os.Build$VERSION").getField("SDK_INT").get(null);
        } catch (Throwable e) {
            return null;
        }
    }
}
