package scaffold;

import compose.Node;

/**
 * Stand-in for Compose's FocusRequester under the name the files use (d0.o_2 is the same type).
 * request() moves focus to the node whose modifier carries this requester.
 */
public class ScaffoldState {
    public void request() {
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
