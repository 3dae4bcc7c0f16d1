/*
 * A composable body with two cases. The non-zero case passes a remembered case-0 instance for the
 * same activity to AppUtils.drawThemedContent. Case 0 gets the e_2 view model through the Hilt
 * factory for the current ViewModelStoreOwner and collects its uiState. It also keeps a remembered
 * showExitDialog flag: a StateSetterLambda passed to b_2.b raises it, and the dialog's dismiss
 * callback clears it. It then draws the loading, ready, error or notice screen for the current
 * state; the error and notice screens get callbacks that call retry on the view model.
 */
package app.main;

import V3.ErrorState;

import V3.Loading;

import V3.MainUiState;

import V3.NoticeState;

import V3.Ready;

import V3.e_2;

import android.support.v4.media.session.b_2;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;

import androidx.lifecycle.ViewModel;

import androidx.lifecycle.ViewModelStoreOwner;

import base.Unit;

import device.SwitchTask;

import com.evtevio.player.MainActivity;

import kotlin.NoWhenBranchMatchedException;

import extras.EmptyExtras;

import functions.Function0;

import functions.Function2Like;

import hilt.ViewModelFactory;

import hiltcompose.ViewModelFactories;

import home.HomeScreens;

import inject.InjectionHelpers;

import internal.Intrinsics;

import lambdas.ComposableLambdas;

import lifecyclecompose.ComposeSteps;

import androidx.lifecycle.viewmodel.CreationExtras;

import owners.LocalOwners;

import runtime.ComposeUtils;

import runtime.Composer;

import runtime.ComposerKt;

import runtime.EmptyMarker;

import runtime.MutableState;

import runtime.State;

import screens.MainScreens;

import app.helpers.AppUtils;

import ui.FlowStates;

import ui.NoticeScreens;

public final class MainScreenContent implements Function2Like {

    public final int caseIndex;
    public final MainActivity activity;

    public MainScreenContent(MainActivity mainActivity, int caseIndex) {
        this.caseIndex = caseIndex;
        this.activity = mainActivity;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        // caseIndex 0 draws the screen itself; any other value wraps a case-0 instance in the
        // theme.
        switch (this.caseIndex) {
            case 0:
                Composer composer = (Composer) composerObject;
                // The group is skipped only when changed & 3 equals 2 and the composer is
                // skipping. For example, changed 2 or 6 can skip, while changed 0 always
                // recomposes.
                if ((((Number) changedObject).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The two replaceable groups opened here surround the view model lookup and
                    // are closed by the two end calls after createViewModel. Every start in this
                    // method is paired with an end on each path, including the throwing one, so
                    // the composer's group nesting stays balanced.
                    composer.startReplaceableGroup(1890788296);
                    ViewModelStoreOwner owner = LocalOwners.current(composer);
                    // There is no owner to store the view model in, so this throws instead of
                    // going on.
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                    ViewModelFactory factory = ViewModelFactories.create(owner, composer);
                    composer.startReplaceableGroup(1729797275);
                    // Owners that supply default creation extras have them passed to
                    // createViewModel; every other owner gets EmptyExtras.
                    CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                            ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                            : EmptyExtras.INSTANCE;
                    ViewModel createdViewModel = InjectionHelpers.createViewModel(e_2.class, owner, factory, extras, composer);
                    composer.end(false);
                    composer.end(false);
                    e_2 viewModel = (e_2) createdViewModel;
                    // uiState.getValue is read further down, so the branch taken follows the
                    // latest collected state.
                    State uiState = FlowStates.collectAsState(viewModel.uiState, composer);
                    composer.startReplaceGroup(1900104994);
                    // On first composition the slot holds ComposerKt.Empty. The flag then starts
                    // as false and is stored, and later passes reuse the same MutableState.
                    Object dialogSlot = composer.rememberedValue();
                    EmptyMarker emptyMarker = ComposerKt.Empty;
                    if (dialogSlot == emptyMarker) {
                        dialogSlot = ComposeUtils.mutableStateOf(Boolean.FALSE, EmptyMarker.policy);
                        composer.updateRememberedValue(dialogSlot);
                    }
                    MutableState showExitDialog = (MutableState) dialogSlot;
                    // The back callback is StateSetterLambda case 0, which sets the flag to true.
                    // It is remembered once, so it keeps pointing at the same showExitDialog.
                    Object backSlot = ComposeSteps.nextRememberedValue(composer, false, 1900106998);
                    if (backSlot == emptyMarker) {
                        backSlot = new StateSetterLambda(showExitDialog, 0);
                        composer.updateRememberedValue(backSlot);
                    }
                    Function0 onBack = (Function0) backSlot;
                    composer.end(false);
                    // Back press opens the exit dialog.
                    b_2.b(false, (A4.a_2) onBack, composer, 48, 1);
                    composer.startReplaceGroup(1900108308);
                    // The exit dialog is composed only while the flag is true. When it turns
                    // false, the dialog's group is empty on the next pass.
                    if (((Boolean) showExitDialog.getValue()).booleanValue()) {
                        composer.startReplaceGroup(1900109420);
                        MainActivity mainActivity = this.activity;
                        // The confirm callback is rebuilt whenever the activity instance changes,
                        // so it never holds an earlier activity.
                        boolean activityChanged = composer.changed(mainActivity);
                        Object confirmSlot = composer.rememberedValue();
                        if (activityChanged || confirmSlot == emptyMarker) {
                            confirmSlot = new SwitchTask(1, mainActivity);
                            composer.updateRememberedValue(confirmSlot);
                        }
                        Function0 onConfirm = (Function0) confirmSlot;
                        // Dismiss uses StateSetterLambda case 1, which sets the flag back to
                        // false, so the dialog is gone on the next recomposition.
                        Object dismissSlot = ComposeSteps.nextRememberedValue(composer, false, 1900110167);
                        if (dismissSlot == emptyMarker) {
                            dismissSlot = new StateSetterLambda(showExitDialog, 1);
                            composer.updateRememberedValue(dismissSlot);
                        }
                        Function0 onDismiss = (Function0) dismissSlot;
                        composer.end(false);
                        MainScreens.ExitDialog(onConfirm, onDismiss, composer, 48);
                    }
                    composer.end(false);
                    // Loading and Ready are single instances compared with areEqual. ErrorState
                    // and NoticeState carry title and message fields, so they are matched by type
                    // and their fields are read.
                    MainUiState state = (MainUiState) uiState.getValue();
                    if (Intrinsics.areEqual(state, Loading.INSTANCE)) {
                        composer.startReplaceGroup(1900113544);
                        MainScreens.LoadingScreen(0, composer);
                        composer.end(false);
                    } else if (Intrinsics.areEqual(state, Ready.INSTANCE)) {
                        composer.startReplaceGroup(1900115170);
                        HomeScreens.ReadyScreen(6, composer);
                        composer.end(false);
                    } else if (state instanceof ErrorState) {
                        composer.startReplaceGroup(1900118028);
                        ErrorState errorState = (ErrorState) state;
                        String title = errorState.title;
                        composer.startReplaceGroup(1900122066);
                        // The retry callback is rebuilt only when the view model instance changes.
                        // RetryLambda case 0 here and case 1 in the notice branch both call retry.
                        boolean viewModelChanged = composer.changedInstance(viewModel);
                        Object retrySlot = composer.rememberedValue();
                        if (viewModelChanged || retrySlot == emptyMarker) {
                            retrySlot = new RetryLambda(viewModel, 0);
                            composer.updateRememberedValue(retrySlot);
                        }
                        Function0 onRetry = (Function0) retrySlot;
                        composer.end(false);
                        b_2.k(title, errorState.message, (A4.a_2) onRetry, composer, 0);
                        composer.end(false);
                    } else {
                        // A state that is none of the four kinds still opens and closes a group
                        // before NoWhenBranchMatchedException is thrown.
                        if (!(state instanceof NoticeState)) {
                            composer.startReplaceGroup(1900112181);
                            composer.end(false);
                            throw new NoWhenBranchMatchedException();
                        }
                        composer.startReplaceGroup(1900125059);
                        NoticeState noticeState = (NoticeState) state;
                        String noticeTitle = noticeState.title;
                        composer.startReplaceGroup(1900131794);
                        boolean viewModelChanged2 = composer.changedInstance(viewModel);
                        Object noticeRetrySlot = composer.rememberedValue();
                        if (viewModelChanged2 || noticeRetrySlot == emptyMarker) {
                            noticeRetrySlot = new RetryLambda(viewModel, 1);
                            composer.updateRememberedValue(noticeRetrySlot);
                        }
                        Function0 onNoticeRetry = (Function0) noticeRetrySlot;
                        composer.end(false);
                        // The notice screen gets the title, the message and both button texts from
                        // the state, and only one callback, which retries.
                        NoticeScreens.NoticeScreen(noticeTitle, noticeState.message, noticeState.primaryText, noticeState.secondaryText, onNoticeRetry, composer, 0);
                        composer.end(false);
                    }
                }
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) composerObject;
                if ((((Number) changedObject).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // ComposableLambdas.remember with a fixed key carries the case-0 content for
                    // the same activity into drawThemedContent.
                    AppUtils.drawThemedContent(ComposableLambdas.remember(-314702082, composer2, new MainScreenContent(this.activity, 0)), composer2, 6);
                }
                return Unit.INSTANCE;
        }
    }
}
