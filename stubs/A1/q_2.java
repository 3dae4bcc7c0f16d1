package A1;

/** Stand-in for Media3 HLS's server-control attributes; a media playlist only carries it. */
public class q_2 {
}
