package G4;

import kotlinx.serialization.json.JsonBuilder;

/**
 * Merged one-argument lambdas, chosen by kind.
 */
public final class o_2 implements functions.Callback {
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
            case 6:
            case 7:
                // The error listener and the engine-change callback until real ones are set.
                return kotlin.Unit.INSTANCE;
            case 8:
                // One step down an error's cause chain.
                return ((Throwable) arg).getCause();
            case 16:
                // A playlist grid item's key: its id.
                return ((com.evtevio.player.data.activation.ServerPlaylist) arg).getId();
            default:
                // Every kind that is constructed needs a case here, or invoking it throws.
                throw new IllegalStateException("kind " + this.kind);
        }
    }
}
