/*
 * Holds saved values for ActivationManager.fetchDeviceStatus: two manager references and two
 * result slots.
 */
package activation;

public final class ActivationRefreshContinuation extends u4.c_2 {
    public ActivationManager firstState;
    public final ActivationManager owner;
    public int resultFlags;
    public Object firstResult;
    public ActivationManager secondState;
    public Object secondResult;

    public ActivationRefreshContinuation(ActivationManager activationManager, u4.c_2 continuationImpl) {
        super(continuationImpl);
        this.owner = activationManager;
    }

    @Override
    public final Object n(Object result) {
        // n fills secondResult rather than firstResult, then sets the top bit of resultFlags and
        // re-enters fetchDeviceStatus with this object.
        this.secondResult = result;
        this.resultFlags |= Integer.MIN_VALUE;
        return this.owner.fetchDeviceStatus(this);
    }
}
