package a2;

/** Stand-in for Media3's DefaultExtractorsFactory; the device reads HLS playlists itself. */
public final class l_2 {
}
