/*
 * Describes the application-wide graph: five inject methods fill the fields of existing view
 * models, and the getters expose shared objects such as the context, executor, HTTP client and two
 * DAOs to dependent graphs.
 */
package app.di.component;

import android.content.Context;
import android.content.pm.PackageManager;

import com.obsanor.cartoon.myself.domain.db.ChannelDao;
import com.obsanor.cartoon.myself.domain.db.ItemDao;
import app.kitchen.FeedRepository;
import com.obsanor.cartoon.myself.ui.home.converter.HomeConverterViewModel;
import com.obsanor.cartoon.myself.ui.home.profile.ProfileViewModel;
import com.obsanor.cartoon.myself.ui.loginkitchenpal.LoginKitchenPalViewModel;
import com.obsanor.cartoon.myself.ui.main.MainViewModel;
import com.obsanor.cartoon.myself.ui.splash.SplashViewModel;

import okhttp3.OkHttpClient;

import java.util.concurrent.Executor;

import javax.inject.Singleton;

/**
 * Application-wide graph. DaggerActivityComponent reads getFeedRepository, getContext and
 * getPackageManager from it, so changing their signatures breaks that wiring.
 */
@Singleton
public interface AppComponent {

    /**
     * The view model is created by the caller and passed in; this graph only sets its fields.
     */
    void inject(HomeConverterViewModel viewModel);
    void inject(ProfileViewModel profileViewModel);

    void inject(LoginKitchenPalViewModel viewModel);

    void inject(MainViewModel viewModel);

    void inject(SplashViewModel splashViewModel);

    /**
     * Must not return null: the activity graph wraps this call in a null check that throws.
     */
    FeedRepository getFeedRepository();

    Context getContext();

    PackageManager getPackageManager();

    Executor getExecutor();

    OkHttpClient getHttpClient();

    ItemDao getItemDao();

    ChannelDao getChannelDao();
}
