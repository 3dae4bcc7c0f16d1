package c;

import androidx.lifecycle.viewmodel.internal.DefaultViewModelProviderFactory;

/**
 * Stand-in for androidx.activity's ComponentActivity under the short name: the activity the app's
 * screens extend. It is the lifecycle owner the compose view provides to the screens, owns the
 * view models of its screens (kept until it finishes) and the back dispatcher: BACK goes to its
 * enabled callbacks, else the activity finishes. Listeners in l hear of its context in onCreate.
 */
public class l_2 extends activity.BaseComponentActivity implements C_2, androidx.lifecycle.t, androidx.lifecycle.d0_2, androidx.lifecycle.j_2 {
    private final B_2 onBackPressedDispatcher = new B_2();
    private final androidx.lifecycle.c0_2 viewModelStore = new androidx.lifecycle.c0_2();
    public final e.a_2 l = new e.a_2();
    /** The default view-model factory: a view model by its no-argument constructor. */
    public final kotlin.Lazy A = kotlin.LazyKt.lazy(() -> (androidx.lifecycle.a0_2) (modelClass, extras) ->
            DefaultViewModelProviderFactory.INSTANCE.create(kotlin.jvm.JvmClassMappingKt.getKotlinClass(modelClass), extras));

    @Override
    protected void onCreate(android.os.Bundle savedInstanceState) {
        l.dispatch(this);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (!isChangingConfigurations()) {
            viewModelStore.clear();
        }
    }

    @Override
    public B_2 b() {
        return onBackPressedDispatcher;
    }

    @Override
    public androidx.lifecycle.c0_2 e() {
        return viewModelStore;
    }

    @Override
    public x1.b_2 a() {
        return new x1.b_2();
    }

    @Override
    public androidx.lifecycle.a0_2 g() {
        return (androidx.lifecycle.a0_2) A.getValue();
    }

    @Override
    public void onBackPressed() {
        if (!onBackPressedDispatcher.onBackPressed()) {
            super.onBackPressed();
        }
    }
}
