// Stand-in for androidx.compose.animation.TransitionData under its obfuscated name.
package l;

public final class Q_2 {
    public final Object fade;
    public final Object slide;
    public final Object changeSize;
    public final Object scale;
    public final boolean hold;
    public final Object effectsMap;

    // (fade, slide, changeSize, scale, hold, effectsMap, mask): masked parts take their defaults (null, false, empty)
    public Q_2(Object fade, Object slide, Object changeSize, Object scale, boolean hold, Object effectsMap, int mask) {
        this.fade = (mask & 1) != 0 ? null : fade;
        this.slide = (mask & 2) != 0 ? null : slide;
        this.changeSize = (mask & 4) != 0 ? null : changeSize;
        this.scale = (mask & 8) != 0 ? null : scale;
        this.hold = (mask & 16) == 0 && hold;
        this.effectsMap = (mask & 32) != 0 ? java.util.Collections.emptyMap() : effectsMap;
    }

    Q_2 plus(Q_2 o) {
        // Keeps only this transition's effectsMap, while Compose merges both maps into the result.
        return new Q_2(fade != null ? fade : o.fade, slide != null ? slide : o.slide,
                changeSize != null ? changeSize : o.changeSize, scale != null ? scale : o.scale, hold || o.hold,
                effectsMap, 0);
    }
}
