package blocks;

import kotlin.Unit;

import navigation.OptionsBuilder;

/** Navigation options blocks, chosen by kind. */
public final class BuilderBlock implements kotlin.jvm.functions.Function1 {
    public final int kind;

    public BuilderBlock(int kind) {
        this.kind = kind;
    }

    /**
     * The second argument true pops the login entry itself, not just the entries above it.
     */
    @Override
    public final Object invoke(Object obj) {
        // 9: after login, home replaces the login route, so BACK on home doesn't return to it.
        ((OptionsBuilder) obj).popUpTo("login", true);
        return Unit.INSTANCE;
    }
}
