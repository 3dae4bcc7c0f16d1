package A1;

/** Stand-in for a Media3 format held by HLS renditions; only carried. */
public class w_2 {
}
