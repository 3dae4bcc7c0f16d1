/*
 * Keeps two long time values and the last result for ActivationManager.isSyncDue; n stores the
 * result, sets the top bit of resultFlags and re-enters isSyncDue with 0L and this object.
 */
package activation;

public final class OfflineGraceContinuation extends u4.c_2 {
    public long elapsedTime;
    public final ActivationManager owner;
    public int resultFlags;
    public long startTime;
    public Object result;

    public OfflineGraceContinuation(ActivationManager activationManager, u4.c_2 continuationImpl) {
        super(continuationImpl);
        this.owner = activationManager;
    }

    @Override
    public final Object n(Object result) {
        this.result = result;
        this.resultFlags |= Integer.MIN_VALUE;
        return this.owner.isSyncDue(0L, this);
    }
}
