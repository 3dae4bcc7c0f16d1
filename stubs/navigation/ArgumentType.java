package navigation;

/** Stand-in for navigation's NavType: how an argument's route text becomes a bundle value. */
public abstract class ArgumentType {
    public abstract void put(android.os.Bundle bundle, String name, String text);

    public abstract void putDefault(android.os.Bundle bundle, String name, Object value);
}
