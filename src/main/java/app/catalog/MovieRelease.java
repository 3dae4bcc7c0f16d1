package app.catalog;

import K4.y_2;

import kotlin.Unit;

/**
 * Coroutine body that calls b() on the captured object once; any exception is passed to o4.a_2.b.
 */
public final class MovieRelease extends u4.i_2 implements A4.e_2 {

    public Object scope;
    public final d0.o_2 releasable;

    public MovieRelease(d0.o_2 releasable, s4.c_2 continuation) {
        super(2, continuation);
        this.releasable = releasable;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        MovieRelease release = (MovieRelease) l((y_2) obj, (s4.c_2) obj2);
        Unit unit = Unit.INSTANCE;
        release.n(unit);
        return unit;
    }

    @Override
    public final s4.c_2 l(Object obj, s4.c_2 continuation) {
        MovieRelease release = new MovieRelease(this.releasable, continuation);
        // The receiver scope is kept on the new instance only; n reads it but never uses it.
        release.scope = obj;
        return release;
    }

    @Override
    public final Object n(Object obj) {
        y_2 currentScope;
        o4.a_2.e(obj);
        currentScope = (y_2) this.scope;
        d0.o_2 releasable = this.releasable;
        try {
            releasable.b();
        } catch (Throwable th) {
            o4.a_2.b(th);
        }
        return Unit.INSTANCE;
    }
}
