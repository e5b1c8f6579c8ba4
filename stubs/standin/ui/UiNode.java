// Stand-in machinery: one recorded Compose UI node (layout, text or control).
package standin.ui;

import java.util.ArrayList;
import java.util.List;

public final class UiNode {
    public String kind;
    public String text;
    public String role;
    public boolean enabled = true;
    public Object checked;
    public Object onClick;
    public Object onLongClick;
    public Object onValueChange;
    public Object onDismiss;
    public Mod modifier = Mod.EMPTY;
    public String info;
    public final List<UiNode> children = new ArrayList<>();
    public UiNode parent;

    public UiNode(String kind) {
        this.kind = kind;
    }

    // Own text, else a semantics content description, else an icon's name, else the joined labels of the children.
    public String label() {
        if (text != null) {
            return text;
        }
        String desc = contentDescription();
        if (desc != null) {
            return desc;
        }
        if (info != null && ("Icon".equals(kind) || "Image".equals(kind))) {
            return info;
        }
        StringBuilder sb = new StringBuilder();
        for (UiNode c : children) {
            String l = c.label();
            if (l != null && !l.isEmpty()) {
                if (sb.length() > 0) {
                    sb.append(' ');
                }
                sb.append(l);
            }
        }
        return sb.length() == 0 ? null : sb.toString();
    }

    public String contentDescription() {
        Mod.El e = modifier.find("contentDescription");
        return e == null ? null : String.valueOf(e.arg(0));
    }

    // onClick of the node itself or of a clickable element in its modifier.
    public Object clickAction() {
        if (onClick != null) {
            return onClick;
        }
        Mod.El e = modifier.find("clickable");
        if (e != null) {
            return e.arg(1);
        }
        e = modifier.find("combinedClickable");
        return e == null ? null : e.arg(1);
    }

    public Object longClickAction() {
        if (onLongClick != null) {
            return onLongClick;
        }
        Mod.El e = modifier.find("combinedClickable");
        return e == null ? null : e.arg(0);
    }

    public boolean clickEnabled() {
        if (onClick != null) {
            return enabled;
        }
        Mod.El e = modifier.find("clickable");
        if (e != null) {
            return !Boolean.FALSE.equals(e.arg(0));
        }
        return enabled;
    }

    public UiNode add(UiNode child) {
        child.parent = this;
        children.add(child);
        return child;
    }

    @Override
    public String toString() {
        return kind + (text != null ? " \"" + text + "\"" : "");
    }
}
