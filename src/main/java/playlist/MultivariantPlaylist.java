/*
 * Describes a multivariant playlist: its variants and rendition lists, plus allUris, every
 * distinct URI among them in first-seen order. The constructor builds allUris before wrapping the
 * inputs in unmodifiable lists. copyWithFilter builds a new instance that keeps only the variants,
 * audios and subtitles picked by selectByGroup with group types 0, 1 and 2.
 */
package playlist;

import A1.Y_2;
import A1.w_2;

import android.net.Uri;

import j$.util.DesugarCollections;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

public final class MultivariantPlaylist extends PlaylistBase {
    /**
     * Shared empty instance with an empty baseUrl, empty lists and map, a null format and isLive
     * false.
     */
    public static final MultivariantPlaylist EMPTY = new MultivariantPlaylist("", Collections.emptyList(), Collections.emptyList(), Collections.emptyList(), Collections.emptyList(), Collections.emptyList(), Collections.emptyList(), null, Collections.emptyList(), false, Collections.emptyMap(), Collections.emptyList());
    public final List allUris;
    public final List audios;
    public final w_2 format;
    public final Map metadata;
    public final List sessionData;
    public final List sessionKeys;
    public final List subtitles;
    public final List variants;

    public MultivariantPlaylist(String baseUrl, List tags, List variants, List extraRenditions, List audios, List subtitles, List otherRenditions, w_2 format, List sessionKeys, boolean isLive, Map metadata, List sessionData) {
        super(baseUrl, tags, isLive);
        // Every distinct URI referenced by the variants and renditions
        ArrayList uris = new ArrayList<>();
        for (int i = 0; i < variants.size(); i++) {
            Uri uri = ((Variant) variants.get(i)).uri;
            // contains makes each insertion a linear scan; for example, variants with URIs A, B, A
            // give [A, B], and a later audio URI A adds nothing.
            if (!uris.contains(uri)) {
                uris.add(uri);
            }
        }
        // Rendition URIs follow in this order: extra renditions, audios, subtitles, then other
        // renditions.
        addUniqueUris(extraRenditions, uris);
        addUniqueUris(audios, uris);
        addUniqueUris(subtitles, uris);
        addUniqueUris(otherRenditions, uris);
        this.allUris = DesugarCollections.unmodifiableList(uris);
        this.variants = DesugarCollections.unmodifiableList(variants);
        DesugarCollections.unmodifiableList(extraRenditions);
        this.audios = DesugarCollections.unmodifiableList(audios);
        this.subtitles = DesugarCollections.unmodifiableList(subtitles);
        DesugarCollections.unmodifiableList(otherRenditions);
        this.format = format;
        // A null sessionKeys stays null, while metadata and sessionData are wrapped
        // unconditionally.
        this.sessionKeys = sessionKeys != null ? DesugarCollections.unmodifiableList(sessionKeys) : null;
        this.metadata = DesugarCollections.unmodifiableMap(metadata);
        this.sessionData = DesugarCollections.unmodifiableList(sessionData);
    }

    public static void addUniqueUris(List renditions, ArrayList uris) {
        for (int i = 0; i < renditions.size(); i++) {
            Uri uri = ((PlaylistRendition) renditions.get(i)).uri;
            if (!uris.contains(uri)) {
                uris.add(uri);
            }
        }
    }

    /**
     * Keeps each item whose index is matched by some key with l equal to groupType and m equal to
     * that index, in items order and at most once because of the break; for example, keys with (l,
     * m) of (0,2), (1,0), (0,0) and groupType 0 over [v0, v1, v2] give [v0, v2].
     */
    public static ArrayList selectByGroup(List items, int groupType, List keys) {
        ArrayList selected = new ArrayList(keys.size());
        for (int itemIndex = 0; itemIndex < items.size(); itemIndex++) {
            Object item = items.get(itemIndex);
            for (int keyIndex = 0; keyIndex < keys.size(); keyIndex++) {
                Y_2 trackReference = (Y_2) keys.get(keyIndex);
                if (trackReference.l == groupType && trackReference.m == itemIndex) {
                    selected.add(item);
                    break;
                }
            }
        }
        return selected;
    }

    @Override
    public final Object copyWithFilter(List list) {
        List filteredVariants = selectByGroup(this.variants, 0, list);
        // Extra and other renditions are not filtered but replaced by empty lists, so the copy's
        // allUris holds only URIs of the kept variants, audios and subtitles.
        List noExtraRenditions = Collections.emptyList();
        ArrayList filteredAudios = selectByGroup(this.audios, 1, list);
        List filteredSubtitles = selectByGroup(this.subtitles, 2, list);
        List noOtherRenditions = Collections.emptyList();
        return new MultivariantPlaylist(this.baseUrl, this.tags, filteredVariants, noExtraRenditions, filteredAudios, filteredSubtitles, noOtherRenditions, this.format, this.sessionKeys, this.isLive, this.metadata, this.sessionData);
    }
}
