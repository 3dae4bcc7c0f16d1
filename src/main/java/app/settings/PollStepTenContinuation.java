/*
 * Resumption object for SettingsFlowCollector.emit: when resumed, it saves the value in result and
 * calls emit again with null and itself.
 */
package app.settings;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PollStepTenContinuation extends ContinuationImpl {
    public final SettingsFlowCollector collector;
    public int label;
    public Object result;

    public PollStepTenContinuation(SettingsFlowCollector collector, Continuation completion) {
        super(completion);
        this.collector = collector;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        // Sets only the sign bit, keeping label's lower bits intact.
        this.label |= 0x80000000;
        return this.collector.emit(null, this);
    }
}
