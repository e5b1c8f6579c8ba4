// Stand-in for BoxWithConstraintsScopeImpl under its obfuscated name (a = density, b = constraints).
package androidx.compose.foundation.layout;

public final class c_2 extends b_2 {
    public final R0.b_2 a;
    public final long b;

    public c_2(R0.b_2 density, long constraints) {
        this.a = density;
        this.b = constraints;
    }
}
