package navigation;

/** Stand-in for navigation's NamedNavArgument: an argument of a route pattern, by name. */
public final class NamedArgument {
    public final String name;
    public final ArgumentSpec argument;

    public NamedArgument(String name, ArgumentSpec argument) {
        this.name = name;
        this.argument = argument;
    }
}
