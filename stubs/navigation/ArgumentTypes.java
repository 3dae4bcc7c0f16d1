package navigation;

/** Stand-in for navigation's NavType constants under the name the files use. */
public final class ArgumentTypes {
    public static final ArgumentType LONG = new ArgumentType() {
        @Override
        public void put(android.os.Bundle bundle, String name, String text) {
            // No "L" suffix or "0x" hex here, unlike NavType's LongType.
            bundle.putLong(name, Long.parseLong(text));
        }

        @Override
        public void putDefault(android.os.Bundle bundle, String name, Object value) {
            bundle.putLong(name, (Long) value);
        }
    };

    /** Arguments declared without a type are strings. */
    public static final ArgumentType STRING = new ArgumentType() {
        @Override
        public void put(android.os.Bundle bundle, String name, String text) {
            bundle.putString(name, text);
        }

        @Override
        public void putDefault(android.os.Bundle bundle, String name, Object value) {
            bundle.putString(name, (String) value);
        }
    };
}
