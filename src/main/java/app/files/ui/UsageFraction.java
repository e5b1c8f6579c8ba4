/*
 * Supplies used divided by total as a Float, or 0 when total is zero or negative; 25 used of 100
 * gives 0.25.
 */
package app.files.ui;

public final class UsageFraction implements kotlin.jvm.functions.Function0 {
    public final long total;
    public final long used;

    public UsageFraction(long total, long used) {
        this.total = total;
        this.used = used;
    }

    @Override
    public final Object invoke() {
        long total = this.total;
        return Float.valueOf(total > 0L ? (float) this.used / total : 0.0f);
    }
}
