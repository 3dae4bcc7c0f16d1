/*
 * Holds three result slots for ActivationManager.ensureRegistered; n writes the incoming value to
 * result, sets the top bit of resultFlags and passes this object back to ensureRegistered.
 */
package activation;

public final class DeviceKeyContinuation extends u4.c_2 {
    public Object firstResult;
    public final ActivationManager owner;
    public int resultFlags;
    public Object secondResult;
    public Object result;

    public DeviceKeyContinuation(ActivationManager activationManager, u4.c_2 continuationImpl) {
        super(continuationImpl);
        this.owner = activationManager;
    }

    @Override
    public final Object n(Object result) {
        this.result = result;
        this.resultFlags |= Integer.MIN_VALUE;
        return this.owner.ensureRegistered(this);
    }
}
