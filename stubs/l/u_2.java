// Stand-in for androidx.compose.animation.ContentTransform under its obfuscated name.
package l;

public final class u_2 {
    public final H targetContentEnter;
    public final I_2 initialContentExit;

    public u_2(H enter, I_2 exit) {
        this.targetContentEnter = enter;
        this.initialContentExit = exit;
    }
}
