// Stand-in for Compose's LayoutNode (internal in ui), holding only its view configuration v.
package x1;

import y1.m2_2;

public final class LayoutNode {
    public final m2_2 v;

    public LayoutNode(m2_2 viewConfiguration) {
        v = viewConfiguration;
    }
}
