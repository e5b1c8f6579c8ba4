// Stand-in for the scrollable modifier element (ScrollableElement) under a name R8 put in the app package: kept, never run.
package app.browser;

public final class ScrollBehaviorElement extends standin.ui.Mod {
    public ScrollBehaviorElement(ScrollBehaviorState state, Object snapThreshold, boolean reverseDirection,
            R0.k_2 layoutDirection, Object decayAnimationSpec) {
        super("scrollable", state, snapThreshold, reverseDirection, layoutDirection, decayAnimationSpec);
    }
}
