/*
 * Toggles one Favorite in the current playlist's favorites set inside a preferences edit.
 * invokeSuspend reads the string set stored under favs_ plus the playlist id, parses each string
 * with FavoriteParser and looks for one that isSameItem as the entry. The set, with that string
 * removed or a new one added, is written back under the same key.
 */
package app.settings;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;
import format.FavoriteParser;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.EmptySet;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import java.util.Iterator;
import java.util.Set;

public final class WriteFavoritesContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Favorite entry;
    public final SettingsStore store;
    public Object result;

    public WriteFavoritesContinuation(SettingsStore store, Favorite entry, Continuation completion) {
        super(2, completion);
        this.store = store;
        this.entry = entry;
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        WriteFavoritesContinuation continuation = (WriteFavoritesContinuation) this.create((MutablePreferences) value, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        continuation.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        WriteFavoritesContinuation continuation = new WriteFavoritesContinuation(this.store, this.entry, completion);
        continuation.result = value;
        return continuation;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        ResultKt.throwOnFailure(value);
        MutablePreferences preferences = (MutablePreferences) this.result;
        Long playlistId = (Long) preferences.get(this.store.playlistIdKey);
        // The key is built from the playlist id, which is 0 when none is stored; for example, id 7
        // gives "favs_7".
        Preferences.Key key = new Preferences.Key("favs_" + (playlistId == null ? 0L : ((long) playlistId)));
        Set favorites = (Set) preferences.get(key);
        // A missing set is treated as empty, so the first toggle always adds.
        if (favorites == null) {
            favorites = EmptySet.INSTANCE;
        }
        Iterator iterator = ((Iterable) favorites).iterator();
        Object match = null;
        while (iterator.hasNext()) {
            Object next = iterator.next();
            // Strings that FavoriteParser cannot parse never match and stay in the set.
            Favorite parsed = FavoriteParser.parse((String) next);
            if (parsed != null && parsed.isSameItem(this.entry)) {
                match = next;
                // Only the first match is removed, even if several stored strings describe the
                // same item.
                break;
            }
        }
        // Toggles the favorite: removes the stored line if present, otherwise adds a tab-separated one
        Set updated = match != null ? p4.D_2.l(favorites, (String) match) : p4.D_2.n(favorites, p4.n_2.M(p4.o_2.u(new String[]{this.entry.ext, String.valueOf(this.entry.streamId), this.entry.kind, this.entry.name, this.entry.icon}), "\t", null, null, TextSanitizer.sanitizer, 30));
        // Storing updated replaces the whole set under the key.
        preferences.set(key, updated);
        return Unit.INSTANCE;
    }
}
