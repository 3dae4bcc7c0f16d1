/*
 * Main activity that hooks dependency injection into its lifecycle and then sets its screen
 * content. The constructor registers an init callback. onCreate first runs injectActivity, which
 * calls the framework onCreate and then gets a view model from a provider keyed by class name. It
 * then shows the screen, either in a view that is already there or in a new one. The activity
 * component manager is created lazily under a lock and is used by both d and injectActivity.
 * onDestroy clears the field that injectActivity filled on that view model.
 */
package com.evtevio.player;

import B4.x_2;

import F1.n_2;

import app.inject.ComponentSupplier;

import app.main.ActivityInitCallback;
import app.main.MainScreenContent;
import app.main.ViewModelFactoryMap;

import app.settings.AppPrefs;

import U1.c_2;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.S_2;
import androidx.lifecycle.a0_2;
import androidx.lifecycle.c0_2;

import c.l_2;

import c3.B_2;

import e.a_2;

import j4.f_2;

import java.util.Objects;

import m4.b_2;

import y0.h0_2;

public final class MainActivity extends l_2 implements b_2 {
    public final Object componentLock = new Object();
    /**
     * Volatile, so the unlocked first check in getActivityComponentManager sees a fully built
     * instance.
     */
    public volatile k4.b_2 activityComponentManager;
    public c_2 hiltViewModel;
    public boolean injected = false;

    @Override
    public final void attachBaseContext(Context newBase) {
        // The framework stores the wrapped context, so later resource lookups go through
        // AppPrefs.wrapWithLocale.
        super.attachBaseContext(AppPrefs.wrapWithLocale(newBase));
    }

    @Override
    public final Object d() {
        return getActivityComponentManager().d();
    }

    @Override
    public final a0_2 g() {
        // Objects.requireNonNull throws if this delegate factory is null, so the combined factory
        // is never built around a missing delegate.
        a0_2 delegateFactory = (a0_2) A.getValue();
        ViewModelFactoryMap helper = (ViewModelFactoryMap) D4.a_2.O(j4.a_2.class, this);
        n_2 viewModelMap = helper.createViewModelMap();
        ComponentSupplier creationExtrasMap = new ComponentSupplier(helper.singletonComponent, helper.activityComponent);
        return new f_2(viewModelMap, Objects.requireNonNull(delegateFactory), creationExtrasMap);
    }

    public final k4.b_2 getActivityComponentManager() {
        // Double-checked locking. The outer check skips the lock once the manager exists, and the
        // inner check stops two threads that both saw null from each creating one.
        if (activityComponentManager == null) {
            Object lock = componentLock;
            synchronized (lock) {
                if (activityComponentManager == null) {
                    activityComponentManager = new k4.b_2(this);
                }
            }
        }
        return activityComponentManager;
    }

    public final void injectActivity(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The view-model step runs only when the application implements the same interface.
        // Otherwise the activity is created without it.
        if (getApplication() instanceof b_2) {
            k4.b_2 componentManager = (k4.b_2) getActivityComponentManager().n;
            l_2 activity = (l_2) componentManager.n;
            l_2 owner = componentManager.m;
            j4.c_2 factory = new j4.c_2(1, activity);
            c0_2 store = owner.e();
            x1.b_2 extras = owner.a();
            l3.k_2 provider = new l3.k_2(store, factory, extras);
            B4.f_2 kClass = x_2.a(k4.d_2.class);
            // The store key is the default key prefix plus the class name. A class without a name,
            // such as a local or anonymous class, yields null and leads to the exception below.
            String cKey = kClass.b();
            if (cKey != null) {
                c_2 viewModel = ((k4.d_2) provider.f(kClass, "androidx.lifecycle.ViewModelProvider.DefaultKey:" + cKey)).c;
                hiltViewModel = viewModel;
                // The field is filled from a() only while it is still null, so a value that is
                // already set is kept.
                if (((x1.b_2) viewModel.l) == null) {
                    viewModel.l = a();
                }
                return;
            }
            throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        injectActivity(savedInstanceState);
        MainScreenContent screen = new MainScreenContent(this, 1);
        U.a_2 content = new U.a_2(-1566998039, screen, true);
        ViewGroup.LayoutParams defaultLayoutParams = d.d_2.a;
        // Reuse an existing compose view if the activity already has one
        View childAt = ((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        h0_2 existingView;
        if (childAt instanceof h0_2) {
            existingView = (h0_2) childAt;
        } else {
            existingView = null;
        }
        // If a view is already present, only its content is replaced and no second view is added.
        if (existingView != null) {
            existingView.setParentCompositionContext(null);
            existingView.setContent(content);
        } else {
            h0_2 composeView = new h0_2(this);
            composeView.setParentCompositionContext(null);
            composeView.setContent(content);
            View decorView = getWindow().getDecorView();
            // Attach the view tree owners before the compose view is added
            if (S_2.g(decorView) == null) {
                S_2.m(decorView, this);
            }
            if (S_2.h(decorView) == null) {
                decorView.setTag(2131361976, this);
            }
            if (B_2.t0(decorView) == null) {
                decorView.setTag(2131361975, this);
            }
            setContentView(composeView, d.d_2.a);
        }
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        if (hiltViewModel != null) {
            // This drops the reference injectActivity stored on the view model, which can outlive
            // this activity instance.
            hiltViewModel.l = null;
        }
    }

    public MainActivity() {
        ActivityInitCallback cb = new ActivityInitCallback(this);
        a_2 helper = l;
        helper.getClass();
        l_2 context = helper.b;
        // If the helper already has a context, the callback runs at once. Either way it is also
        // added to the helper's list.
        if (context != null) {
            cb.a(context);
        }
        helper.a.add(cb);
    }
}
