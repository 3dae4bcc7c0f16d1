package S0;

/** Stand-in for Compose's Density under the short name: d() the density, q() the font scale. */
public interface b_2 {
    float d();

    float q();
}
