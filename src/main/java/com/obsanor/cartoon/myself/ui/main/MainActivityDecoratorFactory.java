/*
 * Builds a MainActivityDecorator on demand from four providers, one per constructor argument: the
 * hosting activity, a linear layout manager, the MainLineAdapter and a text input dialog. The
 * static create method and the constructor only keep the providers, so nothing is resolved until
 * get runs.
 */
package com.obsanor.cartoon.myself.ui.main;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.obsanor.cartoon.myself.ui.BaseActivity;
import com.obsanor.cartoon.myself.ui.TextInputDialog;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MainActivityDecoratorFactory
        implements Factory<MainActivityDecorator> {
    private final Provider<BaseActivity> activityProvider;

    private final Provider<LinearLayoutManager> layoutManagerProvider;

    private final Provider<MainLineAdapter> adapterProvider;

    private final Provider<TextInputDialog> textInputDialogProvider;

    public MainActivityDecoratorFactory(Provider<BaseActivity> activityProvider, Provider<LinearLayoutManager> layoutManagerProvider,
                                        Provider<MainLineAdapter> adapterProvider, Provider<TextInputDialog> textInputDialogProvider) {
        this.activityProvider = activityProvider;
        this.layoutManagerProvider = layoutManagerProvider;
        this.adapterProvider = adapterProvider;
        this.textInputDialogProvider = textInputDialogProvider;
    }

    public static Factory<MainActivityDecorator> create(Provider<BaseActivity> activityProvider, Provider<LinearLayoutManager> layoutManagerProvider, Provider<MainLineAdapter> adapterProvider, Provider<TextInputDialog> textInputDialogProvider) {
        return new MainActivityDecoratorFactory(activityProvider, layoutManagerProvider, adapterProvider, textInputDialogProvider);
    }

    /**
     * Each call builds a new decorator and queries all four providers again. Whether the activity,
     * layout manager, adapter or dialog are shared between decorators depends only on what those
     * providers return.
     */
    @Override
    public MainActivityDecorator get() {
        // The arguments are fetched in constructor order.
        return new MainActivityDecorator(activityProvider.get(), layoutManagerProvider.get(), adapterProvider.get(), textInputDialogProvider.get());
    }
}
