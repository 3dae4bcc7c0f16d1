package ui.fontscale;

/** Stand-in for Compose's FontScaleConverter: a maps dp to sp, b sp to dp. */
public interface a_2 {
    float a(float dp);

    float b(float sp);
}
