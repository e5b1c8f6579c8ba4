/*
 * Holds four collections and gives value equality, hashing and a text form over all four, compared
 * in the order volumes, folders, pinned, recent.
 */
package app.files.ui;

import java.util.ArrayList;
import java.util.List;

public final class HomeData {
    public final ArrayList volumes;
    /**
     * Typed as Object, but the constructor accepts only List values, so equals and hashCode use
     * whatever the passed List implements.
     */
    public final Object folders;
    public final ArrayList pinned;
    public final Object recent;

    /**
     * No null checks are made, so a null argument later makes equals or hashCode throw
     * NullPointerException. toString prints it as null.
     */
    public HomeData(ArrayList volumes, List folders, ArrayList pinned, List recent) {
        this.volumes = volumes;
        this.folders = folders;
        this.pinned = pinned;
        this.recent = recent;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HomeData)) {
            return false;
        }
        HomeData homeData = (HomeData) obj;
        ArrayList arrayList = this.volumes;
        ArrayList arrayList2 = homeData.volumes;
        if (!arrayList.equals(arrayList2)) {
            return false;
        }
        if (!this.folders.equals(homeData.folders)) {
            return false;
        }
        if (!this.pinned.equals(homeData.pinned)) {
            return false;
        }
        if (!this.recent.equals(homeData.recent)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds with multiplier 31 in field order, and int overflow wraps silently. For example,
        // hashes 1, 2, 3 and 4 give ((1*31+2)*31+3)*31+4 = 31810.
        return this.recent.hashCode() + ((this.pinned.hashCode() + ((this.folders.hashCode() + (this.volumes.hashCode() * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "HomeData(volumes=" + this.volumes + ", folders=" + this.folders + ", pinned=" + this.pinned + ", recent=" + this.recent + ")";
    }
}
