/*
 * Pairs a Box with an integer turn count as an immutable value, equal only when both fields match.
 */
package app.files;

public final class CropEdit {
    public final Box box;
    public final int turns;

    public CropEdit(Box box, int turns) {
        this.box = box;
        this.turns = turns;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CropEdit)) {
            return false;
        }
        CropEdit cropEdit = (CropEdit) obj;
        Box box = cropEdit.box;
        return java.util.Objects.equals(this.box, box) ? this.turns == cropEdit.turns : false;
    }

    @Override
    public final int hashCode() {
        // Box hash times 31 plus turns. For example, a box hash of 2 and turns 1 give 63.
        return Integer.hashCode(this.turns) + (this.box.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Edit(box=" + this.box + ", turns=" + this.turns + ")";
    }
}
