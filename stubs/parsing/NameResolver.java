package parsing;

import java.util.Map;

import descriptors.Descriptor;

import json.ParseOptions;

import kotlinx.serialization.SerializationException;
import kotlinx.serialization.descriptors.StructureKind;
import kotlinx.serialization.json.JsonNamingStrategy;

/**
 * Stand-in for kotlinx.serialization.json's name-map helpers: validate gives the naming strategy
 * that applies to a class descriptor, put adds one name and refuses a name two properties share.
 */
public final class NameResolver {
    public static JsonNamingStrategy validate(Descriptor descriptor, ParseOptions options) {
        return descriptor.kind() == StructureKind.CLASS.INSTANCE ? options.json.getConfiguration().getNamingStrategy() : null;
    }

    public static void put(Map map, Descriptor descriptor, String name, int index) {
        Object other = map.get(name);
        if (other != null) {
            throw new SerializationException("The suggested name '" + name + "' for property " + descriptor.nameAt(index)
                    + " is already one of the names for property " + descriptor.nameAt((Integer) other) + " in " + descriptor);
        }
        map.put(name, index);
    }
}
