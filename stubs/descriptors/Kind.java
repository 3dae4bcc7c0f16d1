package descriptors;

import kotlinx.serialization.descriptors.SerialKind;

/** Stand-in for kotlinx.serialization's SerialKind values: KOTLIN is the enum kind, whose names may match ignoring case. */
public final class Kind {
    public static final SerialKind KOTLIN = SerialKind.ENUM.INSTANCE;
}
