// Stand-in for R8's name of Compose's DelegatableNodeKt: the layout node a pointer-input node is in.
package x1;

import r1.x_2;

public final class f {

    private f() {
    }

    /** requireLayoutNode. */
    public static LayoutNode t(x_2 node) {
        // Returns the field as it is, null included, without requireLayoutNode's check that the
        // node is attached.
        return node.layoutNode;
    }
}
