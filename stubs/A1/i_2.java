package A1;

/** Stand-in for Media3's BasePlayer: i is seekTo(mediaItemIndex, positionMs, isRepeatingCurrentItem). */
public abstract class i_2 {
    public abstract void i(int mediaItemIndex, long positionMs, boolean repeating);
}
