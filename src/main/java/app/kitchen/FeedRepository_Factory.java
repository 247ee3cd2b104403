/*
 * Dagger factory for FeedRepository. create() keeps one provider per constructor parameter, and
 * get() asks each provider for a value and constructs the repository from the results. Nothing is
 * cached here, so what the repository shares with other objects depends on how each provider is
 * scoped.
 */
package app.kitchen;

import app.feed.state.FeedState;
import app.feed.viewmodel.FeaturesViewModel;

import com.obsanor.cartoon.myself.domain.db.ChannelDao;
import com.obsanor.cartoon.myself.domain.db.ItemDao;

import javax.inject.Provider;

import dagger.internal.Factory;

/**
 * Builds a new FeedRepository, the repository the screens inject, on each get() from its
 * thirteen providers, in the order of its constructor.
 */
public final class FeedRepository_Factory implements Factory<FeedRepository> {
    private final Provider<ItemDao> itemDaoProvider;
    private final Provider<ChannelDao> channelDaoProvider;
    /**
     * The repository's feed, channel and network-state calls all go through the RssFeedRepository
     * drawn here. If this provider builds a new one per call, as FeedRepositoryFactory does, every
     * FeedRepository gets its own fetcher and its own network state.
     */
    private final Provider<RssFeedRepository> rssFeedRepositoryProvider;
    /**
     * Supplies the main-thread executor through which login results and login errors are
     * delivered.
     */
    private final Provider<ExecutorHolder> executorHolderProvider;
    private final Provider<FeaturesViewModel> featuresViewModelProvider;
    private final Provider<FeatureDescriptionFetcher> featureDescriptionFetcherProvider;
    private final Provider<LoginUseCase> loginUseCaseProvider;
    /**
     * Login writes the response into feed.value of the FeedState drawn here, so only code holding
     * that same FeedState instance sees it.
     */
    private final Provider<FeedState> feedStateProvider;
    private final Provider<PinCardUseCase> pinCardUseCaseProvider;
    private final Provider<KitchenUsecase> kitchenUsecaseProvider;
    private final Provider<RecipeRepository> recipeRepositoryProvider;
    private final Provider<LatestRecipesUseCase> latestRecipesUseCaseProvider;
    private final Provider<SearchResultRecipesUseCase> searchResultRecipesUseCaseProvider;

    public FeedRepository_Factory(Provider<ItemDao> itemDaoProvider, Provider<ChannelDao> channelDaoProvider, Provider<RssFeedRepository> rssFeedRepositoryProvider, Provider<ExecutorHolder> executorHolderProvider, Provider<FeaturesViewModel> featuresViewModelProvider, Provider<FeatureDescriptionFetcher> featureDescriptionFetcherProvider, Provider<LoginUseCase> loginUseCaseProvider, Provider<FeedState> feedStateProvider, Provider<PinCardUseCase> pinCardUseCaseProvider, Provider<KitchenUsecase> kitchenUsecaseProvider, Provider<RecipeRepository> recipeRepositoryProvider, Provider<LatestRecipesUseCase> latestRecipesUseCaseProvider, Provider<SearchResultRecipesUseCase> searchResultRecipesUseCaseProvider) {
        this.itemDaoProvider = itemDaoProvider;
        this.channelDaoProvider = channelDaoProvider;
        this.rssFeedRepositoryProvider = rssFeedRepositoryProvider;
        this.executorHolderProvider = executorHolderProvider;
        this.featuresViewModelProvider = featuresViewModelProvider;
        this.featureDescriptionFetcherProvider = featureDescriptionFetcherProvider;
        this.loginUseCaseProvider = loginUseCaseProvider;
        this.feedStateProvider = feedStateProvider;
        this.pinCardUseCaseProvider = pinCardUseCaseProvider;
        this.kitchenUsecaseProvider = kitchenUsecaseProvider;
        this.recipeRepositoryProvider = recipeRepositoryProvider;
        this.latestRecipesUseCaseProvider = latestRecipesUseCaseProvider;
        this.searchResultRecipesUseCaseProvider = searchResultRecipesUseCaseProvider;
    }

    @Override
    public FeedRepository get() {
        // Providers are read in constructor order, one get() each per call. Every parameter type
        // differs, so moving an argument to the wrong slot fails to compile instead of swapping
        // dependencies. A provider that throws aborts the whole construction.
        return new FeedRepository(itemDaoProvider.get(), channelDaoProvider.get(), rssFeedRepositoryProvider.get(), executorHolderProvider.get(), featuresViewModelProvider.get(), featureDescriptionFetcherProvider.get(), loginUseCaseProvider.get(), feedStateProvider.get(), pinCardUseCaseProvider.get(), kitchenUsecaseProvider.get(), recipeRepositoryProvider.get(), latestRecipesUseCaseProvider.get(), searchResultRecipesUseCaseProvider.get());
    }

    /**
     * This static entry only stores the providers, so no dependency is created until the first
     * get().
     */
    public static Factory<FeedRepository> create(Provider<ItemDao> itemDaoProvider, Provider<ChannelDao> channelDaoProvider, Provider<RssFeedRepository> rssFeedRepositoryProvider, Provider<ExecutorHolder> executorHolderProvider, Provider<FeaturesViewModel> featuresViewModelProvider, Provider<FeatureDescriptionFetcher> featureDescriptionFetcherProvider, Provider<LoginUseCase> loginUseCaseProvider, Provider<FeedState> feedStateProvider, Provider<PinCardUseCase> pinCardUseCaseProvider, Provider<KitchenUsecase> kitchenUsecaseProvider, Provider<RecipeRepository> recipeRepositoryProvider, Provider<LatestRecipesUseCase> latestRecipesUseCaseProvider, Provider<SearchResultRecipesUseCase> searchResultRecipesUseCaseProvider) {
        return new FeedRepository_Factory(itemDaoProvider, channelDaoProvider, rssFeedRepositoryProvider, executorHolderProvider, featuresViewModelProvider, featureDescriptionFetcherProvider, loginUseCaseProvider, feedStateProvider, pinCardUseCaseProvider, kitchenUsecaseProvider, recipeRepositoryProvider, latestRecipesUseCaseProvider, searchResultRecipesUseCaseProvider);
    }
}
