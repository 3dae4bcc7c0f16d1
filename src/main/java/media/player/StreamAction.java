/*
 * Holds several unrelated zero-argument actions behind one class, with kind choosing which one
 * invoke runs. Each action reads the untyped first and second fields through casts fixed by its
 * kind. Kind 0 is the ready callback from StreamPlayer.startPlayer. Kinds 1, 2 and the default act
 * on UI state or show a toast and return Unit. Kinds 3 and 4 build serialization metadata and
 * return it.
 */
package media.player;

import functions.Disposable;
import runtime.Intrinsics;
import ui.Transitions;
import state.BooleanState;
import state.Slot;
import descriptors.Descriptor;
import descriptors.Kind;
import json.NamesAnnotation;
import json.ParseOptions;
import serializers.DescriptorBuilder;
import serializers.EnumDescriptorBuilder;
import serializers.EnumSerializer;
import parsing.NameResolver;
import app.browse.LibraryViewModel;

import android.content.Context;
import android.widget.Toast;

import com.evtevio.player.data.xtream.LiveStream;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Locale;

import core.Unit;

import collections.EmptyMap;

/**
 * Constructor arguments must match the casts in the branch chosen by kind, or invoke throws
 * ClassCastException.
 */
public final class StreamAction implements A4.a_2 {
    public final Object first;
    public final Object second;
    public final int kind;

    /**
     * The argument order is (first, kind, second), which differs from the field order.
     */
    public StreamAction(Object first, int i, Object second) {
        this.kind = i;
        this.first = first;
        this.second = second;
    }

    @Override // functions.Disposable
    public final Object invoke() {
        // Only kinds 3 and 4 return a built value; every other branch returns this Unit.
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                StreamPlayer streamPlayer = (StreamPlayer) this.first;
                // A ready engine cancels the pending timeout, so the timeout task does not fire
                // for a stream that started.
                streamPlayer.handler.removeCallbacks(streamPlayer.timeoutRunnable);
                long j = streamPlayer.seekPosition;
                // A start position is applied once. For example, play(90000, url) stores 90000,
                // the first ready event seeks there and resets it to 0, and later ready events no
                // longer jump back.
                if (j > 0) {
                    ((Player) this.second).seekTo(j);
                    streamPlayer.seekPosition = 0L;
                }
                return unit;
            case 1:
                // The state's value is a LiveStream or null, and null skips the insert.
                LiveStream liveStream = (LiveStream) ((BooleanState) this.first).getValue();
                if (liveStream != null) {
                    ((LibraryViewModel) this.second).insert(liveStream);
                }
                return unit;
            case 2:
                Transitions.set((BooleanState) this.first, true);
                Slot slot = (Slot) this.second;
                // The flag is set before the push, and the pushed value is one past the slot's
                // current size: a slot of size 3 receives 4.
                Transitions.push(slot.size() + 1, slot);
                return unit;
            case 3:
                EnumSerializer enumSerializer = (EnumSerializer) this.first;
                Enum[] values = enumSerializer.values;
                // The descriptor is named by second and gets one element per enum constant, in
                // declaration order, each added with a false flag.
                DescriptorBuilder descriptor = new EnumDescriptorBuilder((String) this.second, values.length);
                for (Enum value : values) {
                    descriptor.addElement(value.name(), false);
                }
                return descriptor;
            case 4:
                // Maps every accepted element name to its index; element names are only added when matching case-insensitively.
                LinkedHashMap linkedHashMap = new LinkedHashMap();
                Descriptor getter = (Descriptor) this.first;
                ParseOptions serializers = (ParseOptions) this.second;
                // Names are lowercased only when the ignoreCase setting is on and the descriptor
                // kind equals Kind.KOTLIN; in every other case only annotated names are mapped.
                boolean lowerCase = serializers.settings.ignoreCase && Intrinsics.areEqual(getter.kind(), Kind.KOTLIN);
                NameResolver.validate(getter, serializers);
                int count = getter.size();
                for (int i = 0; i < count; i++) {
                    Iterable elements = getter.annotationsAt(i);
                    ArrayList destination = new ArrayList();
                    for (Object element : elements) {
                        if (element instanceof NamesAnnotation) {
                            destination.add(element);
                        }
                    }
                    // Only a single NamesAnnotation counts; with none, or with more than one, the
                    // element contributes no alternate names.
                    NamesAnnotation namesAnnotation = (NamesAnnotation) (destination.size() == 1 ? destination.get(0) : null);
                    if (namesAnnotation != null) {
                        String[] names = namesAnnotation.names();
                        if (names != null) {
                            for (String str : names) {
                                if (lowerCase) {
                                    // Locale.ROOT keeps lowercasing independent of the device
                                    // locale.
                                    str = str.toLowerCase(Locale.ROOT);
                                    Intrinsics.checkNotNullExpressionValue(str, "toLowerCase(...)");
                                }
                                NameResolver.put(linkedHashMap, getter, str, i);
                            }
                        }
                    }
                    String nameAt = null;
                    if (lowerCase) {
                        nameAt = getter.nameAt(i).toLowerCase(Locale.ROOT);
                        Intrinsics.checkNotNullExpressionValue(nameAt, "toLowerCase(...)");
                    }
                    if (nameAt != null) {
                        NameResolver.put(linkedHashMap, getter, nameAt, i);
                    }
                }
                // When no names were collected, the shared EmptyMap is returned instead of the new
                // map.
                return linkedHashMap.isEmpty() ? EmptyMap.INSTANCE : linkedHashMap;
            default:
                // Default kind: first must be a Context and second the message, and duration 0 is
                // Toast.LENGTH_SHORT.
                Toast.makeText((Context) this.first, (String) this.second, 0).show();
                return unit;
        }
    }
}
