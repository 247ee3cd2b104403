package app.kitchen;

import app.feed.viewmodel.FeaturesViewModel;

import dagger.internal.Factory;

import java.util.concurrent.Executor;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

/**
 * Holds providers rather than instances. Each get() resolves all three providers at that moment
 * and builds a new FeatureDescriptionFetcher. AppComponent2 obtains it through create.
 */
public final class FeatureDescriptionFetcherFactory implements Factory<FeatureDescriptionFetcher> {
        private final Provider<OkHttpClient> clientProvider;

private final Provider<Executor> executorProvider;

private final Provider<FeaturesViewModel> localDataDaoProvider;

        public FeatureDescriptionFetcherFactory(Provider<OkHttpClient> clientProvider, Provider<Executor> executorProvider, Provider<FeaturesViewModel> localDataDaoProvider) {
                this.clientProvider = clientProvider;
        this.executorProvider = executorProvider;
        this.localDataDaoProvider = localDataDaoProvider;
        }

@Override
public FeatureDescriptionFetcher get() {
        return new FeatureDescriptionFetcher(this.clientProvider.get(), this.executorProvider.get(), this.localDataDaoProvider.get());
        }

public static Factory<FeatureDescriptionFetcher> create(Provider<OkHttpClient> client, Provider<Executor> executor, Provider<FeaturesViewModel> localDataDao) {
        return new FeatureDescriptionFetcherFactory(client, executor, localDataDao);
        }
}
