/*
 * Orders two File objects by their bare names using NaturalOrder.INSTANCE, ignoring parent paths;
 * any argument that is not a File throws ClassCastException.
 */
package app.files.ui;

import app.files.NaturalOrder;

import java.io.File;
import java.util.Comparator;

public final class FileNameComparator implements Comparator {
    @Override // java.util.Comparator
    public final int compare(Object obj, Object obj2) {
        File file = (File) obj;
        File file2 = (File) obj2;
        final String name = file.getName();
        final String name2 = file2.getName();
        return NaturalOrder.INSTANCE.compare(name, name2);
    }
}
