// Stand-in for a pointer event entry whose e() is its PointerInputChange (R8 placed it in this package).
package D0;

public final class o_2 {
    public final q0.r_2 change;

    public o_2(q0.r_2 change) {
        this.change = change;
    }

    public q0.r_2 e() {
        return change;
    }
}
