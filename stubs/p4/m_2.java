package p4;

/** Stand-in for Coil's ImageSource.Metadata: what is known about where an image's bytes come from. */
public abstract class m_2 {
}
