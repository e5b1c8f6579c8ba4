// Stand-in for material3 PullToRefreshBox under an invented name (isRefreshing folded by R8): records the box and its content.
package refresh;

public final class PullToRefresh {
    private PullToRefresh() {
    }

    // box(onRefresh, modifier, state, contentAlignment, indicator, content, composer, changed); onRefresh goes on a
    // "pullToRefresh" modifier element.
    public static void box(Object onRefresh, Object modifier, Object state, Object contentAlignment, Object indicator,
            Object content, Object composer, int changed) {
        standin.ui.UiNode n = standin.ui.UiTree.open("PullToRefreshBox");
        n.modifier = standin.ui.Mod.add(modifier, "pullToRefresh", onRefresh);
        try {
            // indicator and contentAlignment go unused; PullToRefreshBox draws the indicator over
            // the content.
            standin.ui.Fn.call3(content, standin.ui.Ui.scope(), composer, 0);
        } finally {
            standin.ui.UiTree.close();
        }
    }
}
