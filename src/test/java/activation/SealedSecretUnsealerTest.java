/*
 * Round-trip tests for SealedSecretUnsealer.unsealSecret. seal encrypts plain text under AES-GCM
 * with a fresh AES-256 key and a random 12-byte IV, then wraps the AES key with an RSA public key;
 * each part is Base64 encoded without line breaks. One test decodes good input and checks the
 * three credential fields. The other flips a single ciphertext bit and expects the GCM tag check
 * to fail. Robolectric runs the tests so that android.util.Base64 works on the JVM.
 */
package activation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.util.Base64;

import com.evtevio.player.data.activation.Sealed;
import com.evtevio.player.data.activation.SealedSecret;

import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.SecureRandom;

import javax.crypto.AEADBadTagException;
import javax.crypto.Cipher;
import javax.crypto.KeyGenerator;
import javax.crypto.SecretKey;
import javax.crypto.spec.GCMParameterSpec;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SealedSecretUnsealerTest {

    /** Seals plain text as the activation server does: AES-GCM content, its key RSA-encrypted. */
    private static Sealed seal(String plain, KeyPair pair) throws GeneralSecurityException {
        KeyGenerator generator = KeyGenerator.getInstance("AES");
        generator.init(256);
        SecretKey key = generator.generateKey();
        // 12 bytes is the standard GCM nonce length; a new random IV on each call means two seals
        // of the same text differ.
        byte[] iv = new byte[12];
        new SecureRandom().nextBytes(iv);
        Cipher aes = Cipher.getInstance("AES/GCM/NoPadding");
        // 128 is the tag length in bits; doFinal appends the 16-byte tag, so ct holds the
        // encrypted text followed by the tag.
        aes.init(Cipher.ENCRYPT_MODE, key, new GCMParameterSpec(128, iv));
        byte[] ct = aes.doFinal(plain.getBytes(StandardCharsets.UTF_8));
        Cipher rsa = Cipher.getInstance("RSA/ECB/PKCS1Padding");
        rsa.init(Cipher.ENCRYPT_MODE, pair.getPublic());
        // Only the raw 32 key bytes are RSA-encrypted; with PKCS#1 v1.5 padding and a 2048-bit
        // key, the result is 256 bytes.
        byte[] k = rsa.doFinal(key.getEncoded());
        return new Sealed(Base64.encodeToString(k, Base64.NO_WRAP), Base64.encodeToString(iv, Base64.NO_WRAP),
                Base64.encodeToString(ct, Base64.NO_WRAP));
    }

    private static KeyPair keyPair() throws GeneralSecurityException {
        KeyPairGenerator generator = KeyPairGenerator.getInstance("RSA");
        // 2048 bits leaves room for PKCS#1 padding around a 32-byte key; each test makes its own
        // pair, so the tests stay independent.
        generator.initialize(2048);
        return generator.generateKeyPair();
    }

    @Test
    public void unsealsCredentials() throws Exception {
        KeyPair pair = keyPair();
        // The extra field is not asserted; the test only passes if unsealing accepts a key it does
        // not map.
        Sealed sealed = seal("{\"url\":\"http://127.0.0.1:8080\",\"username\":\"user\",\"password\":\"pass\",\"extra\":1}", pair);

        SealedSecret secret = SealedSecretUnsealer.unsealSecret(sealed, pair.getPrivate());

        assertEquals("http://127.0.0.1:8080", secret.getUrl());
        assertEquals("user", secret.getUsername());
        assertEquals("pass", secret.getPassword());
    }

    @Test
    public void damagedCiphertextFails() throws Exception {
        KeyPair pair = keyPair();
        Sealed sealed = seal("{\"url\":\"http://127.0.0.1\"}", pair);
        // Base64.DEFAULT decodes NO_WRAP text just as well, since there are no line breaks to
        // skip.
        byte[] ct = Base64.decode(sealed.getCt(), Base64.DEFAULT);
        // Flipping the lowest bit of the first byte (0x5A becomes 0x5B, for example) keeps the
        // length and the wrapped key intact, so only the GCM tag check can catch it.
        ct[0] ^= 1;
        Sealed damaged = new Sealed(sealed.getK(), sealed.getIv(), Base64.encodeToString(ct, Base64.NO_WRAP));

        // The failure must surface as an AEADBadTagException; a wrapped exception or a returned
        // result fails the test.
        assertThrows(AEADBadTagException.class, () -> SealedSecretUnsealer.unsealSecret(damaged, pair.getPrivate()));
    }
}
