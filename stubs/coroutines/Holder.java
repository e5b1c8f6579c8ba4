// Stand-in for a lazy-layout prefetch scheduler holder under an invented name (sink = the scheduler).
package coroutines;

public final class Holder {
    public final Object sink;

    public Holder(Object sink) {
        this.sink = sink;
    }
}
