/*
 * Dagger factory for FeatureDescriptionFetcher; in DaggerAppComponent the view model and executor
 * providers it receives are cached, so every fetcher it builds shares one FeaturesViewModel and
 * one executor.
 */
package app.kitchen;

import app.feed.viewmodel.FeaturesViewModel;

import dagger.internal.Factory;

import java.util.concurrent.Executor;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

/**
 * Holds providers rather than instances. Each get() resolves all three providers at that moment
 * and builds a new FeatureDescriptionFetcher. DaggerAppComponent obtains it through create.
 */
public final class FeatureDescriptionFetcherFactory implements Factory<FeatureDescriptionFetcher> {
        private final Provider<OkHttpClient> clientProvider;

private final Provider<Executor> executorProvider;

private final Provider<FeaturesViewModel> featuresViewModelProvider;

        public FeatureDescriptionFetcherFactory(Provider<OkHttpClient> clientProvider, Provider<Executor> executorProvider, Provider<FeaturesViewModel> featuresViewModelProvider) {
                this.clientProvider = clientProvider;
        this.executorProvider = executorProvider;
        this.featuresViewModelProvider = featuresViewModelProvider;
        }

@Override
public FeatureDescriptionFetcher get() {
        // Providers are resolved in constructor-argument order: client, executor, view model.
        return new FeatureDescriptionFetcher(this.clientProvider.get(), this.executorProvider.get(), this.featuresViewModelProvider.get());
        }

/**
 * Static entry point used by the component; it only stores the providers and resolves none of
 * them.
 */
public static Factory<FeatureDescriptionFetcher> create(Provider<OkHttpClient> clientProvider, Provider<Executor> executorProvider, Provider<FeaturesViewModel> featuresViewModelProvider) {
        return new FeatureDescriptionFetcherFactory(clientProvider, executorProvider, featuresViewModelProvider);
        }
}
