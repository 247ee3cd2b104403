/*
 * Fills six fields of an already constructed PdfConverterFragment from five providers kept since
 * construction. create and the constructor only store the providers; all work happens in
 * injectMembers, which calls one provider per target field at that moment, so the values reflect
 * what each provider returns at injection time. Every field is assigned directly, so none of them
 * can be private. The FeedRepository provider serves two of the six fields.
 */
package com.obsanor.cartoon.myself.ui.home.converter;

import dagger.MembersInjector;

import app.kitchen.FeedRepository;
import com.obsanor.cartoon.myself.ui.ProgressDialogHelper;
import app.util.SharedPreferencesManager;

import javax.inject.Provider;

public final class HomeConverterFragment_MembersInjector implements MembersInjector<PdfConverterFragment> {
    private final Provider<FeedRepository> repositoryProvider;
    private final Provider<SharedPreferencesManager> sharedPreferencesProvider;
    private final Provider<ProgressDialogHelper> progressBarDialogProvider;
    private final Provider<HomeConverterFragmentDecorator> decoratorProvider;
    private final Provider<ConverterHelper> presenterProvider;

    public static MembersInjector<PdfConverterFragment> create(Provider<FeedRepository> repositoryProvider, Provider<SharedPreferencesManager> sharedPreferencesProvider, Provider<ProgressDialogHelper> progressBarDialogProvider, Provider<HomeConverterFragmentDecorator> decoratorProvider, Provider<ConverterHelper> presenterProvider) {
        return new HomeConverterFragment_MembersInjector(repositoryProvider, sharedPreferencesProvider, progressBarDialogProvider, decoratorProvider, presenterProvider);
    }

    @Override
    public void injectMembers(PdfConverterFragment instance) {
        // A null target fails with NullPointerException before any provider is asked for a value.
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        } else {
            // repositoryParent and repository each get their own get() call, so they hold the same
            // object only if the provider returns a shared instance, such as a singleton-scoped
            // binding.
            instance.repositoryParent = this.repositoryProvider.get();
            instance.sharedPreferences = this.sharedPreferencesProvider.get();
            instance.repository = this.repositoryProvider.get();
            instance.progressBarDialog = this.progressBarDialogProvider.get();
            
            instance.decorator = this.decoratorProvider.get();
            instance.presenter = this.presenterProvider.get();
        }
    }

    public HomeConverterFragment_MembersInjector(Provider<FeedRepository> repositoryProvider, Provider<SharedPreferencesManager> sharedPreferencesProvider, Provider<ProgressDialogHelper> progressBarDialogProvider, Provider<HomeConverterFragmentDecorator> decoratorProvider, Provider<ConverterHelper> presenterProvider) {
        // Only stores references; a null provider is not rejected here and would fail later,
        // inside injectMembers.
        super();
        this.repositoryProvider = repositoryProvider;
        this.sharedPreferencesProvider = sharedPreferencesProvider;
        this.progressBarDialogProvider = progressBarDialogProvider;
        this.decoratorProvider = decoratorProvider;
        this.presenterProvider = presenterProvider;
    }
}
