/*
 * Dagger component that wires the app's object graph once, in initialize, then serves it through
 * getters and inject methods. The Builder collects three modules, supplies defaults for two of
 * them and passes itself to the private constructor, which builds every provider in dependency
 * order. Providers wrapped in DoubleCheck hand back one cached instance per component, so the
 * executor, context, database, DAOs, features view model and local repository are shared; the
 * others go back to their factories on each get(). Each inject method fills a view model's fields
 * through a members injector built from these providers.
 */
package app.di.component;

import android.content.Context;
import android.content.pm.PackageManager;

import app.api.ApiModule;
import app.api.LoggingInterceptorFactory;
import app.api.OkHttpClientFactory;
import app.feed.di.ExecutorFactory;
import app.feed.di.FeaturesViewModelFactory;
import app.feed.di.FeedDaoFactory;
import app.feed.di.FeedDbFactory;
import app.feed.di.FeedModule;
import app.feed.di.ItemDaoFactory;
import app.feed.di.KeyedUseCaseFactory;
import app.feed.mapper.FeedInfoMapperFactory;
import app.feed.mapper.FeedItemsMapperFactory;
import app.feed.state.FeedStateFactory;
import app.feed.viewmodel.FeaturesViewModel;
import app.kitchen.ConnectivityChecker;
import app.kitchen.ConnectivityCheckerFactory;
import app.kitchen.ExecutorDataHolder;
import app.kitchen.ExecutorDataHolder_Factory;
import app.kitchen.ExecutorHolder;
import app.kitchen.ExecutorHolderFactory;
import app.kitchen.FeatureDescriptionFetcher;
import app.kitchen.FeatureDescriptionFetcherFactory;
import app.kitchen.FeedRepository;
import app.kitchen.FeedRepositoryFactory;
import app.kitchen.FeedRepository_Factory;
import app.kitchen.LocalRepository;
import app.kitchen.KitchenRepositoryFactory;
import app.kitchen.KitchenUsecase;
import app.kitchen.LatestRecipesUseCase;
import app.kitchen.LatestRecipesUseCaseFactory;
import app.kitchen.LocalDataManager;
import app.kitchen.LocalDataManager_Factory;
import app.kitchen.LoginUseCase;
import app.kitchen.LoginUseCase_Factory;
import app.kitchen.MainThreadExecutorFactory;
import app.kitchen.PinCardUseCase;
import app.kitchen.PinCardUseCaseFactory;
import app.kitchen.RecipeRepository;
import app.kitchen.RecipeRepositoryFactory;
import app.kitchen.SearchResultRecipesUseCase;
import app.kitchen.RssFeedRepository;
import app.kitchen.ShoppingListRepositoryFactory;
import app.util.SharedPreferencesManager;
import app.util.SharedPreferencesManagerFactory;

import com.obsanor.cartoon.myself.domain.db.ChannelDao;
import com.obsanor.cartoon.myself.domain.db.FeedDb;
import com.obsanor.cartoon.myself.domain.db.ItemDao;
import com.obsanor.cartoon.myself.platform.ApplicationModule;
import com.obsanor.cartoon.myself.platform.ApplicationModule_ProvideContextFactory;
import com.obsanor.cartoon.myself.platform.ApplicationModule_ProvidePackageManagerFactory;
import com.obsanor.cartoon.myself.ui.home.converter.HomeConverterViewModel;
import com.obsanor.cartoon.myself.ui.home.converter.ConverterViewModel_MembersInjector;
import com.obsanor.cartoon.myself.ui.home.profile.ProfileViewModel;
import com.obsanor.cartoon.myself.ui.home.profile.ProfileViewModelMembersInjector;
import com.obsanor.cartoon.myself.ui.loginkitchenpal.LoginKitchenPalViewModel;
import com.obsanor.cartoon.myself.ui.loginkitchenpal.LoginMembersInjector;
import com.obsanor.cartoon.myself.ui.main.MainViewModel;
import com.obsanor.cartoon.myself.ui.main.MainViewModelMembersInjector;
import com.obsanor.cartoon.myself.ui.splash.SplashViewModel;
import com.obsanor.cartoon.myself.ui.splash.SplashViewModel_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.MembersInjectors;
import dagger.internal.Preconditions;

import java.util.concurrent.Executor;

import javax.inject.Provider;

import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

public final class DaggerAppComponent implements AppComponent {
    /**
     * Each members injector is set once in initialize and read only by the inject overload for its
     * type.
     */
    private MembersInjector<HomeConverterViewModel> converterViewModelMembersInjector;

    private MembersInjector<LoginKitchenPalViewModel> loginKitchenPalViewModelMembersInjector;

    private MembersInjector<MainViewModel> mainViewModelMembersInjector;

    /**
     * Provider fields below are set once in initialize; a field passed to a factory before its own
     * assignment would be null, and the factory would keep that null.
     */
    private Provider<ConnectivityChecker> connectivityCheckerProvider;

    private Provider<Context> provideContextProvider;

    private Provider<ExecutorDataHolder> executorDataHolderProvider;

    private Provider<PackageManager> providePackageManagerProvider;

    private MembersInjector<ProfileViewModel> profileViewModelMembersInjector;

    private MembersInjector<SplashViewModel> splashViewModelMembersInjector;

    private Provider<ChannelDao> channelDaoProvider;

    private Provider<Executor> provideExecutorProvider;

    private Provider<ItemDao> itemDaoProvider;

    private Provider<LocalRepository> localRepositoryProvider;

    private Provider<FeedDb> provideFeedDbProvider;

    private Provider<HttpLoggingInterceptor> provideHttpLoggingInterceptorProvider;

    private Provider<SharedPreferencesManager> sharedPreferencesManagerProvider;

    private Provider<LocalDataManager> localDataManagerProvider;

    private Provider<ExecutorHolder> provideExecutorHolderProvider;

    private Provider<FeaturesViewModel> featuresViewModelProvider;

    private Provider<FeatureDescriptionFetcher> featureDescriptionFetcherProvider;

    private Provider<LoginUseCase> loginUseCaseProvider;

    private Provider<PinCardUseCase> pinCardUseCaseProvider;

    private Provider<KitchenUsecase> kitchenUsecaseProvider;

    private Provider<LatestRecipesUseCase> latestRecipesUseCaseProvider;

    private Provider<SearchResultRecipesUseCase> searchResultRecipesUseCaseProvider;

    private Provider<OkHttpClient> provideOkHttpClientProvider;

    private Provider<RssFeedRepository> rssFeedRepositoryProvider;

    private Provider<RecipeRepository> recipeRepositoryProvider;

    private Provider<FeedRepository> feedRepositoryProvider;

    /**
     * Only builder().build() reaches this constructor, and it runs initialize at once, so every
     * field is set before any getter or inject method can be called.
     */
    private DaggerAppComponent(Builder builder) {
        initialize(builder);
    }

    public static Builder builder() {
        return new Builder();
    }

    @Override
    public final ChannelDao getChannelDao() {
        // channelDaoProvider is DoubleCheck-wrapped, so every call returns the same ChannelDao,
        // created on first use from the shared FeedDb.
        return this.channelDaoProvider.get();
    }

    @Override
    public final Executor getExecutor() {
        // Returns the single cached Executor that the connectivity checker, repositories and use
        // cases also receive.
        return this.provideExecutorProvider.get();
    }

    @Override
    public final ItemDao getItemDao() {
        return this.itemDaoProvider.get();
    }

    @Override
    public final Context getContext() {
        // Same cached Context instance that is given to preferences, the database and the HTTP
        // client factory.
        return this.provideContextProvider.get();
    }

    @Override
    public final PackageManager getPackageManager() {
        return this.providePackageManagerProvider.get();
    }

    @Override
    public final OkHttpClient getHttpClient() {
        // provideOkHttpClientProvider is not wrapped in DoubleCheck, so each call goes back
        // through OkHttpClientFactory instead of returning a cached client.
        return this.provideOkHttpClientProvider.get();
    }

    @Override
    public final FeedRepository getFeedRepository() {
        // feedRepositoryProvider is unscoped too, so each call goes back through
        // FeedRepository_Factory rather than returning a cached repository.
        return this.feedRepositoryProvider.get();
    }

    /**
     * The Splash injector is built from localRepositoryProvider. The Main, Profile, Login and
     * Converter injectors all share feedRepositoryProvider instead.
     */
    @Override
    public final void inject(SplashViewModel viewModel) {
        this.splashViewModelMembersInjector.injectMembers(viewModel);
    }

    @Override
    public final void inject(MainViewModel viewModel) {
        this.mainViewModelMembersInjector.injectMembers(viewModel);
    }

    @Override
    public final void inject(ProfileViewModel viewModel) {
        this.profileViewModelMembersInjector.injectMembers(viewModel);
    }

    @Override
    public final void inject(LoginKitchenPalViewModel viewModel) {
        this.loginKitchenPalViewModelMembersInjector.injectMembers(viewModel);
    }

    @Override
    public final void inject(HomeConverterViewModel viewModel) {
        this.converterViewModelMembersInjector.injectMembers(viewModel);
    }

    private void initialize(final Builder builder) {
        // Scoped so that every consumer below shares one Executor; FeedModule comes from the
        // Builder, which creates a default one when none was set.
        this.provideExecutorProvider = dagger.internal.DoubleCheck.provider(ExecutorFactory.create(builder.feedModule));

        // Scoped Context from the required ApplicationModule; it is the root of the preferences,
        // database and HTTP client chains, so it is assigned this early.
        this.provideContextProvider = dagger.internal.DoubleCheck.provider(ApplicationModule_ProvideContextFactory.create(builder.applicationModule));

        // Unscoped: each resolution goes through SharedPreferencesManagerFactory again, always
        // with the cached Context.
        this.sharedPreferencesManagerProvider = SharedPreferencesManagerFactory.create(this.provideContextProvider);

        this.localDataManagerProvider = LocalDataManager_Factory.create(this.sharedPreferencesManagerProvider, this.provideContextProvider);

        // ConnectivityChecker and ExecutorDataHolder both take the shared executor and the
        // unscoped LocalDataManager provider, so they must follow both of those assignments.
        this.connectivityCheckerProvider = ConnectivityCheckerFactory.create(this.provideExecutorProvider, this.localDataManagerProvider);

        this.executorDataHolderProvider = ExecutorDataHolder_Factory.create(this.provideExecutorProvider, this.localDataManagerProvider);

        // Scoped, so the one LocalRepository built from the checker and the data holder is reused
        // by every SplashViewModel injection.
        this.localRepositoryProvider = dagger.internal.DoubleCheck.provider(KeyedUseCaseFactory.create(builder.feedModule, this.connectivityCheckerProvider, this.executorDataHolderProvider));

        // Placed right after the provider it captures.
        this.splashViewModelMembersInjector = SplashViewModel_MembersInjector.create(this.localRepositoryProvider);

        // One FeedDb per component, created from the Context; the item and channel DAO providers
        // below both take this provider, so they read from the same database.
        this.provideFeedDbProvider = dagger.internal.DoubleCheck.provider(FeedDbFactory.create(builder.feedModule, this.provideContextProvider));

        this.itemDaoProvider = dagger.internal.DoubleCheck.provider(ItemDaoFactory.create(builder.feedModule, this.provideFeedDbProvider));

        this.channelDaoProvider = dagger.internal.DoubleCheck.provider(FeedDaoFactory.create(builder.feedModule, this.provideFeedDbProvider));

        // The logging interceptor and the client are both unscoped, so each client resolution also
        // resolves the interceptor through its factory again.
        this.provideHttpLoggingInterceptorProvider = LoggingInterceptorFactory.create(builder.apiModule);

        this.provideOkHttpClientProvider = OkHttpClientFactory.create(builder.apiModule, this.provideContextProvider, this.provideHttpLoggingInterceptorProvider);

        // Receives the client, both DAOs, the shared executor and two mapper factories created
        // inline; the mappers are not kept in fields, so nothing else here shares them.
        this.rssFeedRepositoryProvider = FeedRepositoryFactory.create(this.provideOkHttpClientProvider, this.itemDaoProvider, this.channelDaoProvider, this.provideExecutorProvider, FeedInfoMapperFactory.create(), FeedItemsMapperFactory.create());

        // noOp() injects no fields into the holder, and the main-thread executor comes from the
        // singleton MainThreadExecutorFactory, which builds a new MainThreadExecutor per
        // resolution.
        this.provideExecutorHolderProvider = ExecutorHolderFactory.create(dagger.internal.MembersInjectors.noOp(), MainThreadExecutorFactory.asFactory());

        // Scoped, so the fetcher and FeedRepository receive one and the same FeaturesViewModel,
        // and a value the fetcher writes into it is visible through the instance FeedRepository
        // holds.
        this.featuresViewModelProvider = dagger.internal.DoubleCheck.provider(FeaturesViewModelFactory.create(builder.feedModule, this.provideContextProvider));

        // featuresViewModelProvider, assigned on the line above, is passed here as the fetcher's
        // featuresViewModel.
        this.featureDescriptionFetcherProvider = FeatureDescriptionFetcherFactory.create(this.provideOkHttpClientProvider, this.provideExecutorProvider, this.featuresViewModelProvider);

        // This and the next five providers take only the client and the shared executor, so their
        // order among themselves does not matter; they only have to precede
        // feedRepositoryProvider.
        this.loginUseCaseProvider = LoginUseCase_Factory.create(this.provideOkHttpClientProvider, this.provideExecutorProvider);

        this.pinCardUseCaseProvider = PinCardUseCaseFactory.create(this.provideOkHttpClientProvider, this.provideExecutorProvider);

        this.kitchenUsecaseProvider = KitchenRepositoryFactory.create(this.provideOkHttpClientProvider, this.provideExecutorProvider);

        this.recipeRepositoryProvider = RecipeRepositoryFactory.create(this.provideOkHttpClientProvider, this.provideExecutorProvider);

        this.latestRecipesUseCaseProvider = LatestRecipesUseCaseFactory.create(this.provideOkHttpClientProvider, this.provideExecutorProvider);

        this.searchResultRecipesUseCaseProvider = ShoppingListRepositoryFactory.create(this.provideOkHttpClientProvider, this.provideExecutorProvider);

        // Takes thirteen arguments, including nearly every provider above, so it comes after all
        // of them. Argument order must match FeedRepository_Factory.create.
        // FeedStateFactory.create() is built inline and not shared.
        this.feedRepositoryProvider = FeedRepository_Factory.create(this.itemDaoProvider, this.channelDaoProvider, this.rssFeedRepositoryProvider, this.provideExecutorHolderProvider, this.featuresViewModelProvider, this.featureDescriptionFetcherProvider, this.loginUseCaseProvider, FeedStateFactory.create(), this.pinCardUseCaseProvider, this.kitchenUsecaseProvider, this.recipeRepositoryProvider, this.latestRecipesUseCaseProvider, this.searchResultRecipesUseCaseProvider);

        // This and the following view-model injectors capture feedRepositoryProvider, so they
        // must stay below its assignment.
        this.mainViewModelMembersInjector = MainViewModelMembersInjector.create(this.feedRepositoryProvider);

        this.profileViewModelMembersInjector = ProfileViewModelMembersInjector.create(this.feedRepositoryProvider);

        // Used only by getPackageManager(); no other line here depends on it.
        this.providePackageManagerProvider = dagger.internal.DoubleCheck.provider(ApplicationModule_ProvidePackageManagerFactory.create(builder.applicationModule));

        this.loginKitchenPalViewModelMembersInjector = LoginMembersInjector.create(this.feedRepositoryProvider);

        this.converterViewModelMembersInjector = ConverterViewModel_MembersInjector.create(this.feedRepositoryProvider);
    }

    /**
     * Collects the modules before construction; the setters reject null through
     * Preconditions.checkNotNull, so a module that was never set can only be caught in build.
     */
    public static final class Builder {
        private ApplicationModule applicationModule;

        private FeedModule feedModule;

        private ApiModule apiModule;

        private Builder() {
        }

        public Builder applicationModule(ApplicationModule module) {
            // A second call replaces the module set earlier.
            this.applicationModule = Preconditions.checkNotNull(module);
            return this;
        }

        public Builder apiModule(ApiModule module) {
            this.apiModule = Preconditions.checkNotNull(module);
            return this;
        }

        public Builder feedModule(FeedModule module) {
            this.feedModule = Preconditions.checkNotNull(module);
            return this;
        }

        public AppComponent build() {
            // FeedModule and ApiModule fall back to default instances when unset, but
            // ApplicationModule has no default, so build throws IllegalStateException naming its
            // class.
            if (this.feedModule == null)
                this.feedModule = new FeedModule();
            if (this.applicationModule == null) {
                throw new IllegalStateException(ApplicationModule.class.getCanonicalName() + " must be set");
            }
            if (this.apiModule == null)
                this.apiModule = new ApiModule();
            // The builder itself is passed on; initialize reads its three module fields, all
            // non-null by this point.
            return new DaggerAppComponent(this);
        }
    }
}
