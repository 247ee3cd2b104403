package com.obsanor.cartoon.myself.ui.home.converter;

import dagger.MembersInjector;

import app.kitchen.FeedRepository;
import com.obsanor.cartoon.myself.ui.ProgressDialogHelper;
import app.util.SharedPreferencesManager;

import javax.inject.Provider;

/**
 * Fills the injectable fields of a PdfConverterFragment from the providers passed in.
 */
public final class HomeConverterFragment_MembersInjector implements MembersInjector<PdfConverterFragment> {
    private final Provider<FeedRepository> repositoryProvider;
    private final Provider<SharedPreferencesManager> serviceProvider;
    private final Provider<ProgressDialogHelper> routerProvider;
    private final Provider<HomeConverterFragmentDecorator> decoratorProvider;
    private final Provider<ConverterHelper> viewModelProvider;

    public static MembersInjector<PdfConverterFragment> create(Provider<FeedRepository> repositoryProvider, Provider<SharedPreferencesManager> serviceProvider, Provider<ProgressDialogHelper> routerProvider, Provider<HomeConverterFragmentDecorator> decoratorProvider, Provider<ConverterHelper> viewModelProvider) {
        return new HomeConverterFragment_MembersInjector(repositoryProvider, serviceProvider, routerProvider, decoratorProvider, viewModelProvider);
    }

    @Override
    public void injectMembers(PdfConverterFragment instance) {
        // Rejects null before any field is written, so a fragment is never left partly injected.
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        } else {
            // repositoryParent and repository come from two separate get() calls on the same
            // provider; they are one object only if that provider returns the same instance each
            // time.
            instance.repositoryParent = this.repositoryProvider.get();
            instance.sharedPreferences = this.serviceProvider.get();
            instance.repository = this.repositoryProvider.get();
            // The fragment's progressBarDialog comes from routerProvider, and its presenter from
            // viewModelProvider.
            instance.progressBarDialog = this.routerProvider.get();
            
            instance.decorator = this.decoratorProvider.get();
            instance.presenter = this.viewModelProvider.get();
        }
    }

    public HomeConverterFragment_MembersInjector(Provider<FeedRepository> repositoryProvider, Provider<SharedPreferencesManager> serviceProvider, Provider<ProgressDialogHelper> routerProvider, Provider<HomeConverterFragmentDecorator> decoratorProvider, Provider<ConverterHelper> viewModelProvider) {
        super();
        this.repositoryProvider = repositoryProvider;
        this.serviceProvider = serviceProvider;
        this.routerProvider = routerProvider;
        this.decoratorProvider = decoratorProvider;
        this.viewModelProvider = viewModelProvider;
    }
}
