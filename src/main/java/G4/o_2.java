package G4;

import kotlin.jvm.functions.Function1;

import kotlinx.serialization.json.JsonBuilder;

/**
 * Merged one-argument lambdas, chosen by kind.
 */
public final class o_2 implements Function1 {
    public final int kind;

    public o_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.kind) {
            case 2:
                // The unsealed secret's JSON: fields it doesn't know are skipped.
                ((JsonBuilder) arg).setIgnoreUnknownKeys(true);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
    }
}
