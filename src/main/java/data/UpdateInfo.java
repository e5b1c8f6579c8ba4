/*
 * Immutable value for one offered release, compared by both its version name and its package URL.
 */
package data;

/**
 * A newer release on the update server: its version name and where its package is. Held in
 * Updates.checking while it is on offer.
 */
public final class UpdateInfo {
    public final String name;
    public final String packageUrl;

    /**
     * Both fields must be non-null, so equals, hashCode and toString use them without guards;
     * Updates.check passes a URL already resolved against the server.
     */
    public UpdateInfo(String name, String packageUrl) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(name, "name");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(packageUrl, "packageUrl");
        this.name = name;
        this.packageUrl = packageUrl;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UpdateInfo)) {
            return false;
        }
        UpdateInfo info = (UpdateInfo) other;
        return this.name.equals(info.name) && this.packageUrl.equals(info.packageUrl);
    }

    @Override
    public final int hashCode() {
        // The name's hash is scaled by 31 before the URL's is added, so swapping the two strings
        // between objects gives a different hash.
        return this.name.hashCode() * 31 + this.packageUrl.hashCode();
    }

    @Override
    public final String toString() {
        return "UpdateInfo(name=" + this.name + ", packageUrl=" + this.packageUrl + ")";
    }
}
