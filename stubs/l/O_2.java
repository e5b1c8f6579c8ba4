// Stand-in for androidx.compose.animation.Slide under its obfuscated name.
package l;

public final class O_2 {
    // slideOffset: (IntSize) -> IntOffset
    public final Object slideOffset;
    public final m.n0_2 animationSpec;

    public O_2(Object slideOffset, m.n0_2 animationSpec) {
        this.slideOffset = slideOffset;
        this.animationSpec = animationSpec;
    }
}
