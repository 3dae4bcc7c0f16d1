/*
 * Saves a list, a manager reference and the last result for ActivationManager.selectPlaylist; n
 * records the result, sets the top bit of resultFlags without clearing the other bits, then calls
 * selectPlaylist again with this object.
 */
package activation;

import java.util.ArrayList;

public final class ManagerContinuation extends u4.c_2 {
    public ArrayList items;
    public ActivationManager nextState;
    public final ActivationManager owner;
    public int resultFlags;
    public Object result;

    public ManagerContinuation(ActivationManager activationManager, u4.c_2 continuationImpl) {
        super(continuationImpl);
        this.owner = activationManager;
    }

    @Override
    public final Object n(Object result) {
        this.result = result;
        this.resultFlags |= Integer.MIN_VALUE;
        return this.owner.selectPlaylist(this);
    }
}
