package serializers;

/** Stand-in for kotlinx.serialization's EnumSerializer as its descriptor lambda reads it: values, in declaration order. */
public final class EnumSerializer {
    public final String serialName;
    public final Enum[] values;

    public EnumSerializer(String serialName, Enum[] values) {
        this.serialName = serialName;
        this.values = values;
    }
}
