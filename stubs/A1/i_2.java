package A1;

/**
 * Stand-in for one short name that two libraries' classes share: lifecycle's CreationExtras (the
 * real abstract class) and Media3's BasePlayer, whose i is seekTo(mediaItemIndex, positionMs,
 * isRepeatingCurrentItem); the player stand-in overrides it.
 */
public abstract class i_2 extends androidx.lifecycle.viewmodel.CreationExtras {
    public void i(int mediaItemIndex, long positionMs, boolean repeating) {
        throw new UnsupportedOperationException("not a player");
    }
}
