/*
 * Saves one result and one manager reference for ActivationManager.savePlaylist; n stores the
 * result, sets the top bit of resultFlags and calls savePlaylist again, with null as its first
 * argument and this object as its second.
 */
package activation;

public final class KeyPairContinuation extends u4.c_2 {
    public ActivationManager nextState;
    public final ActivationManager owner;
    public int resultFlags;
    public Object result;

    public KeyPairContinuation(ActivationManager activationManager, u4.c_2 continuationImpl) {
        super(continuationImpl);
        this.owner = activationManager;
    }

    @Override
    public final Object n(Object result) {
        this.result = result;
        this.resultFlags |= Integer.MIN_VALUE;
        return this.owner.savePlaylist(null, this);
    }
}
