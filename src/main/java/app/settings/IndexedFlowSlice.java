/*
 * Wraps a source Flow so that each collection passes the downstream collector through a
 * SettingsFlowCollector built with the shared SettingsStore and a mode number picked by index. The
 * slice keeps no state between collections: every collect call makes a fresh wrapper and hands it
 * to the source flow, whose emissions then reach downstream through that wrapper.
 */
package app.settings;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class IndexedFlowSlice implements Flow {
    /**
     * Selects the mode given to SettingsFlowCollector; only 0 to 9 have their own case, and all
     * other values fall to the default.
     */
    public final int index;
    /**
     * Source flow that is collected each time this flow is collected.
     */
    public final Flow $flow$inlined;
    /**
     * Store passed unchanged to every SettingsFlowCollector this slice creates.
     */
    public final SettingsStore $store;

    public IndexedFlowSlice(Flow flow, SettingsStore store, int index) {
        this.index = index;
        this.$flow$inlined = flow;
        this.$store = store;
    }

    // Each index wraps the downstream collector in a collector of a matching mode
    @Override
    public final Object collect(FlowCollector downstream, Continuation continuation) {
        // Index and mode match for 3 to 9, but 0 maps to mode 1, 1 to mode 2 and 2 to mode 0; for
        // example, index 2 builds SettingsFlowCollector(downstream, store, 0).
        switch (this.index) {
            case 0: {
                Object collected = this.$flow$inlined.collect(new SettingsFlowCollector(downstream, this.$store, 1), continuation);
                // COROUTINE_SUSPENDED is passed back as is so the caller suspends too; any other
                // result means collection finished and is reported as Unit.
                return collected != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : collected;
            }
            case 1: {
                Object collected = this.$flow$inlined.collect(new SettingsFlowCollector(downstream, this.$store, 2), continuation);
                return collected != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : collected;
            }
            case 2: {
                Object collected = this.$flow$inlined.collect(new SettingsFlowCollector(downstream, this.$store, 0), continuation);
                return collected != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : collected;
            }
            case 3: {
                Object collected = this.$flow$inlined.collect(new SettingsFlowCollector(downstream, this.$store, 3), continuation);
                return collected != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : collected;
            }
            case 4: {
                Object collected = this.$flow$inlined.collect(new SettingsFlowCollector(downstream, this.$store, 4), continuation);
                return collected != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : collected;
            }
            case 5: {
                Object collected = this.$flow$inlined.collect(new SettingsFlowCollector(downstream, this.$store, 5), continuation);
                return collected != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : collected;
            }
            case 6: {
                Object collected = this.$flow$inlined.collect(new SettingsFlowCollector(downstream, this.$store, 6), continuation);
                return collected != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : collected;
            }
            case 7: {
                Object collected = this.$flow$inlined.collect(new SettingsFlowCollector(downstream, this.$store, 7), continuation);
                return collected != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : collected;
            }
            case 8: {
                Object collected = this.$flow$inlined.collect(new SettingsFlowCollector(downstream, this.$store, 8), continuation);
                return collected != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : collected;
            }
            case 9: {
                Object collected = this.$flow$inlined.collect(new SettingsFlowCollector(downstream, this.$store, 9), continuation);
                return collected != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : collected;
            }
            // Any index outside 0 to 9, negative ones included, gets mode 10.
            default: {
                Object collected = this.$flow$inlined.collect(new SettingsFlowCollector(downstream, this.$store, 10), continuation);
                return collected != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : collected;
            }
        }
    }
}
