/*
 * Holds saved values for ActivationManager.checkAccess: two manager references, an int and the
 * last result. Its n method stores the incoming result, flags it and calls checkAccess again with
 * this same object.
 */
package activation;

public final class ActivationCheckContinuation extends u4.c_2 {
    public ActivationManager nextState;
    public final ActivationManager owner;
    public ActivationManager previousState;
    public int resultFlags;
    public int savedInt;
    public Object result;

    public ActivationCheckContinuation(ActivationManager activationManager, u4.c_2 continuationImpl) {
        super(continuationImpl);
        this.owner = activationManager;
    }

    @Override
    public final Object n(Object result) {
        this.result = result;
        // OR-ing in Integer.MIN_VALUE sets only the top bit, so any lower bits already set are
        // kept.
        this.resultFlags |= Integer.MIN_VALUE;
        return this.owner.checkAccess(this);
    }
}
