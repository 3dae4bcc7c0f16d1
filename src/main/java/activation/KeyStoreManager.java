/*
 * Manages the device's RSA key in the Android Keystore. createKeyPair generates a new pair under a
 * fixed alias, using a spec that depends on the API level. getKeyFile points at a file in the
 * app's no-backup directory, and deleteKeys removes both the keystore entry under the same alias
 * and that file.
 */
package activation;

import K1.s_2;

import android.content.Context;
import android.os.Build;
import android.security.KeyPairGeneratorSpec;

import java.io.File;
import java.math.BigInteger;
import java.security.InvalidAlgorithmParameterException;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.KeyStore;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.util.Calendar;

import javax.security.auth.x500.X500Principal;

public final class KeyStoreManager {
    public final Context ctx;
    public final o4.o_2 keyFileCache = o4.a_2.d(new device.SwitchTask(3, this));

    public KeyStoreManager(Context context) {
        B4.l_2.f(context, "ctx");
        this.ctx = context;
    }

    public final KeyPair createKeyPair() throws InvalidAlgorithmParameterException, NoSuchAlgorithmException, NoSuchProviderException {
        KeyPairGenerator generator = KeyPairGenerator.getInstance("RSA", "AndroidKeyStore");
        if (Build.VERSION.SDK_INT >= 23) {
            // From API 23 the spec comes from helper builders and explicitly allows PKCS1
            // encryption padding, the same padding SealedSecretUnsealer decrypts with.
            generator.initialize(s_2.m(s_2.l()).setEncryptionPaddings("PKCS1Padding").build());
        } else {
            // Older devices need a self-signed certificate spec, valid for 50 years
            Calendar startDate = Calendar.getInstance();
            Calendar endDate = Calendar.getInstance();
            // Field 1 is Calendar.YEAR.
            endDate.add(1, 50);
            generator.initialize(new KeyPairGeneratorSpec.Builder(this.ctx).setAlias("evtevio-device").setKeySize(2048).setSubject(new X500Principal("CN=SampleMedia")).setSerialNumber(BigInteger.ONE).setStartDate(startDate.getTime()).setEndDate(endDate.getTime()).build());
        }
        KeyPair generateKeyPair = generator.generateKeyPair();
        B4.l_2.e(generateKeyPair, "generateKeyPair(...)");
        return generateKeyPair;
    }

    public final File getKeyFile() {
        // Builds a new File object on each call without touching disk; Android's automatic backup
        // skips the no-backup directory.
        return new File(this.ctx.getNoBackupFilesDir(), "device-key.pk8");
    }

    public final void deleteKeys() {
        try {
            KeyStore keyStore = KeyStore.getInstance("AndroidKeyStore");
            // An AndroidKeyStore instance must be loaded, here with null parameters, before
            // entries can be deleted.
            keyStore.load(null);
            keyStore.deleteEntry("evtevio-device");
        } catch (Throwable th) {
            o4.a_2.b(th);
        }
        getKeyFile().delete();
    }
}
