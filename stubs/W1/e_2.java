package W1;

/** Stand-in for Media3's BandwidthMeter. */
public interface e_2 {
}
