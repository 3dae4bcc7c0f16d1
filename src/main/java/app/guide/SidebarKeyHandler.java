/*
 * Moves and opens the highlighted category with the D-pad. Up and down look up the highlighted
 * id's index in categories, then pass the neighbouring index to D4.a_2.moveHighlight together with
 * the scope and list state. Center and enter call D4.a_2.openHighlightedCategory.
 */
package app.guide;

import M.b0_2;

import android.view.KeyEvent;

import com.evtevio.player.data.xtream.Category;

import java.util.List;

/**
 * Key handler for the category list; it acts only while a category id is highlighted and reports
 * whether the key was consumed.
 */
public final class SidebarKeyHandler implements A4.c_2 {
    public final b0_2 highlight;
    public final b0_2 categories;
    public final P4.e_2 scope;
    public final w.v_2 listState;
    public final LiveGuideViewModel viewModel;

    public SidebarKeyHandler(b0_2 highlight, b0_2 categories, P4.e_2 scope, w.v_2 listState, LiveGuideViewModel viewModel) {
        this.highlight = highlight;
        this.categories = categories;
        this.scope = scope;
        this.listState = listState;
        this.viewModel = viewModel;
    }

    @Override
    public final Object b(Object input) {
        p0.b_2 event = (p0.b_2) input;
        KeyEvent e = event.a;
        B4.l_2.f(e, "e");
        if (highlight.getValue() == null) {
            // With no highlighted category no key is consumed, so focus moves normally.
            return Boolean.FALSE;
        }
        // Only events for which p0.c_2.g matches 2 act; other events for the handled keys still
        // return true, so they are consumed without effect.
        boolean isKeyDown = p0.c_2.g(p0.d_2.H(e), 2);
        boolean handled = true;
        switch (e.getKeyCode()) {
            // DPAD_UP: previous category
            case KeyEvent.KEYCODE_DPAD_UP:
                if (isKeyDown) {
                    // index stays -1 when the highlighted id is not in the list, so up passes -2
                    // and down passes 0.
                    int index = -1;
                    int position = 0;
                    for (Category category : (List<Category>) categories.getValue()) {
                        if (B4.l_2.a(category.getCategoryId(), (String) highlight.getValue())) {
                            index = position;
                            break;
                        }
                        ++position;
                    }
                    // With the highlight at index 3 this passes 2; at index 0 it passes -1,
                    // leaving range handling to moveHighlight.
                    D4.a_2.moveHighlight(scope, categories, highlight, listState, index - 1);
                }
                break;
            // DPAD_DOWN: next category
            case KeyEvent.KEYCODE_DPAD_DOWN:
                if (isKeyDown) {
                    int index = -1;
                    int position = 0;
                    for (Category category : (List<Category>) categories.getValue()) {
                        if (B4.l_2.a(category.getCategoryId(), (String) highlight.getValue())) {
                            index = position;
                            break;
                        }
                        ++position;
                    }
                    // With the highlight at index 3 this passes 4; past the last index, the bound
                    // is left to moveHighlight.
                    D4.a_2.moveHighlight(scope, categories, highlight, listState, index + 1);
                }
                break;
            // DPAD_LEFT / DPAD_RIGHT are consumed
            case KeyEvent.KEYCODE_DPAD_LEFT:
            case KeyEvent.KEYCODE_DPAD_RIGHT:
                break;
            // DPAD_CENTER / ENTER open the category once per press
            case KeyEvent.KEYCODE_DPAD_CENTER:
            case KeyEvent.KEYCODE_ENTER:
                if (isKeyDown && e.getRepeatCount() == 0) {
                    D4.a_2.openHighlightedCategory(viewModel, categories, highlight);
                }
                break;
            default:
                // Any other key returns false.
                handled = false;
        }
        return Boolean.valueOf(handled);
    }
}
