/*
 * Keeps the last result for ActivationManager.loadSupportContacts; n saves it, sets the top bit of
 * resultFlags while keeping the other bits, and calls loadSupportContacts again with this object.
 */
package activation;

public final class ActiveStateContinuation extends u4.c_2 {
    public final ActivationManager owner;
    public int resultFlags;
    public Object result;

    public ActiveStateContinuation(ActivationManager activationManager, u4.c_2 continuationImpl) {
        super(continuationImpl);
        this.owner = activationManager;
    }

    @Override
    public final Object n(Object result) {
        this.result = result;
        this.resultFlags |= Integer.MIN_VALUE;
        return this.owner.loadSupportContacts(this);
    }
}
