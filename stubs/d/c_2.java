package d;

/** Stand-in for activity-compose's BackHandler callback under the short name: BACK runs the latest onBack. */
public final class c_2 extends c.B_2.Callback {
    public final M.b0_2 currentOnBack;

    public c_2(M.b0_2 currentOnBack, boolean enabled) {
        super(enabled);
        this.currentOnBack = currentOnBack;
    }

    @Override
    public void handleOnBackPressed() {
        ((kotlin.jvm.functions.Function0) currentOnBack.getValue()).invoke();
    }
}
