package K1;

import android.security.keystore.KeyGenParameterSpec;
import android.security.keystore.KeyProperties;

/**
 * The device key's keystore spec, built in two steps: the alias with the decrypt purpose, then the
 * key size.
 */
public final class s_2 {
    public static KeyGenParameterSpec.Builder l() {
        // The alias names the key in the Android keystore. A different alias reaches a different
        // key.
        return new KeyGenParameterSpec.Builder("evtevio-device", KeyProperties.PURPOSE_DECRYPT);
    }

    public static KeyGenParameterSpec.Builder m(KeyGenParameterSpec.Builder builder) {
        // The key size is 2048 bits.
        return builder.setKeySize(2048);
    }
}
