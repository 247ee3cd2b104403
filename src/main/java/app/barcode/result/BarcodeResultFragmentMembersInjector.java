/*
 * Assigns a FeedRepository and a ProgressDialogHelper to a fragment that already exists. create
 * and the constructor only store the two providers, and injectMembers reads them when it runs. The
 * fragment's repository and progressBarDialog fields therefore stay unset until injectMembers is
 * called on it.
 */
package app.barcode.result;

import app.kitchen.FeedRepository;

import com.obsanor.cartoon.myself.ui.ProgressDialogHelper;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Fills the injected fields of a BarcodeResultFragment that already exists; nothing is constructed
 * here.
 */
public final class BarcodeResultFragmentMembersInjector implements MembersInjector<BarcodeResultFragment> {
    private final Provider<FeedRepository> repositoryProvider;

    private final Provider<ProgressDialogHelper> progressBarDialogProvider;

    /**
     * The providers are stored without a null check, so a null provider surfaces as a
     * NullPointerException only when injectMembers calls get on it.
     */
    public BarcodeResultFragmentMembersInjector(Provider<FeedRepository> repositoryProvider, Provider<ProgressDialogHelper> progressBarDialogProvider) {
        this.repositoryProvider = repositoryProvider;
        this.progressBarDialogProvider = progressBarDialogProvider;
    }

    public static MembersInjector<BarcodeResultFragment> create(Provider<FeedRepository> repositoryProvider, Provider<ProgressDialogHelper> progressBarDialogProvider) {
        return new BarcodeResultFragmentMembersInjector(repositoryProvider, progressBarDialogProvider);
    }

    @Override
    public void injectMembers(BarcodeResultFragment instance) {
        // A null target throws before any provider is asked for a value.
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        } else {
            // Each injection asks the providers again, so whether two fragments share one
            // repository depends on how the provider was built.
            instance.repository = this.repositoryProvider.get();
            instance.progressBarDialog = this.progressBarDialogProvider.get();
        }
    }
}
