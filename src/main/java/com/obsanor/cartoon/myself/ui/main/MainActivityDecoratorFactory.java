package com.obsanor.cartoon.myself.ui.main;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.obsanor.cartoon.myself.ui.BaseActivity;
import com.obsanor.cartoon.myself.ui.TextInputDialog;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds a new MainActivityDecorator on every get(). Nothing is cached between calls.
 */
public final class MainActivityDecoratorFactory
        implements Factory<MainActivityDecorator> {
    private final Provider<BaseActivity> activity;

    private final Provider<LinearLayoutManager> layoutManager;

    private final Provider<MainLineAdapter> viewModelProvider;

    private final Provider<TextInputDialog> navigatorProvider;

    public MainActivityDecoratorFactory(Provider<BaseActivity> activity, Provider<LinearLayoutManager> layoutManager,
                                        Provider<MainLineAdapter> viewModelProvider, Provider<TextInputDialog> navigatorProvider) {
        this.activity = activity;
        this.layoutManager = layoutManager;
        this.viewModelProvider = viewModelProvider;
        this.navigatorProvider = navigatorProvider;
    }

    public static Factory<MainActivityDecorator> create(Provider<BaseActivity> activity, Provider<LinearLayoutManager> layoutManager, Provider<MainLineAdapter> viewModelProvider, Provider<TextInputDialog> navigatorProvider) {
        return new MainActivityDecoratorFactory(activity, layoutManager, viewModelProvider, navigatorProvider);
    }

    @Override
    public MainActivityDecorator get() {
        // The arguments are fetched in constructor order. The field viewModelProvider supplies the
        // MainLineAdapter, and navigatorProvider supplies the TextInputDialog, so swapping them
        // breaks the constructor match.
        return new MainActivityDecorator(activity.get(), layoutManager.get(), viewModelProvider.get(), navigatorProvider.get());
    }
}
