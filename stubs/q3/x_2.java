package q3;

import compose.Node;

/**
 * Stand-in for Coil's AsyncImage (b) and SubcomposeAsyncImageContent (e) under the short name: a
 * placeholder showing the URL's last path segment in brackets.
 */
public final class x_2 {
    public static void b(String url, String contentDescription, Y.p_2 modifier, Object transform, float alpha, M.p_2 composer, int changed, int defaults) {
        Node node = ((runtime.Composer) composer).emit("image");
        node.modifier = modifier;
        if (url != null) {
            node.text = "[" + url.substring(url.lastIndexOf('/') + 1) + "]";
        }
    }

    /** AsyncImage of any other model: a drawable id shows its resource's name, anything else the model. */
    public static void b(Object model, String contentDescription, Y.p_2 modifier, Object transform, float alpha, M.p_2 composer, int changed, int defaults) {
        if (model instanceof Integer) {
            android.content.Context context = (android.content.Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
            model = context.getResources().getResourceEntryName((Integer) model);
        }
        b(String.valueOf(model), contentDescription, modifier, transform, alpha, composer, changed, defaults);
    }

    /** SubcomposeAsyncImageContent: the placeholder of the scope's request. */
    public static void e(z_2 scope, Y.p_2 modifier, Object painter, String contentDescription, Object alignment, Object contentScale, float alpha, Object colorFilter, boolean clipToBounds, M.p_2 composer, int changed) {
        Object data = ((z3.h_2) scope.b.C.getValue()).data;
        b(data == null ? null : data.toString(), contentDescription, modifier, contentScale, alpha, composer, changed, 0);
    }
}
