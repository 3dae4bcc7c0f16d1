package androidx.compose.ui.focus;

import compose.Node;

/**
 * Stand-in for Compose's FocusRequester (also scaffold.ScaffoldState and d0.o_2, which extend it):
 * requestFocus() moves focus to the node whose modifier carries this requester.
 */
public class FocusRequester {
    public void requestFocus() {
        for (y0.h0_2 view : y0.h0_2.attached) {
            for (Node node : view.nodes()) {
                if (node.values("focusRequester").contains(this)) {
                    view.focus(node);
                    return;
                }
            }
        }
        throw new IllegalStateException("FocusRequester is not initialized");
    }
}
