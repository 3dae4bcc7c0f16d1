package h1;

import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for core-ktx's View.allViews block under the short name: it yields the view and every view under it, depth first. */
public final class p_2 implements kotlin.jvm.functions.Function2 {
    public final View view;

    public p_2(View view, kotlin.coroutines.Continuation completion) {
        this.view = view;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        // Gathers the whole tree first, where core-ktx yields views lazily.
        List<View> views = new ArrayList<>();
        collect(view, views);
        return ((kotlin.sequences.SequenceScope) scope).yieldAll(views, (kotlin.coroutines.Continuation) completion);
    }

    private static void collect(View view, List<View> out) {
        out.add(view);
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), out);
            }
        }
    }
}
