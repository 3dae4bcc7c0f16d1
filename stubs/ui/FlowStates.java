package ui;

/** Stand-in for collectAsState under the name app/main uses: p0.g_2.e, whose state is a runtime.State. */
public final class FlowStates {
    public static runtime.State collectAsState(kotlinx.coroutines.flow.StateFlow flow, M.p_2 composer) {
        return (runtime.State) p0.g_2.e(flow, composer);
    }
}
