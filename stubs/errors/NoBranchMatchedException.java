// Stand-in for kotlin.NoWhenBranchMatchedException under an invented name (the int is R8's merge id).
package errors;

public class NoBranchMatchedException extends kotlin.NoWhenBranchMatchedException {
    public NoBranchMatchedException() {
    }

    public NoBranchMatchedException(int id) {
    }
}
