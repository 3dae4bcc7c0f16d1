/*
 * Runs one of several unrelated deferred actions through a single callback object, picked by the
 * integer stored at construction. The actions are: returning the target, closing an activity,
 * deriving a device identifier, loading or creating an RSA key pair, building a media player,
 * building serialization descriptors, enqueuing or resetting scheduled work, launching a lifecycle
 * job, wrapping arrays or lists, and decoding a bitmap. Each branch casts the shared target object
 * to the type it needs, so a construction must pair each kind with a matching target. Any
 * throwable from a branch leaves c() unchanged through sneakyThrow.
 */
package device;

import app.helpers.AppUtils;
import D.x_2;

import I1.B_2;

import P2.s_2;

import Y4.S_2;
import Y4.T_2;

import android.app.job.JobInfo;
import android.app.job.JobScheduler;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.ColorSpace;
import android.graphics.Matrix;
import android.graphics.RectF;
import android.graphics.drawable.BitmapDrawable;
import android.os.Build;
import android.provider.Settings;

import androidx.work.impl.WorkDatabase;

import activation.DeviceInfo;
import activation.KeyStoreManager;
import app.lifecycle.LifecycleTask;
import app.lifecycle.LifecycleTaskJob;
import media.player.Media3PlayerImpl;
import media.player.PlaybackListener;
import media.player.StreamPlayer;

import c5.v_2;

import com.evtevio.player.MainActivity;

import f0.w_2;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStreamReader;
import java.security.Key;
import java.security.KeyFactory;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.KeyStore;
import java.security.PrivateKey;
import java.security.PublicKey;
import java.security.SecureRandom;
import java.security.spec.PKCS8EncodedKeySpec;
import java.security.spec.X509EncodedKeySpec;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import javax.crypto.Cipher;

import o4.z_2;

import t5.A_2;
import t5.D_2;

/**
 * Kinds 0 to 14 have their own branch; every other value, negatives included, falls to the bitmap
 * decoding in the default branch.
 */
public final class SwitchTask implements A4.a_2 {
    /**
     * Picks the branch in c(); it is fixed at construction, so one instance always runs the same
     * action.
     */
    public final int kind;
    /**
     * Cast inside c() to the type its kind expects; a target of the wrong type fails there with a
     * ClassCastException.
     */
    public final Object target;

    public SwitchTask(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final Object c() {
        try {
            // Returned by the branches that only have side effects.
            z_2 unit = z_2.a;
            Object obj = this.target;
            switch (this.kind) {
                case 0:
                    return obj;
                case 1:
                    ((MainActivity) obj).finish();
                    return unit;
                case 2: {
                    DeviceInfo deviceInfo = (DeviceInfo) obj;
                    // Use the first usable hardware MAC address.
                    Iterator it = p4.o_2.u("eth0", "wlan0").iterator();
                    while (it.hasNext()) {
                        String name = (String) it.next();
                        Object result;
                        // Reading the sysfs address file can fail when the interface is missing;
                        // the catch turns that into an o4.l_2 result, which is then treated as no
                        // address.
                        try {
                            FileInputStream fileInputStream = new FileInputStream(new File("/sys/class/net/" + name + "/address"));
                            InputStreamReader inputStreamReader = new InputStreamReader(fileInputStream, H4.a_2.a);
                            String text;
                            try {
                                text = p0.g_2.k(inputStreamReader);
                            } catch (Throwable e) {
                                try {
                                    throw e;
                                } catch (Throwable e2) {
                                    o5.c_2.i(inputStreamReader, e);
                                    throw e2;
                                }
                            }
                            o5.c_2.i(inputStreamReader, null);
                            result = H4.o_2.X0(text).toString();
                        } catch (Throwable e) {
                            result = o4.a_2.b(e);
                        }
                        if (result instanceof o4.l_2) {
                            result = null;
                        }
                        String address = (String) result;
                        // Blank addresses and the two all-zero-style values are skipped, so the
                        // loop moves on to the next interface or to the fallback.
                        if (address != null && !H4.o_2.E0(address) && !address.equals("00:00:00:00:00:00") && !address.equals("02:00:00:00:00:00")) {
                            return address.toUpperCase(Locale.ROOT);
                        }
                    }
                    // No MAC address: build one from the Android id, padded with zeros to 12 digits.
                    String string = Settings.Secure.getString(deviceInfo.ctx.getContentResolver(), "android_id");
                    if (string == null) {
                        string = "000000000000";
                    }
                    CharSequence sequence;
                    // Example: the id "1a2b" gets eight '0' characters to become "1a2b00000000";
                    // an id of 12 or more characters is kept whole here.
                    if (12 <= string.length()) {
                        sequence = string.subSequence(0, string.length());
                    } else {
                        StringBuilder builder = new StringBuilder(12);
                        builder.append((CharSequence) string);
                        for (int pad = string.length(); pad < 12; pad++) {
                            builder.append('0');
                        }
                        sequence = builder;
                    }
                    String id = H4.o_2.W0(12, sequence.toString()).toUpperCase(Locale.ROOT);
                    o5.c_2.g(2, 2);
                    int length = id.length();
                    // The list capacity is half the length, rounded up: 12 characters need 6 slots
                    // and 5 characters need 3.
                    ArrayList arrayList = new ArrayList((length / 2) + (length % 2 == 0 ? 0 : 1));
                    int start = 0;
                    // Cuts the id into two-character pieces from the left; an odd length leaves a
                    // one-character last piece, because end is clamped to length.
                    while (start >= 0 && start < length) {
                        int next = start + 2;
                        int end = next >= 0 && next <= length ? next : length;
                        arrayList.add(id.substring(start, end));
                        start = next;
                    }
                    // The pieces are handed to p4.n_2.M together with ":" as the separator
                    // argument.
                    return p4.n_2.M(arrayList, ":", null, null, null, 62);
                }
                case 3: {
                    // Key pairs are looked up in this order: the Android keystore entry
                    // "evtevio-device", then the key files, then a new pair from createKeyPair,
                    // and last a software RSA pair written to the key files. A step that throws
                    // counts the same as one that finds nothing.
                    KeyStoreManager keyStoreManager = (KeyStoreManager) obj;
                    Object result;
                    // Prefer the key held in the Android keystore.
                    try {
                        KeyStore keyStore = KeyStore.getInstance("AndroidKeyStore");
                        // The Android keystore must be loaded before getKey or getCertificate;
                        // null means no load parameters.
                        keyStore.load(null);
                        Key key = keyStore.getKey("evtevio-device", null);
                        // An entry that exists but is not a private key is handled the same as a
                        // missing one.
                        PrivateKey privateKey = key instanceof PrivateKey ? (PrivateKey) key : null;
                        if (privateKey != null) {
                            PublicKey publicKey = keyStore.getCertificate("evtevio-device").getPublicKey();
                            result = new KeyPair(publicKey, privateKey);
                        } else {
                            result = null;
                        }
                    } catch (Throwable e) {
                        result = o4.a_2.b(e);
                    }
                    KeyPair keyPair = (KeyPair) (result instanceof o4.l_2 ? null : result);
                    if (keyPair == null) {
                        // Next, the key pair saved in files.
                        try {
                            // The private key file holds PKCS#8 bytes and a sibling file with
                            // ".pub" added to its path holds X.509 bytes; both must read and parse
                            // or the pair is dropped.
                            PrivateKey privateKey = KeyFactory.getInstance("RSA").generatePrivate(new PKCS8EncodedKeySpec(y4.b_2.p(keyStoreManager.getKeyFile())));
                            String path = keyStoreManager.getKeyFile().getPath();
                            byte[] publicBytes = y4.b_2.p(new File(path + ".pub"));
                            PublicKey publicKey = KeyFactory.getInstance("RSA").generatePublic(new X509EncodedKeySpec(publicBytes));
                            result = new KeyPair(publicKey, privateKey);
                        } catch (Throwable e) {
                            result = o4.a_2.b(e);
                        }
                        keyPair = (KeyPair) (result instanceof o4.l_2 ? null : result);
                        if (keyPair == null) {
                            try {
                                result = keyStoreManager.createKeyPair();
                            } catch (Throwable e) {
                                result = o4.a_2.b(e);
                            }
                            keyPair = (KeyPair) (result instanceof o4.l_2 ? null : result);
                            // When createKeyPair returns null or throws, the code skips the check
                            // and goes straight to software generation.
                            if (keyPair != null) {
                                // Accept the new keys only if an encrypt/decrypt round trip works.
                                Object roundTrip;
                                try {
                                    byte[] bArr = new byte[32];
                                    new SecureRandom().nextBytes(bArr);
                                    Cipher cipher = Cipher.getInstance("RSA/ECB/PKCS1Padding");
                                    // Mode 1 is Cipher.ENCRYPT_MODE with the public key and mode 2
                                    // is DECRYPT_MODE with the private key; the round trip passes
                                    // only if 32 random bytes come back unchanged.
                                    cipher.init(1, keyPair.getPublic());
                                    byte[] bArrDoFinal = cipher.doFinal(bArr);
                                    Cipher cipher2 = Cipher.getInstance("RSA/ECB/PKCS1Padding");
                                    cipher2.init(2, keyPair.getPrivate());
                                    roundTrip = Arrays.equals(cipher2.doFinal(bArrDoFinal), bArr);
                                } catch (Throwable e) {
                                    roundTrip = o4.a_2.b(e);
                                }
                                Boolean bool = (Boolean) (roundTrip instanceof o4.l_2 ? Boolean.FALSE : roundTrip);
                                if (!bool) {
                                    // Keys that fail the check are deleted before falling through,
                                    // so they are not picked up again by the keystore lookup.
                                    keyStoreManager.deleteKeys();
                                    keyPair = null;
                                }
                                if (keyPair != null) {
                                    return keyPair;
                                }
                            }
                            KeyPairGenerator keyPairGenerator = KeyPairGenerator.getInstance("RSA");
                            keyPairGenerator.initialize(2048);
                            keyPair = keyPairGenerator.generateKeyPair();
                            // getEncoded on the RSA keys yields the same PKCS#8 and X.509 forms
                            // the file branch parses, so the next call finds this pair in step
                            // two.
                            y4.b_2.r(keyStoreManager.getKeyFile(), keyPair.getPrivate().getEncoded());
                            y4.b_2.r(new File(keyStoreManager.getKeyFile().getPath() + ".pub"), keyPair.getPublic().getEncoded());
                        }
                    }
                    return keyPair;
                }
                case 4: {
                    Media3PlayerImpl media3PlayerImpl = (Media3PlayerImpl) obj;
                    Context context = media3PlayerImpl.context;
                    v_2 v_2Var = media3PlayerImpl.httpClient;
                    l3.o_2 dataSourceFactory = new l3.o_2();
                    // The player's HTTP client is set on the data source factory, so media
                    // requests go through it.
                    dataSourceFactory.l = v_2Var;
                    dataSourceFactory.k = new l3.b_2(2, (byte) 0);
                    x_2 x_2Var = new x_2(context, dataSourceFactory);
                    I1.o_2 builder = new I1.o_2(media3PlayerImpl.context);
                    // Only a player with the large-buffer setting gets a custom buffer: 30 s minimum, 120 s maximum,
                    // 5 s before playback starts and 10 s after a rebuffer. The values in the
                    // calls below repeat the constructor arguments, so change both together.
                    if (media3PlayerImpl.bufferLarge) {
                        I1.j_2.a(5000, 0, "bufferForPlaybackMs", "0");
                        I1.j_2.a(10000, 0, "bufferForPlaybackAfterRebufferMs", "0");
                        I1.j_2.a(30000, 5000, "minBufferMs", "bufferForPlaybackMs");
                        I1.j_2.a(30000, 10000, "minBufferMs", "bufferForPlaybackAfterRebufferMs");
                        I1.j_2.a(120000, 30000, "maxBufferMs", "minBufferMs");
                        I1.j_2 loadControl = new I1.j_2(new W1.f_2(), 30000, 120000, 5000, 10000);
                        D1.m_2.h(!builder.u);
                        builder.f = new I1.n_2(0, loadControl);
                    }
                    a2.l_2 extractorsFactory = new a2.l_2();
                    D1.m_2.h(!builder.u);
                    builder.d = new I1.n_2(1, new S1.p_2(x_2Var, extractorsFactory));
                    D1.m_2.h(!builder.u);
                    builder.u = true;
                    B_2 b_2 = new B_2(builder);
                    // A PlaybackListener for the owning Media3PlayerImpl is attached to the new
                    // player before it is returned.
                    b_2.l.a(new PlaybackListener(media3PlayerImpl));
                    return b_2;
                }
                case 5:
                    ((StreamPlayer) obj).onEnded.invoke();
                    return unit;
                case 6: {
                    W4.c_2 kind = W4.c_2.f;
                    W4.g_2[] descriptors = new W4.g_2[0];
                    U4.e_2 serializer = (U4.e_2) obj;
                    // The descriptor is named "kotlinx.serialization.Polymorphic" with no element
                    // descriptors, and serializer supplies its base class.
                    W4.h_2 descriptor = AppUtils.buildSerialDescriptor("kotlinx.serialization.Polymorphic", kind, descriptors, new U4.d_2(0, serializer));
                    B4.f_2 baseClass = serializer.a_3;
                    return new W4.b_2(descriptor, baseClass);
                }
                case 7: {
                    W4.h_2 descriptor = (W4.h_2) obj;
                    // Passes the descriptor together with its own j field to T_2.e.
                    return T_2.e(descriptor, descriptor.j);
                }
                case 8: {
                    W4.j_2 kind = W4.j_2.i;
                    // Builds the "kotlin.Unit" descriptor with no elements, using the S_2 target
                    // through U4.d_2.
                    return AppUtils.buildSerialDescriptor("kotlin.Unit", kind, new W4.g_2[0], new U4.d_2(3, (S_2) obj));
                }
                case 9: {
                    d3.n_2 workContinuation = (d3.n_2) obj;
                    // The cycle check runs before any database access, so a cyclic continuation
                    // throws without opening a transaction.
                    if (d3.n_2.U(workContinuation, new HashSet<>())) {
                        throw new IllegalStateException("WorkContinuation has cycles (" + workContinuation + ")");
                    }
                    d3.q_2 workSetup = workContinuation.c;
                    WorkDatabase workDatabase = workSetup.d;
                    c3.a_2 configuration = workSetup.c;
                    // workDatabase.j() runs in the finally block even when AppUtils.checkContentUriTriggerWorkersLimits throws.
                    // Scheduling happens only after that, and only if m3.a_2.a reported it is
                    // needed.
                    workDatabase.c();
                    boolean needsScheduling;
                    try {
                        AppUtils.checkContentUriTriggerWorkersLimits(workDatabase, configuration, workContinuation);
                        // workDatabase.o() runs only when both calls above return normally; if
                        // either throws, the transaction ends in the finally block without it.
                        needsScheduling = m3.a_2.a(workContinuation);
                        workDatabase.o();
                    } finally {
                        workDatabase.j();
                    }
                    // needsScheduling is read only after the transaction has ended, so d3.i_2.b
                    // runs outside it.
                    if (needsScheduling) {
                        d3.i_2.b(configuration, workSetup.d, workSetup.f);
                    }
                    return unit;
                }
                case 10: {
                    int sdkInt = Build.VERSION.SDK_INT;
                    d3.q_2 workSetup = (d3.q_2) obj;
                    // Below API 23 the job-cancelling block is skipped and only the database and
                    // reschedule steps run.
                    if (sdkInt >= 23) {
                        Context context = workSetup.b;
                        if (sdkInt >= 34) {
                            g3.a_2.b(context).cancelAll();
                        }
                        JobScheduler jobScheduler = (JobScheduler) context.getSystemService("jobscheduler");
                        ArrayList jobs = g3.c_2.f(context, jobScheduler);
                        if (jobs != null && !jobs.isEmpty()) {
                            // Every job that g3.c_2.f lists for this context is cancelled by id; a
                            // null or empty list cancels nothing.
                            for (JobInfo info : (ArrayList<JobInfo>) jobs) {
                                g3.c_2.b(jobScheduler, info.getId());
                            }
                        }
                    }
                    WorkDatabase workDatabase = workSetup.d;
                    l3.m_2 workSpecDao = workDatabase.v();
                    s_2 s_2Var = workSpecDao.a;
                    // The statement runs inside s_2Var's transaction; o() is reached only when
                    // statement.b() returns, and j() always ends the transaction.
                    s_2Var.b();
                    P2.v_2 statementHolder = workSpecDao.l;
                    U2.i_2 statement = statementHolder.a();
                    try {
                        s_2Var.c();
                        try {
                            statement.b();
                            s_2Var.o();
                        } finally {
                            s_2Var.j();
                        }
                    } finally {
                        // The statement goes back to its holder even when the transaction code
                        // throws, and only after the transaction has ended.
                        statementHolder.d(statement);
                    }
                    // Scheduling runs again only after the database update has committed or
                    // thrown; a throw skips it.
                    d3.i_2.b(workSetup.c, workDatabase, workSetup.f);
                    return unit;
                }
                case 11: {
                    LifecycleTask lifecycleTask = (LifecycleTask) obj;
                    // Starts a LifecycleTaskJob for this task on the scope that
                    // androidx.lifecycle.S_2.k derives from it.
                    K4.B_2.v(androidx.lifecycle.S_2.k(lifecycleTask), null, null, new LifecycleTaskJob(lifecycleTask, null), 3);
                    return unit;
                }
                case 12:
                    return B4.l_2.i((Object[]) obj);
                case 13:
                    return ((List) obj).iterator();
                case 14:
                    // Reads the lazily held value behind C on the q3.p_2 target.
                    return (z3.h_2) ((q3.p_2) obj).C.getValue();
                default: {
                    // The stream is decoded twice with the same options: first for bounds and mime
                    // type, then for pixels with sampling and density chosen from those bounds.
                    BitmapFactory.Options options = new BitmapFactory.Options();
                    r3.e_2 bitmapRequest = (r3.e_2) obj;
                    r3.n_2 sourceHolder = bitmapRequest.a;
                    t5.j_2 source = sourceHolder.b();
                    r3.b_2 exceptionSource = new r3.b_2(source);
                    D_2 bufferedSource = p0.c_2.c(exceptionSource);
                    // First pass reads only the bounds and mime type.
                    options.inJustDecodeBounds = true;
                    BitmapFactory.decodeStream(new t5.g_2(p0.c_2.c(new A_2(bufferedSource)), 1), null, options);
                    // Errors from the underlying source are read from exceptionSource.m after each
                    // read and rethrown, so a failed read is not mistaken for a bad image.
                    Exception exc = (Exception) exceptionSource.m;
                    if (exc != null) {
                        throw exc;
                    }
                    options.inJustDecodeBounds = false;
                    String mimeType = options.outMimeType;
                    int iOrdinal = bitmapRequest.d.ordinal();
                    r3.h_2 exifRotation;
                    // Ordinal 0 never rotates; ordinal 1 reads EXIF only for mime types in
                    // r3.l_2.a; ordinal 2 always reads it.
                    if (iOrdinal == 0) {
                        exifRotation = r3.h_2.c;
                    } else if (iOrdinal == 1 && (mimeType == null || !r3.l_2.a.contains(mimeType))) {
                        exifRotation = r3.h_2.c;
                    } else {
                        if (iOrdinal != 1 && iOrdinal != 2) {
                            throw new kotlin.NoWhenBranchMatchedException();
                        }
                        u1.g_2 exif = new u1.g_2(new r3.i_2(new t5.g_2(p0.c_2.c(new A_2(bufferedSource)), 1)));
                        u1.c_2 orientationAttribute = exif.c("Orientation");
                        int orientation;
                        if (orientationAttribute != null) {
                            try {
                                orientation = orientationAttribute.e(exif.f);
                            } catch (NumberFormatException e) {
                                // A missing or unparseable Orientation tag counts as 1, which
                                // gives no flip and 0 degrees.
                                orientation = 1;
                            }
                        } else {
                            orientation = 1;
                        }
                        // These EXIF orientations are mirrored. Example: orientation 7 is flipped
                        // and, below, rotated 90 degrees; orientation 3 is a 180-degree turn with
                        // no flip.
                        boolean flipped = orientation == 2 || orientation == 7 || orientation == 4 || orientation == 5;
                        u1.c_2 orientationAttribute2 = exif.c("Orientation");
                        int orientation2;
                        if (orientationAttribute2 != null) {
                            try {
                                orientation2 = orientationAttribute2.e(exif.f);
                            } catch (NumberFormatException e) {
                                orientation2 = 1;
                            }
                        } else {
                            orientation2 = 1;
                        }
                        int degrees;
                        switch (orientation2) {
                            case 3:
                            case 4:
                                degrees = 180;
                                break;
                            case 5:
                            case 8:
                                degrees = 270;
                                break;
                            case 6:
                            case 7:
                                degrees = 90;
                                break;
                            default:
                                degrees = 0;
                                break;
                        }
                        exifRotation = new r3.h_2(degrees, flipped);
                    }
                    Exception exc2 = (Exception) exceptionSource.m;
                    if (exc2 != null) {
                        throw exc2;
                    }
                    options.inMutable = false;
                    int sdkInt = Build.VERSION.SDK_INT;
                    z3.l_2 imageOptions = bitmapRequest.b;
                    if (sdkInt >= 26) {
                        ColorSpace colorSpace = imageOptions.c;
                        if (colorSpace != null) {
                            w_2.s(options, colorSpace);
                        }
                    }
                    options.inPremultiplied = imageOptions.h;
                    int rotation = exifRotation.b;
                    Bitmap.Config config = imageOptions.b;
                    boolean flipped = exifRotation.a;
                    // A flipped or rotated bitmap is redrawn through a Canvas further down. So
                    // when no config is given, or AppUtils.isHardware accepts the requested one, ARGB_8888 is
                    // used instead.
                    if ((flipped || rotation > 0) && (config == null || AppUtils.isHardware(config))) {
                        config = Bitmap.Config.ARGB_8888;
                    }
                    // JPEG data has no alpha channel, so when imageOptions.g is set a requested
                    // ARGB_8888 becomes the smaller RGB_565.
                    if (imageOptions.g && config == Bitmap.Config.ARGB_8888 && B4.l_2.a(options.outMimeType, "image/jpeg")) {
                        config = Bitmap.Config.RGB_565;
                    }
                    // A source whose outConfig is RGBA_F16 keeps that config unless HARDWARE was
                    // requested.
                    options.inPreferredConfig = sdkInt >= 26 && options.outConfig == Bitmap.Config.RGBA_F16
                            && config != Bitmap.Config.HARDWARE ? Bitmap.Config.RGBA_F16 : config;
                    p4.m_2 metadata = sourceHolder.a();
                    Context context = imageOptions.a;
                    A3.h_2 size = imageOptions.d;
                    // With size equal to A3.h_2.c and density metadata, only density scaling from
                    // the metadata to the display density is applied, with no subsampling.
                    if (metadata instanceof r3.o_2 && B4.l_2.a(size, A3.h_2.c)) {
                        options.inSampleSize = 1;
                        options.inScaled = true;
                        options.inDensity = ((r3.o_2) metadata).a;
                        options.inTargetDensity = context.getResources().getDisplayMetrics().densityDpi;
                    } else if (options.outWidth > 0 && options.outHeight > 0) {
                        int outWidth = options.outWidth;
                        int outHeight = options.outHeight;
                        // For 90 or 270 degrees the decoded width and height are swapped, so
                        // targets are compared with the image as it will be shown.
                        int srcWidth = (rotation == 90 || rotation == 270) ? outHeight : outWidth;
                        int srcHeight = (rotation == 90 || rotation == 270) ? outWidth : outHeight;
                        A3.g_2 scale = imageOptions.e;
                        int dstWidth = B4.l_2.a(size, A3.h_2.c) ? srcWidth : C3.e_2.d(size.a, scale);
                        int dstHeight = B4.l_2.a(size, A3.h_2.c) ? srcHeight : C3.e_2.d(size.b, scale);
                        // Example: source 4000x3000 and target 1000x1000. The ratios 4 and 3
                        // become powers of two, 4 and 2. Ordinal 0 takes the minimum, 2, and
                        // ordinal 1 takes the maximum, 4.
                        int iHighestOneBit = Integer.highestOneBit(srcWidth / dstWidth);
                        int iHighestOneBit2 = Integer.highestOneBit(srcHeight / dstHeight);
                        int iOrdinal2 = scale.ordinal();
                        int sampleSize;
                        if (iOrdinal2 == 0) {
                            sampleSize = Math.min(iHighestOneBit, iHighestOneBit2);
                        } else if (iOrdinal2 == 1) {
                            sampleSize = Math.max(iHighestOneBit, iHighestOneBit2);
                        } else {
                            throw new kotlin.NoWhenBranchMatchedException();
                        }
                        // A target larger than the source gives a ratio of 0, so the sample size
                        // is raised to 1.
                        if (sampleSize < 1) {
                            sampleSize = 1;
                        }
                        options.inSampleSize = sampleSize;
                        double sampled = sampleSize;
                        double widthScale = dstWidth / (srcWidth / sampled);
                        double heightScale = dstHeight / (srcHeight / sampled);
                        int iOrdinal3 = scale.ordinal();
                        double d;
                        // Continuing the example: with sample 2 the image is 2000x1500, so the
                        // scales are 0.5 and 0.667 and ordinal 0 takes 0.667. With sample 4 it is
                        // 1000x750, so the scales are 1.0 and 1.333 and ordinal 1 takes 1.0, which
                        // means unscaled.
                        if (iOrdinal3 == 0) {
                            d = Math.max(widthScale, heightScale);
                        } else {
                            if (iOrdinal3 != 1) {
                                throw new kotlin.NoWhenBranchMatchedException();
                            }
                            d = Math.min(widthScale, heightScale);
                        }
                        // When imageOptions.f is set, images are never scaled up past their
                        // sampled size.
                        if (imageOptions.f && d > 1.0d) {
                            d = 1.0d;
                        }
                        boolean unscaled = d == 1.0d;
                        options.inScaled = !unscaled;
                        if (!unscaled) {
                            if (d > 1.0d) {
                                // BitmapFactory scales by inTargetDensity/inDensity, so pinning
                                // one side at Integer.MAX_VALUE gives the finest ratio. Example:
                                // factor 0.667 sets the target density near two thirds of
                                // MAX_VALUE.
                                options.inDensity = D4.a_2.a0(Integer.MAX_VALUE / d);
                                options.inTargetDensity = Integer.MAX_VALUE;
                            } else {
                                options.inDensity = Integer.MAX_VALUE;
                                options.inTargetDensity = D4.a_2.a0(Integer.MAX_VALUE * d);
                            }
                        }
                    } else {
                        options.inSampleSize = 1;
                        options.inScaled = false;
                    }
                    Bitmap bitmapDecodeStream;
                    try {
                        bitmapDecodeStream = BitmapFactory.decodeStream(new t5.g_2(bufferedSource, 1), null, options);
                    } catch (Throwable e) {
                        // bufferedSource is passed to o5.c_2.i on both paths, with the thrown
                        // error on failure and null on success.
                        o5.c_2.i(bufferedSource, e);
                        throw e;
                    }
                    o5.c_2.i(bufferedSource, null);
                    Exception exc3 = (Exception) exceptionSource.m;
                    if (exc3 != null) {
                        throw exc3;
                    }
                    // A null bitmap with no stored source error means the bytes could not be
                    // decoded as an image.
                    if (bitmapDecodeStream == null) {
                        throw new IllegalStateException("BitmapFactory returned a null bitmap. Often this means BitmapFactory could not decode the image data read from the input source (e.g. network, disk, or memory) as it's not encoded as a valid image format.");
                    }
                    // The density is set to the display's, so drawing does not rescale the bitmap
                    // again.
                    bitmapDecodeStream.setDensity(context.getResources().getDisplayMetrics().densityDpi);
                    // Apply the EXIF flip and rotation into a new bitmap.
                    if (flipped || rotation > 0) {
                        Matrix matrix = new Matrix();
                        float centerX = bitmapDecodeStream.getWidth() / 2.0F;
                        float centerY = bitmapDecodeStream.getHeight() / 2.0F;
                        if (flipped) {
                            // Post-operations apply in order: mirror first, then rotate, both
                            // about the center.
                            matrix.postScale(-1.0F, 1.0F, centerX, centerY);
                        }
                        if (rotation > 0) {
                            matrix.postRotate(rotation, centerX, centerY);
                        }
                        RectF bounds = new RectF(0.0F, 0.0F, bitmapDecodeStream.getWidth(), bitmapDecodeStream.getHeight());
                        matrix.mapRect(bounds);
                        float left = bounds.left;
                        // Moves the transformed bounds back to the origin. Example: a 400x300
                        // bitmap rotated 90 degrees maps to x 50..350 and y -50..350, so it is
                        // shifted by (-50, 50) into a 300x400 area.
                        if (left != 0.0F || bounds.top != 0.0F) {
                            matrix.postTranslate(-left, -bounds.top);
                        }
                        Bitmap transformed;
                        // 0 and 180 degrees keep the size; 90 and 270 swap width and height for
                        // the new bitmap.
                        if (rotation != 90 && rotation != 270) {
                            int width = bitmapDecodeStream.getWidth();
                            int height = bitmapDecodeStream.getHeight();
                            Bitmap.Config bitmapConfig = bitmapDecodeStream.getConfig();
                            transformed = Bitmap.createBitmap(width, height,
                                    bitmapConfig == null ? Bitmap.Config.ARGB_8888 : bitmapConfig);
                        } else {
                            int height = bitmapDecodeStream.getHeight();
                            int width = bitmapDecodeStream.getWidth();
                            Bitmap.Config bitmapConfig = bitmapDecodeStream.getConfig();
                            transformed = Bitmap.createBitmap(height, width,
                                    bitmapConfig == null ? Bitmap.Config.ARGB_8888 : bitmapConfig);
                        }
                        new Canvas(transformed).drawBitmap(bitmapDecodeStream, matrix, r3.k_2.a);
                        // The source bitmap is recycled once it has been drawn, so only the
                        // transformed one stays in use.
                        bitmapDecodeStream.recycle();
                        bitmapDecodeStream = transformed;
                    }
                    Resources resources = context.getResources();
                    BitmapDrawable drawable = new BitmapDrawable(resources, bitmapDecodeStream);
                    // Reports whether the result was subsampled or density-scaled rather than
                    // decoded at full size.
                    boolean isSampled = options.inSampleSize > 1 || options.inScaled;
                    return new r3.g_2(drawable, isSampled);
                }
            }
        } catch (Throwable thrown) {
            // c() declares no checked exceptions, so the exceptions rethrown from
            // exceptionSource.m and any other Throwable leave here unchanged and unwrapped.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at run time, so the original Throwable is thrown
        // as it is; the RuntimeException return type only lets callers write throw.
        throw (T) thrown;
    }
}
