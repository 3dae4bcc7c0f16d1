/*
 * Coroutine block that edits stored preferences. invoke makes a fresh copy bound to the
 * preferences through create and runs invokeSuspend on it, which rewrites the history string for
 * the current playlist id with the new line first.
 */
package app.settings;

import A4.Function2Like;

import u4.ContextElement;

import kotlin.coroutines.Continuation;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;

import p0.PreferenceKeys;

import H4.ListEmptiness;
import H4.StringUtils;

import p4.ListUtils;

import n4.ListBuilders;

import o4.ResultHolder;
import o4.Unit;

import java.util.ArrayList;
import java.util.Iterator;

/**
 * Writes a "key\tentry" line into the history of the current playlist, dropping blank lines and
 * older lines with the same key, and keeping 12 lines.
 */
public final class WatchHistoryUpdater extends ContextElement implements Function2Like {
    /**
     * The MutablePreferences the copy from create edits; invokeSuspend reads it.
     */
    public Object data;
    public final SettingsStore store;
    public final String entry;
    public final String groupKey;

    public WatchHistoryUpdater(SettingsStore store, String entry, String groupKey, Continuation continuation) {
        super(2, continuation);
        this.store = store;
        this.entry = entry;
        this.groupKey = groupKey;
    }

    @Override
    public final Object invoke(final Object value, final Object completion) {
        // A new instance per call leaves this one's data untouched, so the same updater can run
        // again.
        WatchHistoryUpdater updater = (WatchHistoryUpdater)create((MutablePreferences)value, (Continuation)completion);
        Unit unit = Unit.INSTANCE;
        updater.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(final Object value, final Continuation completion) {
        WatchHistoryUpdater updater = new WatchHistoryUpdater(store, entry, groupKey, completion);
        updater.data = value;
        return updater;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        ResultHolder.throwOnFailure(result);
        MutablePreferences prefs = (MutablePreferences)this.data;
        Long playlistId = (Long)prefs.get(store.playlistIdKey);
        Preferences.Key key = PreferenceKeys.stringKey(
            "hist_" + (playlistId != null ? playlistId.longValue() : 0L));
        // Only entry is flattened to one line; groupKey is used as given.
        String sanitized = StringUtils.replaceChar(StringUtils.replaceChar(entry, '\t', ' '), '\n', ' ');
        String current = (String)prefs.get(key);
        Iterable iterable = ListEmptiness.lines(current == null ? "" : current);
        ArrayList kept = new ArrayList();
        Iterator iterator = iterable.iterator();
        String groupKey;
        while (true) {
            boolean hasNext = iterator.hasNext();
            groupKey = this.groupKey;
            if (!hasNext) break;
            Object next = iterator.next();
            String line = (String)next;
            // The prefix includes the tab, so for groupKey "s1" the line "s1\told" is dropped
            // while "s10\tx" is kept.
            if (!ListEmptiness.isBlank(line) && !StringUtils.startsWith(line, groupKey + "\t", false)) {
                kept.add(next);
            }
        }
        // The new line goes first and take keeps 12, so when 12 lines were kept the oldest one, at
        // the end, falls off.
        prefs.set(
            key,
            ListUtils.joinToString(ListUtils.take(ListUtils.plus(ListBuilders.listOf(groupKey + "\t" + sanitized), kept), 12), "\n", null, null, null, 62)
        );
        return Unit.INSTANCE;
    }
}
