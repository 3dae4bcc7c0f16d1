/*
 * Opens a sealed payload in two stages. The private key RSA-decrypts the Base64 field k into raw
 * AES key bytes, and those bytes with the Base64 iv AES-GCM-decrypt the Base64 ct. The resulting
 * text is parsed by the static json parser into a SealedSecret.
 */
package activation;

import android.util.Base64;

import com.evtevio.player.data.activation.Sealed;
import com.evtevio.player.data.activation.SealedSecret;

import java.nio.charset.Charset;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;
import java.security.PrivateKey;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public final class SealedSecretUnsealer {
    public static final Z4.p_2 json = D4.a_2.e(new G4.o_2(2));

    public static SealedSecret unsealSecret(Sealed sealed, PrivateKey privateKey) throws InvalidAlgorithmParameterException, InvalidKeyException, NoSuchAlgorithmException, BadPaddingException, IllegalBlockSizeException, NoSuchPaddingException {
        B4.l_2.f(sealed, "sealed");
        // The AES key arrives RSA-encrypted; the payload itself is AES-GCM encrypted
        Cipher rsaCipher = Cipher.getInstance("RSA/ECB/PKCS1Padding");
        // Mode 2 is Cipher.DECRYPT_MODE; flag 0 in the Base64 calls below is Base64.DEFAULT.
        rsaCipher.init(2, privateKey);
        String k = sealed.getK();
        B4.l_2.f(k, "it");
        byte[] keyBytes = rsaCipher.doFinal(Base64.decode(k, 0));
        Cipher aesCipher = Cipher.getInstance("AES/GCM/NoPadding");
        // The decrypted key must be 16, 24 or 32 bytes long, or aesCipher.init throws
        // InvalidKeyException.
        SecretKeySpec secretKeySpec = new SecretKeySpec(keyBytes, "AES");
        String iv = sealed.getIv();
        B4.l_2.f(iv, "it");
        byte[] ivBytes = Base64.decode(iv, 0);
        // 128 is the tag length in bits; doFinal checks that tag, expected at the end of ct, and
        // throws AEADBadTagException, a BadPaddingException, if ct, iv or key do not match.
        aesCipher.init(2, secretKeySpec, new GCMParameterSpec(128, ivBytes));
        String ct = sealed.getCt();
        B4.l_2.f(ct, "it");
        byte[] plainBytes = aesCipher.doFinal(Base64.decode(ct, 0));
        Z4.p_2 parser = json;
        kotlinx.serialization.KSerializer serializer = SealedSecret.Companion.serializer();
        B4.l_2.c(plainBytes);
        Charset charset = H4.a_2.a;
        return (SealedSecret) parser.a(serializer, new String(plainBytes, charset));
    }
}
