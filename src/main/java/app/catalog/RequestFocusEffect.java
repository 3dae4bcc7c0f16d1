/*
 * Coroutine body for a one-time focus request. l makes a copy bound to the given continuation and
 * records the scope object on it. j builds such a copy and runs n at once with unit. n calls b on
 * the focus requester and catches anything thrown, so the coroutine always returns unit.
 */
package app.catalog;

import K4.y_2;

import o4.z_2;

/**
 * Coroutine body that requests focus on the captured focus requester once; any exception is
 * passed to o4.a_2.b.
 */
public final class RequestFocusEffect extends u4.i_2 implements A4.e_2 {

    /**
     * Set only by l on the new copy; stays null on the instance first passed to the constructor.
     */
    public Object scope;
    public final d0.o_2 focusRequester;

    public RequestFocusEffect(d0.o_2 focusRequester, s4.c_2 continuation) {
        super(2, continuation);
        this.focusRequester = focusRequester;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        RequestFocusEffect effect = (RequestFocusEffect) l((y_2) obj, (s4.c_2) obj2);
        z_2 unit = z_2.a;
        effect.n(unit);
        return unit;
    }

    @Override
    public final s4.c_2 l(Object obj, s4.c_2 continuation) {
        RequestFocusEffect effect = new RequestFocusEffect(this.focusRequester, continuation);
        effect.scope = obj;
        return effect;
    }

    @Override
    public final Object n(Object obj) {
        y_2 currentScope;
        o4.a_2.e(obj);
        currentScope = (y_2) this.scope;
        d0.o_2 focusRequester = this.focusRequester;
        // Catching Throwable here keeps a failed focus request from escaping the coroutine.
        try {
            focusRequester.b();
        } catch (Throwable th) {
            o4.a_2.b(th);
        }
        return z_2.a;
    }
}
