package navigation;

/** Stand-in for navigation's NavArgument: its type and its default, if it has one. */
public final class ArgumentSpec {
    public final ArgumentType type;
    public final Object defaultValue;
    public final boolean hasDefault;

    public ArgumentSpec(ArgumentType type, Object defaultValue, boolean hasDefault) {
        this.type = type;
        this.defaultValue = defaultValue;
        this.hasDefault = hasDefault;
    }
}
