/*
 * Builds the activity-level object graph on top of an AppComponent and an ActivityModule. The
 * Builder collects both, build() checks they are set, and the constructor runs initialize once,
 * which creates every provider and members injector in dependency order and stores them in fields.
 * After that, each inject method only forwards its target to the prepared injector, and
 * getBaseActivity reads the cached activity provider. Objects from the module are wrapped in
 * DoubleCheck, so each component instance holds one copy of them, while values from AppComponent
 * are fetched anew on every get.
 */
package app.di.component;

import android.content.Context;
import android.content.pm.PackageManager;

import androidx.recyclerview.widget.LinearLayoutManager;

import app.di.activity.ActivityNavigator;
import app.di.activity.BaseActivityPresenterFactory;
import app.kitchen.FeedRepository;
import com.obsanor.cartoon.myself.platform.ActivityModule;
import com.obsanor.cartoon.myself.platform.ActivityModule_ProvideActivityFactory;
import com.obsanor.cartoon.myself.platform.ActivityModule_ProvideAdapterFactory;
import com.obsanor.cartoon.myself.platform.ActivityModule_ProvideImageLoaderFactory;
import com.obsanor.cartoon.myself.platform.ActivityModule_ProvideLayoutManagerFactory;
import com.obsanor.cartoon.myself.platform.ActivityModule_ProvideSecondAdapterFactory;
import com.obsanor.cartoon.myself.ui.BaseActivity;
import com.obsanor.cartoon.myself.ui.CrashHandlerMembersInjector;
import com.obsanor.cartoon.myself.ui.CrashReportHandler;
import com.obsanor.cartoon.myself.ui.ProgressDialogHelper;
import com.obsanor.cartoon.myself.ui.TextInputDialog;
import com.obsanor.cartoon.myself.ui.browser.CustomTabsLauncher;
import com.obsanor.cartoon.myself.ui.browser.CustomTabsLauncherFactory;
import com.obsanor.cartoon.myself.ui.browser.CustomTabsPackageHelper;
import com.obsanor.cartoon.myself.ui.browser.CustomTabsPackageHelperFactory;
import com.obsanor.cartoon.myself.ui.detail.DetailActivity;
import com.obsanor.cartoon.myself.ui.detail.DetailActivity_MembersInjector;
import com.obsanor.cartoon.myself.ui.home.HomeActivity;
import com.obsanor.cartoon.myself.ui.home.HomeActivityMembersInjector;
import com.obsanor.cartoon.myself.ui.home.HomeActivityPresenter;
import com.obsanor.cartoon.myself.ui.home.HomeActivityPresenterFactory;
import com.obsanor.cartoon.myself.ui.home.HomeRouter;
import com.obsanor.cartoon.myself.ui.home.HomeRouterFactory;
import com.obsanor.cartoon.myself.ui.home.cartoonwork.ActivityMembersInjector;
import com.obsanor.cartoon.myself.ui.home.cartoonwork.CartoonWorkFragment;
import com.obsanor.cartoon.myself.ui.home.converter.HomeConverterFragmentDecorator;
import com.obsanor.cartoon.myself.ui.home.converter.HomeConverterDecorator_Factory;
import com.obsanor.cartoon.myself.ui.home.converter.HomeConverterFragment_MembersInjector;
import com.obsanor.cartoon.myself.ui.home.converter.NoArgFactory;
import com.obsanor.cartoon.myself.ui.home.converter.PdfConverterFragment;
import com.obsanor.cartoon.myself.ui.home.extrainjectors.HistoryConverterFragment;
import com.obsanor.cartoon.myself.ui.home.extrainjectors.HomeTargetWithExtraInjector;
import com.obsanor.cartoon.myself.ui.home.home.ml.LiveBarcodeScanningActivity;
import com.obsanor.cartoon.myself.ui.home.home.ml.LiveBarcodeScanningActivityMembersInjector;
import com.obsanor.cartoon.myself.ui.home.injectors.HomeTargetInjector;
import com.obsanor.cartoon.myself.ui.home.injectors.HomeTargetWithViewModelInjector;
import com.obsanor.cartoon.myself.ui.home.injectors.RecipesNewFragment;
import com.obsanor.cartoon.myself.ui.home.injectors.SettingsFragment;
import com.obsanor.cartoon.myself.ui.home.profile.AdapterFactory;
import com.obsanor.cartoon.myself.ui.home.profile.FragmentMembersInjector;
import com.obsanor.cartoon.myself.ui.home.profile.HomeTabFragment;
import com.obsanor.cartoon.myself.ui.home.profile.ListFragmentMembersInjector;
import com.obsanor.cartoon.myself.ui.home.profile.ProfileFragment;
import com.obsanor.cartoon.myself.ui.home.profile.ProfileFragmentMembersInjector;
import com.obsanor.cartoon.myself.ui.home.profile.ProfilePresenter;
import com.obsanor.cartoon.myself.ui.home.profile.ProfilePresenterFactory;
import com.obsanor.cartoon.myself.ui.home.profile.ProfileViewImpl;
import com.obsanor.cartoon.myself.ui.home.profile.ProfileViewImplFactory;
import com.obsanor.cartoon.myself.ui.home.profile.TransactionAdapter;
import com.obsanor.cartoon.myself.ui.home.profile.TransactionListFragment;
import com.obsanor.cartoon.myself.ui.loginkitchenpal.LoginKitchenPalActivity;
import com.obsanor.cartoon.myself.ui.loginkitchenpal.LoginKitchenPalActivityMembersInjector;
import com.obsanor.cartoon.myself.ui.loginkitchenpal.LoginPresenterFactory;
import com.obsanor.cartoon.myself.ui.loginkitchenpal.LoginView;
import com.obsanor.cartoon.myself.ui.loginkitchenpal.LoginViewFactory;
import com.obsanor.cartoon.myself.ui.main.MainActivity;
import com.obsanor.cartoon.myself.ui.main.MainActivityDecorator;
import com.obsanor.cartoon.myself.ui.main.MainActivityDecoratorFactory;
import com.obsanor.cartoon.myself.ui.main.MainActivityMembersInjector;
import com.obsanor.cartoon.myself.ui.main.MainActivityPresenter;
import com.obsanor.cartoon.myself.ui.main.MainActivityPresenterFactory;
import com.obsanor.cartoon.myself.ui.main.MainDecoratorFactory;
import com.obsanor.cartoon.myself.ui.main.MainLineAdapter;
import com.obsanor.cartoon.myself.ui.splash.SplashActivity;
import com.obsanor.cartoon.myself.ui.splash.SplashActivityMembersInjector;
import app.util.SharedPreferencesManager;
import app.barcode.result.BarcodeResultFragment;
import app.barcode.result.BarcodeResultFragmentMembersInjector;

import javax.inject.Provider;

/**
 * Instances are only made through Builder.build(), since the constructor is private; each instance
 * owns its own set of scoped objects, so building a second component for the same activity yields
 * separate ones.
 */
public final class DaggerActivityComponent implements ActivityComponent {
    /**
     * Bridge to AppComponent, handed to every injector below, so all screens read the repository
     * through this single provider.
     */
    private Provider<FeedRepository> feedRepositoryProvider;

    /**
     * Cached per component: every consumer and getBaseActivity see the same BaseActivity instance.
     */
    private Provider<BaseActivity> provideActivityProvider;

    /**
     * Scoped to this component through DoubleCheck, so the dialog helper created from the activity
     * is reused by every target injected here.
     */
    private Provider<ProgressDialogHelper> progressDialogHelperProvider;

    private Provider<SharedPreferencesManager> sharedPreferencesManagerProvider;

    private Provider<ActivityNavigator> activityNavigatorProvider;

    /**
     * Each members injector is built once in initialize and reused on every inject call; it is
     * given providers rather than ready values.
     */
    private dagger.MembersInjector<SplashActivity> splashActivityMembersInjector;

    private Provider<LinearLayoutManager> provideLayoutManagerProvider;

    private Provider<MainLineAdapter> mainLineAdapterProvider;

    private Provider<TextInputDialog> textInputDialogProvider;

    private Provider<MainActivityDecorator> mainActivityDecoratorProvider;

    private Provider<MainActivityPresenter> mainActivityPresenterProvider;

    private dagger.MembersInjector<MainActivity> mainActivityMembersInjector;

    private Provider<TransactionAdapter> transactionAdapterProvider;

    private Provider<ProfileViewImpl> profileViewImplProvider;

    /**
     * Together with getPackageManagerProvider, feeds CustomTabsPackageHelperFactory and is read
     * from AppComponent on each get.
     */
    private Provider<Context> getContextProvider;

    private Provider<PackageManager> getPackageManagerProvider;

    private Provider<CustomTabsPackageHelper> customTabsPackageHelperProvider;

    private Provider<CustomTabsLauncher> customTabsLauncherProvider;

    private Provider<ProfilePresenter> profilePresenterProvider;

    private dagger.MembersInjector<DetailActivity> detailActivityMembersInjector;

    private Provider<LoginView> loginViewProvider;

    private dagger.MembersInjector<LoginKitchenPalActivity> loginKitchenPalActivityMembersInjector;

    private Provider<HomeActivityPresenter> homeActivityPresenterProvider;

    private Provider<HomeRouter> homeRouterProvider;

    private dagger.MembersInjector<HomeActivity> homeActivityMembersInjector;

    private dagger.MembersInjector<ProfileFragment> profileFragmentMembersInjector;

    private Provider<HomeConverterFragmentDecorator> homeConverterDecoratorProvider;

    private dagger.MembersInjector<PdfConverterFragment> pdfConverterFragmentMembersInjector;

    private dagger.MembersInjector<HistoryConverterFragment> historyConverterFragmentMembersInjector;

    private dagger.MembersInjector<SettingsFragment> settingsFragmentMembersInjector;

    private dagger.MembersInjector<CrashReportHandler> crashReportHandlerMembersInjector;

    private dagger.MembersInjector<CartoonWorkFragment> cartoonWorkFragmentMembersInjector;

    private dagger.MembersInjector<RecipesNewFragment> recipesNewFragmentMembersInjector;

    private dagger.MembersInjector<BarcodeResultFragment> barcodeResultFragmentMembersInjector;

    private dagger.MembersInjector<LiveBarcodeScanningActivity> liveBarcodeScanningActivityMembersInjector;

    private dagger.MembersInjector<TransactionListFragment> transactionListFragmentMembersInjector;

    private dagger.MembersInjector<HomeTabFragment> homeTabFragmentMembersInjector;

    /**
     * Private so that only Builder.build(), after its checks, can create a component; all wiring
     * is finished here, before any method can be called.
     */
    private DaggerActivityComponent(Builder builder) {
        this.initialize(builder);
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Order matters throughout: each create call receives the current value of a provider field,
     * so a provider must be assigned before any later factory takes it; moving an assignment below
     * its first use would pass null into that factory.
     */
    private void initialize(final Builder builder) {
        // Calls getFeedRepository on every get, not once at build time. The message passed along
        // states that the component method must not return null.
        this.feedRepositoryProvider = new dagger.internal.Factory<FeedRepository>() {
            // Reads builder.appComponent when this factory object is made inside initialize, so
            // later changes to the builder do not affect this component.
            private final AppComponent appComponent = builder.appComponent;

            @Override
            public FeedRepository get() {
                // checkNotNull throws a NullPointerException with the given message if the getter
                // returns null, instead of letting null reach an injected field.
                return dagger.internal.Preconditions.checkNotNull(
                        appComponent.getFeedRepository(),
                        "Cannot return null from a non-@Nullable component method");
            }
        };

        // Assigned first because nearly every later provider depends on the activity; DoubleCheck
        // makes the first get call the module and caches that result for the life of this
        // component.
        this.provideActivityProvider =
                dagger.internal.DoubleCheck.provider(ActivityModule_ProvideActivityFactory.create(builder.activityModule));

        // The module factory for the ProgressDialogHelper takes the activity provider; wrapping it
        // in DoubleCheck gives one helper per component, shared by all targets injected here.
        this.progressDialogHelperProvider =
                dagger.internal.DoubleCheck.provider(ActivityModule_ProvideAdapterFactory.create(builder.activityModule, provideActivityProvider));

        // Same pattern for the SharedPreferencesManager: built from the activity on first get,
        // then reused.
        this.sharedPreferencesManagerProvider =
                dagger.internal.DoubleCheck.provider(ActivityModule_ProvideImageLoaderFactory.create(builder.activityModule, provideActivityProvider));

        // The ActivityNavigator provider is not wrapped in DoubleCheck here, so whether consumers
        // share one navigator depends on that factory.
        this.activityNavigatorProvider = BaseActivityPresenterFactory.create(provideActivityProvider);

        // The splash injector receives only the four common providers: repository, progress dialog
        // helper, preferences manager and navigator.
        this.splashActivityMembersInjector =
                SplashActivityMembersInjector.create(
                        feedRepositoryProvider,
                        progressDialogHelperProvider,
                        sharedPreferencesManagerProvider,
                        activityNavigatorProvider);

        // One LinearLayoutManager per component, created from the activity on the first get.
        this.provideLayoutManagerProvider =
                dagger.internal.DoubleCheck.provider(ActivityModule_ProvideLayoutManagerFactory.create(builder.activityModule, provideActivityProvider));

        // The MainLineAdapter factory gets a no-op members injector, so the adapter receives no
        // field injection after construction.
        this.mainLineAdapterProvider = MainDecoratorFactory.create(dagger.internal.MembersInjectors.noOp());

        // Scoped here, so MainActivityDecorator and HomeActivityPresenter receive the same
        // TextInputDialog from this component.
        this.textInputDialogProvider =
                dagger.internal.DoubleCheck.provider(ActivityModule_ProvideSecondAdapterFactory.create(builder.activityModule, provideActivityProvider));

        // Not wrapped in DoubleCheck; of its inputs, the activity, layout manager and dialog are
        // scoped while the adapter provider is not.
        this.mainActivityDecoratorProvider =
                MainActivityDecoratorFactory.create(
                        provideActivityProvider,
                        provideLayoutManagerProvider,
                        mainLineAdapterProvider,
                        textInputDialogProvider);

        // The main presenter depends only on the navigator provider.
        this.mainActivityPresenterProvider = MainActivityPresenterFactory.create(activityNavigatorProvider);

        // Argument order follows each injector's create signature; the main injector adds the
        // decorator and presenter after the four common providers.
        this.mainActivityMembersInjector =
                MainActivityMembersInjector.create(
                        feedRepositoryProvider,
                        progressDialogHelperProvider,
                        sharedPreferencesManagerProvider,
                        activityNavigatorProvider,
                        mainActivityDecoratorProvider,
                        mainActivityPresenterProvider);

        // Like the main adapter, the TransactionAdapter is created with a no-op members injector.
        this.transactionAdapterProvider = AdapterFactory.create(dagger.internal.MembersInjectors.noOp());

        // Built from the scoped activity and layout manager plus the transaction adapter; this
        // provider is used by both the detail activity and profile fragment injectors.
        this.profileViewImplProvider =
                ProfileViewImplFactory.create(
                        provideActivityProvider,
                        provideLayoutManagerProvider,
                        transactionAdapterProvider);

        // Context comes from the app graph through the same null-checking bridge pattern as the
        // repository.
        this.getContextProvider = new dagger.internal.Factory<Context>() {
            private final AppComponent appComponent = builder.appComponent;

            @Override
            public Context get() {
                return dagger.internal.Preconditions.checkNotNull(
                        appComponent.getContext(), "Cannot return null from a non-@Nullable component method");
            }
        };

        this.getPackageManagerProvider = new dagger.internal.Factory<PackageManager>() {
            private final AppComponent appComponent = builder.appComponent;

            @Override
            public PackageManager get() {
                return dagger.internal.Preconditions.checkNotNull(
                        appComponent.getPackageManager(),
                        "Cannot return null from a non-@Nullable component method");
            }
        };

        // The custom-tabs helper is built only from AppComponent values, the context and package
        // manager, not from the activity.
        this.customTabsPackageHelperProvider =
                CustomTabsPackageHelperFactory.create(getContextProvider, getPackageManagerProvider);

        // The launcher combines the scoped activity with the package helper; its no-op injector
        // means no fields are set on it after construction.
        this.customTabsLauncherProvider =
                CustomTabsLauncherFactory.create(
                        dagger.internal.MembersInjectors.noOp(), provideActivityProvider, customTabsPackageHelperProvider);

        // The profile presenter takes only the launcher, so creating a presenter pulls in the
        // whole custom-tabs chain.
        this.profilePresenterProvider = ProfilePresenterFactory.create(customTabsLauncherProvider);

        // DetailActivity receives the same profile view and presenter providers as
        // ProfileFragment, after the four common providers.
        this.detailActivityMembersInjector =
                DetailActivity_MembersInjector.create(
                        feedRepositoryProvider,
                        progressDialogHelperProvider,
                        sharedPreferencesManagerProvider,
                        activityNavigatorProvider,
                        profileViewImplProvider,
                        profilePresenterProvider);

        // The login view needs the scoped activity and the navigator.
        this.loginViewProvider = LoginViewFactory.create(provideActivityProvider, activityNavigatorProvider);

        // LoginPresenterFactory is passed as its shared instance rather than through a create
        // call, and it is not scoped by this component.
        this.loginKitchenPalActivityMembersInjector =
                LoginKitchenPalActivityMembersInjector.create(
                        feedRepositoryProvider,
                        progressDialogHelperProvider,
                        sharedPreferencesManagerProvider,
                        activityNavigatorProvider,
                        loginViewProvider,
                        LoginPresenterFactory.getInstance());

        // The home presenter shares the scoped TextInputDialog with MainActivityDecorator and also
        // reaches screens through the navigator.
        this.homeActivityPresenterProvider =
                HomeActivityPresenterFactory.create(provideActivityProvider, activityNavigatorProvider, textInputDialogProvider);

        // HomeRouter depends only on the navigator provider.
        this.homeRouterProvider = HomeRouterFactory.create(activityNavigatorProvider);

        this.homeActivityMembersInjector =
                HomeActivityMembersInjector.create(
                        feedRepositoryProvider,
                        progressDialogHelperProvider,
                        sharedPreferencesManagerProvider,
                        activityNavigatorProvider,
                        homeActivityPresenterProvider,
                        homeRouterProvider);

        // Same six providers as the detail injector but in a different order, with view and
        // presenter before helper, preferences and navigator; the order must match
        // ProfileFragmentMembersInjector.create.
        this.profileFragmentMembersInjector =
                ProfileFragmentMembersInjector.create(
                        feedRepositoryProvider,
                        profileViewImplProvider,
                        profilePresenterProvider,
                        progressDialogHelperProvider,
                        sharedPreferencesManagerProvider,
                        activityNavigatorProvider);

        // The converter decorator depends only on the activity provider.
        this.homeConverterDecoratorProvider = HomeConverterDecorator_Factory.create(provideActivityProvider);

        // This injector takes preferences before the progress helper, unlike the activity
        // injectors; NoArgFactory supplies its last dependency without any input.
        this.pdfConverterFragmentMembersInjector =
                HomeConverterFragment_MembersInjector.create(
                        feedRepositoryProvider,
                        sharedPreferencesManagerProvider,
                        progressDialogHelperProvider,
                        homeConverterDecoratorProvider,
                        NoArgFactory.create());

        // The history, settings, cartoon-work and barcode-result injectors receive just the
        // repository and progress helper; the crash handler and recipes injectors receive only the
        // repository.
        this.historyConverterFragmentMembersInjector =
                HomeTargetWithExtraInjector.create(feedRepositoryProvider, progressDialogHelperProvider);

        this.settingsFragmentMembersInjector =
                HomeTargetWithViewModelInjector.create(feedRepositoryProvider, progressDialogHelperProvider);

        // The crash report handler's injector takes only the repository provider, so it touches
        // none of the module-backed objects.
        this.crashReportHandlerMembersInjector =
                CrashHandlerMembersInjector.create(feedRepositoryProvider);

        this.cartoonWorkFragmentMembersInjector =
                ActivityMembersInjector.create(feedRepositoryProvider, progressDialogHelperProvider);

        this.recipesNewFragmentMembersInjector =
                HomeTargetInjector.create(feedRepositoryProvider);

        this.barcodeResultFragmentMembersInjector =
                BarcodeResultFragmentMembersInjector.create(feedRepositoryProvider, progressDialogHelperProvider);

        // This injector and the two profile-package fragment injectors below receive exactly the
        // four common providers, in the same order.
        this.liveBarcodeScanningActivityMembersInjector =
                LiveBarcodeScanningActivityMembersInjector.create(
                        feedRepositoryProvider,
                        progressDialogHelperProvider,
                        sharedPreferencesManagerProvider,
                        activityNavigatorProvider);

        this.transactionListFragmentMembersInjector =
                FragmentMembersInjector.create(
                        feedRepositoryProvider,
                        progressDialogHelperProvider,
                        sharedPreferencesManagerProvider,
                        activityNavigatorProvider);

        this.homeTabFragmentMembersInjector =
                ListFragmentMembersInjector.create(
                        feedRepositoryProvider,
                        progressDialogHelperProvider,
                        sharedPreferencesManagerProvider,
                        activityNavigatorProvider);
    }

    /**
     * Each inject call reuses the injector prepared in initialize; scoped objects are created on
     * the first get that any injector makes.
     */
    @Override
    public void inject(SplashActivity activity) {
        splashActivityMembersInjector.injectMembers(activity);
    }

    @Override
    public void inject(MainActivity activity) {
        mainActivityMembersInjector.injectMembers(activity);
    }

    @Override
    public void inject(DetailActivity activity) {
        detailActivityMembersInjector.injectMembers(activity);
    }

    /**
     * Returns the cached activity, so repeated calls yield the same instance for this component.
     */
    @Override
    public BaseActivity getBaseActivity() {
        return provideActivityProvider.get();
    }

    @Override
    public void inject(LoginKitchenPalActivity activity) {
        loginKitchenPalActivityMembersInjector.injectMembers(activity);
    }

    @Override
    public void inject(HomeActivity activity) {
        homeActivityMembersInjector.injectMembers(activity);
    }

    @Override
    public void inject(ProfileFragment fragment) {
        profileFragmentMembersInjector.injectMembers(fragment);
    }

    @Override
    public void inject(PdfConverterFragment fragment) {
        pdfConverterFragmentMembersInjector.injectMembers(fragment);
    }

    @Override
    public void inject(HistoryConverterFragment fragment) {
        historyConverterFragmentMembersInjector.injectMembers(fragment);
    }

    @Override
    public void inject(SettingsFragment fragment) {
        settingsFragmentMembersInjector.injectMembers(fragment);
    }

    @Override
    public void inject(CrashReportHandler handler) {
        crashReportHandlerMembersInjector.injectMembers(handler);
    }

    @Override
    public void inject(CartoonWorkFragment fragment) {
        cartoonWorkFragmentMembersInjector.injectMembers(fragment);
    }

    @Override
    public void inject(RecipesNewFragment fragment) {
        recipesNewFragmentMembersInjector.injectMembers(fragment);
    }

    @Override
    public void inject(BarcodeResultFragment fragment) {
        barcodeResultFragmentMembersInjector.injectMembers(fragment);
    }

    @Override
    public void inject(LiveBarcodeScanningActivity activity) {
        liveBarcodeScanningActivityMembersInjector.injectMembers(activity);
    }

    @Override
    public void inject(TransactionListFragment fragment) {
        transactionListFragmentMembersInjector.injectMembers(fragment);
    }

    @Override
    public void inject(HomeTabFragment fragment) {
        homeTabFragmentMembersInjector.injectMembers(fragment);
    }

    /**
     * Collects the two required inputs; both setters reject null immediately and build() rejects a
     * missing one, so a component never starts with either absent.
     */
    public static final class Builder {
        private ActivityModule activityModule;

        private AppComponent appComponent;

        private Builder() {
        }

        /**
         * Checks run in a fixed order: a builder missing both inputs reports the ActivityModule
         * first.
         */
        public ActivityComponent build() {
            if (activityModule == null) {
                throw new IllegalStateException(ActivityModule.class.getCanonicalName() + " must be set");
            }
            if (appComponent == null) {
                throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
            }
            return new DaggerActivityComponent(this);
        }

        /**
         * Stores the ActivityModule that every module-backed provider in initialize reads.
         */
        public Builder setPlatformModule(ActivityModule activityModule) {
            this.activityModule = dagger.internal.Preconditions.checkNotNull(activityModule);
            return this;
        }

        /**
         * The stored reference is read by the three AppComponent bridges created in initialize.
         */
        public Builder setAppComponent(AppComponent appComponent) {
            this.appComponent = dagger.internal.Preconditions.checkNotNull(appComponent);
            return this;
        }
    }
}
