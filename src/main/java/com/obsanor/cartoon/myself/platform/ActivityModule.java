/*
 * Builds activity-level objects from a BaseActivity for the factory classes in this package. The
 * constructor keeps the activity for getActivity. Each provide method takes the activity as an
 * argument and rejects null through Kotlin Intrinsics, which throws. The provide methods create a
 * new object per call, except provideFragmentManager, which hands back the activity's own support
 * FragmentManager.
 */
package com.obsanor.cartoon.myself.platform;

import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import app.util.SharedPreferencesManager;

import com.obsanor.cartoon.myself.ui.BaseActivity;
import com.obsanor.cartoon.myself.ui.ProgressDialogHelper;
import com.obsanor.cartoon.myself.ui.TextInputDialog;

import kotlin.jvm.internal.Intrinsics;

public final class ActivityModule {
    private final BaseActivity activity;

    public final BaseActivity getActivity() {
        return this.activity;
    }

    public ActivityModule(BaseActivity activity) {
        super();
        // Throws at construction if activity is null, so getActivity never returns null afterward.
        Intrinsics.checkParameterIsNotNull(activity, "activity");
        this.activity = activity;
    }

    /**
     * Uses the activity passed in, not the stored field. Factories pass whatever their provider
     * returns.
     */
    public final LinearLayoutManager provideLayoutManager(BaseActivity activity) {
        Intrinsics.checkParameterIsNotNull(activity, "activity");
        return new LinearLayoutManager(activity);
    }

    public final ProgressDialogHelper provideAdapter(BaseActivity activity) {
        Intrinsics.checkParameterIsNotNull(activity, "activity");
        return new ProgressDialogHelper(activity);
    }

    public final SharedPreferencesManager provideImageLoader(BaseActivity activity) {
        Intrinsics.checkParameterIsNotNull(activity, "activity");
        return new SharedPreferencesManager(activity);
    }

    public final TextInputDialog provideSecondAdapter(BaseActivity activity) {
        Intrinsics.checkParameterIsNotNull(activity, "activity");
        return new TextInputDialog(activity);
    }

    public final FragmentManager provideFragmentManager(BaseActivity activity) {
        Intrinsics.checkParameterIsNotNull(activity, "activity");
        FragmentManager fragmentManager = activity.getSupportFragmentManager();
        // Throws if getSupportFragmentManager returned null, so callers always receive a non-null
        // manager.
        Intrinsics.checkExpressionValueIsNotNull(fragmentManager, "activity.supportFragmentManager");
        return fragmentManager;
    }
}
