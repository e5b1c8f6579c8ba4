/*
 * Lists the four sort orders with their dialog labels. options exposes them in declaration order,
 * so reordering or inserting constants changes both the dialog and the ordinals that sorting
 * switches on.
 */
package app.files;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * Sort order of a folder listing, in the order the sort dialog lists it. FileUtilsKt.listSorted
 * switches on the ordinal: name, then modified time, size and type, each with name as tie-break.
 */
public enum SortOrder {
    NAME("Name"),
    MODIFIED("Date modified"),
    SIZE("Size"),
    TYPE("Type");

    /** Every order, as the sort dialog offers them. */
    public static final List<SortOrder> options = Collections.unmodifiableList(Arrays.asList(values()));

    /** The dialog's label for this order. */
    public final String label;

    SortOrder(String label) {
        this.label = label;
    }
}
