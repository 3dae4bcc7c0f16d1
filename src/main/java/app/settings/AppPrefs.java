/*
 * Static holder of app settings. Each setting is an observable value created with its default in
 * the static initializer; the SharedPreferences handle prefs is separate and must be assigned
 * before getPin, setPin or setLastLive run. The other helpers derive answers from these values:
 * whether a category is hidden, which background resource is selected, and a context in the stored
 * language, which reads its own settings file instead of prefs.
 */
package app.settings;

import M.ComposeUtils;
import M.EmptyMarker;
import M.MutableLiveValue;

import H4.PatternHolder;

import B4.Intrinsics;

import p4.ArrayUtils;
import p4.Collections;
import p4.IntIterator;

import E4.IntProgressionBase;
import E4.IntRange;
import E4.IntRangeIterator;

import Y.Strings;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Configuration;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Locale;
import java.util.regex.Pattern;

/**
 * App-wide preferences backed by SharedPreferences, with settings exposed as observable values.
 */
public abstract class AppPrefs {
    /**
     * Assigned from outside; getPin and setPin throw an uninitialized-property exception while it
     * is null, and setLastLive fails with NullPointerException.
     */
    public static SharedPreferences prefs;
    public static final MutableLiveValue supportEmail;
    public static final MutableLiveValue supportWhatsapp;
    public static final MutableLiveValue lang;
    public static final MutableLiveValue backgroundIndex;
    public static final MutableLiveValue accent;
    public static final MutableLiveValue clock24;
    public static final MutableLiveValue autoPlay;
    public static final MutableLiveValue resume;
    public static final MutableLiveValue playerEngine;
    public static final MutableLiveValue bufferLarge;
    public static final MutableLiveValue liveStart;
    public static final MutableLiveValue adultFilterEnabled;
    public static final PatternHolder adultPattern;
    /**
     * When true, isAdultCategory returns false whatever the filter setting.
     */
    public static boolean pinVerified;
    /** The live category and channel last played, resumed when the live screen opens; -1 is none. */
    public static String lastLiveCategory;
    public static long lastLiveId = -1L;

    static {
        EmptyMarker marker = EmptyMarker.INSTANCE;
        supportEmail = ComposeUtils.stateOf("support@mail.example", marker);
        supportWhatsapp = ComposeUtils.stateOf("", marker);
        lang = ComposeUtils.stateOf("", marker);
        ArrayUtils.toList(new String[] {"", "en", "ar", "fr"});
        // One-based index into loadBackgroundIds; the default 1 selects the first background.
        backgroundIndex = ComposeUtils.stateOf(1, marker);
        accent = ComposeUtils.stateOf(0, marker);
        Boolean trueValue = Boolean.TRUE;
        clock24 = ComposeUtils.stateOf(trueValue, marker);
        autoPlay = ComposeUtils.stateOf(trueValue, marker);
        resume = ComposeUtils.stateOf(trueValue, marker);
        playerEngine = ComposeUtils.stateOf(0, marker);
        Boolean falseValue = Boolean.FALSE;
        bufferLarge = ComposeUtils.stateOf(falseValue, marker);
        liveStart = ComposeUtils.stateOf(0, marker);
        adultFilterEnabled = ComposeUtils.stateOf(falseValue, marker);
        // Matches whole-word terms, or 18 with a plus before or after and an optional space, or the
        // remaining literal alternatives.
        Pattern pattern = Pattern.compile("\\b(xxx|adults?|porn|sex)\\b|\\+ ?18|18 ?\\+|\u0644\u0644\u0643\u0628\u0627\u0631|\u0628\u0627\u0644\u063a\u064a\u0646", Pattern.CASE_INSENSITIVE | Pattern.UNICODE_CASE);
        Intrinsics.checkNotNullExpressionValue(pattern, "compile(...)");
        // Compiled once here and shared by every isAdultCategory call.
        adultPattern = new PatternHolder(pattern);
    }

    /**
     * A category is hidden only when the filter is on, the PIN is not verified and the pattern is
     * found anywhere in the name; for example "Adults Only" matches, while "Sussex" does not,
     * since its "sex" does not start at a word boundary.
     */
    public static boolean isAdultCategory(final String categoryName) {
        Intrinsics.checkNotNullParameter(categoryName, "categoryName");
        if (((Boolean)adultFilterEnabled.getValue()).booleanValue() && !pinVerified) {
            PatternHolder holder = adultPattern;
            holder.getClass();
            if (holder.pattern.matcher(categoryName).find()) {
                return true;
            }
        }
        return false;
    }

    public static boolean use24HourClock() {
        return ((Boolean)clock24.getValue()).booleanValue();
    }

    /**
     * Collects drawable ids for names built from bg_ and 1 to 20, in order. It stops at the first
     * name getIdentifier cannot find (id 0), so a gap hides every later background.
     */
    public static ArrayList loadBackgroundIds(final Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        IntProgressionBase range = new IntRange(1, 20, 1);
        ArrayList candidates = new ArrayList(Collections.collectionSizeOrDefault(range, 10));
        Iterator iterator = range.iterator();
        while (((IntRangeIterator)iterator).hasNext) {
            int n = ((IntIterator)iterator).nextInt();
            // All 20 lookups run before filtering, even when an early name is missing.
            candidates.add(Integer.valueOf(context.getResources().getIdentifier(Strings.prefixedName(n, "bg_"), "drawable", context.getPackageName())));
        }
        ArrayList ids = new ArrayList();
        for (Object item : candidates) {
            if (((Number)item).intValue() == 0) break;
            ids.add(item);
        }
        return ids;
    }

    public static int getSelectedBackground(final Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        ArrayList list = loadBackgroundIds(context);
        // Stored 1 maps to list position 0; a stored 0 gives -1, and that or any value past the
        // found count falls back to resource id 0.
        int index = ((Number)backgroundIndex.getValue()).intValue() - 1;
        return ((Number)((index >= 0 && index < list.size()) ? list.get(index) : Integer.valueOf(0))).intValue();
    }

    /**
     * Updates the in-memory fields at once and persists both keys in one apply, which writes to
     * disk in the background.
     */
    public static void setLastLive(final String category, final long streamId) {
        lastLiveCategory = category;
        lastLiveId = streamId;
        prefs.edit().putString("last_live_category", category).putLong("last_live_id", streamId).apply();
    }

    public static String getPin() {
        SharedPreferences prefs = AppPrefs.prefs;
        if (prefs == null) {
            Intrinsics.throwUninitializedPropertyAccessException("prefs");
            throw null;
        }
        String string = prefs.getString("pin", "");
        // A missing PIN reads as the empty string.
        return string != null ? string : "";
    }

    public static void setPin(final String pin, final boolean enabled) {
        Intrinsics.checkNotNullParameter(pin, "pin");
        Boolean value = enabled;
        // The observable flag changes before prefs is checked, so it is already updated if the
        // call then throws.
        adultFilterEnabled.setValue(value);
        SharedPreferences prefs = AppPrefs.prefs;
        if (prefs == null) {
            Intrinsics.throwUninitializedPropertyAccessException("prefs");
            throw null;
        }
        prefs.edit().putBoolean("pin_on", enabled).putString("pin", pin).apply();
    }

    /**
     * Applies the persisted language ("fr", "en" or "ar") to a copy of the context's configuration,
     * including the layout direction, and makes it the default locale. Other values leave the context as is.
     */
    public static Context wrapWithLocale(final Context base) {
        Intrinsics.checkNotNullParameter(base, "base");
        // Reads the file named settings from base directly, not the prefs field or the lang value
        // above.
        SharedPreferences sharedPreferences = base.getSharedPreferences("settings", Context.MODE_PRIVATE);
        String lang = "";
        String string = sharedPreferences.getString("lang", "");
        if (string != null) {
            lang = string;
        }
        // Each constant is the hashCode of the string its branch then compares, for example "ar"
        // is 97 * 31 + 114 = 3121; the equals check turns away other strings sharing a hash.
        int hashCode = lang.hashCode();
        Locale locale;
        if (hashCode != 3121) {
            if (hashCode != 3241) {
                if (hashCode != 3276 || !lang.equals("fr")) return base;
                locale = Locale.FRANCE;
            } else {
                if (!lang.equals("en")) return base;
                locale = Locale.US;
            }
        } else {
            if (!lang.equals("ar")) return base;
            locale = new Locale("ar", "MA");
        }
        // Also changes the process-wide default locale, not just the returned context.
        Locale.setDefault(locale);
        // Works on a copy so the base context's configuration is left unchanged.
        Configuration configuration = new Configuration(base.getResources().getConfiguration());
        configuration.setLocale(locale);
        // Sets right-to-left layout when the locale is Arabic.
        configuration.setLayoutDirection(locale);
        Context context = base.createConfigurationContext(configuration);
        Intrinsics.checkNotNullExpressionValue(context, "createConfigurationContext(...)");
        return context;
    }
}
