/*
 * Holds a manager reference and the last result for ActivationManager.getPlaylists2; n saves the
 * result, sets the top bit of resultFlags and calls getPlaylists2 again with this object.
 */
package activation;

public final class SealedSecretContinuation extends u4.c_2 {
    public ActivationManager nextState;
    public final ActivationManager owner;
    public int resultFlags;
    public Object result;

    public SealedSecretContinuation(ActivationManager activationManager, u4.c_2 continuationImpl) {
        super(continuationImpl);
        this.owner = activationManager;
    }

    @Override
    public final Object n(Object result) {
        this.result = result;
        this.resultFlags |= Integer.MIN_VALUE;
        return this.owner.getPlaylists2(this);
    }
}
