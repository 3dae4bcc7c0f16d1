package I1;

/** Stand-in for the player's internal listener that renderers report to: player is the player. */
public final class PlayerWrapper {
    public final PlayerImpl player;

    public PlayerWrapper(PlayerImpl player) {
        this.player = player;
    }
}
