package navigation;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for navigation-compose's NavGraphBuilder: the routes a NavHost knows, each a pattern
 * with path arguments ("movie/{id}") and query arguments ("live?ch={ch}"), and the content that
 * draws it.
 */
public final class GraphBuilder {
    /** One registered route. */
    public static final class Destination {
        public final String pattern;
        public final List<NamedArgument> arguments;
        /** (TransitionScope, BackStackEntry, composer, changed) */
        public final kotlin.jvm.functions.Function4 content;

        Destination(String pattern, List<NamedArgument> arguments, kotlin.jvm.functions.Function4 content) {
            this.pattern = pattern;
            this.arguments = arguments;
            this.content = content;
        }

        private ArgumentSpec spec(String name) {
            for (NamedArgument argument : arguments) {
                if (argument.name.equals(name)) {
                    return argument.argument;
                }
            }
            return null;
        }

        private void put(Bundle bundle, String name, String text) {
            ArgumentSpec spec = spec(name);
            (spec != null ? spec.type : ArgumentTypes.STRING).put(bundle, name, text);
        }

        /** The route's arguments when it matches this pattern, else null. */
        public Bundle match(String route) {
            String[] patternParts = pattern.split("\\?", 2);
            String[] routeParts = route.split("\\?", 2);
            String[] want = patternParts[0].split("/", -1);
            String[] have = routeParts[0].split("/", -1);
            if (want.length != have.length) {
                return null;
            }
            Bundle bundle = new Bundle();
            try {
                for (int i = 0; i < want.length; i++) {
                    if (want[i].startsWith("{") && want[i].endsWith("}")) {
                        if (have[i].isEmpty()) {
                            return null;
                        }
                        // Path values go into the bundle exactly as written, with no
                        // percent-decoding, unlike navigation, which decodes argument values
                        // before parsing them.
                        put(bundle, want[i].substring(1, want[i].length() - 1), have[i]);
                    } else if (!want[i].equals(have[i])) {
                        return null;
                    }
                }
                Map<String, String> query = new LinkedHashMap<>();
                if (routeParts.length > 1) {
                    for (String pair : routeParts[1].split("&")) {
                        String[] kv = pair.split("=", 2);
                        query.put(kv[0], kv.length > 1 ? kv[1] : "");
                    }
                }
                if (patternParts.length > 1) {
                    for (String pair : patternParts[1].split("&")) {
                        String[] kv = pair.split("=", 2);
                        String name = kv.length > 1 ? kv[1].replaceAll("[{}]", "") : kv[0];
                        if (query.containsKey(kv[0])) {
                            // Query values are not percent-decoded either, so an encoded character
                            // reaches the destination's arguments still encoded.
                            put(bundle, name, query.get(kv[0]));
                        }
                    }
                }
            } catch (NumberFormatException e) {
                // A value its type can't read doesn't match.
                return null;
            }
            for (NamedArgument argument : arguments) {
                if (!bundle.containsKey(argument.name) && argument.argument.hasDefault) {
                    argument.argument.type.putDefault(bundle, argument.name, argument.argument.defaultValue);
                }
            }
            return bundle;
        }
    }

    public final List<Destination> destinations = new ArrayList<>();

    public void composable(String route, List<NamedArgument> arguments, kotlin.jvm.functions.Function4 content) {
        destinations.add(new Destination(route, arguments != null ? arguments : new ArrayList<>(), content));
    }
}
