package l3;

/** Stand-in for WorkManager's WorkSpec: a is the id, c the worker class, e the input, j the constraints; b copies with another worker and input. */
public final class l_2 {
    public final String a;
    public final String c;
    public final c3.i_2 e;
    public final c3.d_2 j;

    public l_2(String id, String workerClassName, c3.i_2 input, c3.d_2 constraints) {
        this.a = id;
        this.c = workerClassName;
        this.e = input;
        this.j = constraints;
    }

    public static l_2 b(l_2 spec, String workerClassName, c3.i_2 input) {
        return new l_2(spec.a, workerClassName, input, spec.j);
    }
}
