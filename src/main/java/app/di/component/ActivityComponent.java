/*
 * Declares the activity-level injection entry points: each inject overload fills the fields of one
 * screen class, and getBaseActivity exposes the activity the graph was built for.
 * DaggerActivityComponent implements it by handing each call to a members injector prepared once
 * in its initialize step, so a component instance must be built before any screen calls inject.
 */
package app.di.component;

import com.obsanor.cartoon.myself.ui.BaseActivity;
import com.obsanor.cartoon.myself.ui.CrashReportHandler;
import com.obsanor.cartoon.myself.ui.detail.DetailActivity;
import com.obsanor.cartoon.myself.ui.home.HomeActivity;
import com.obsanor.cartoon.myself.ui.home.cartoonwork.CartoonWorkFragment;
import com.obsanor.cartoon.myself.ui.home.converter.PdfConverterFragment;
import com.obsanor.cartoon.myself.ui.home.extrainjectors.HistoryConverterFragment;
import com.obsanor.cartoon.myself.ui.home.home.ml.LiveBarcodeScanningActivity;
import com.obsanor.cartoon.myself.ui.home.injectors.RecipesNewFragment;
import com.obsanor.cartoon.myself.ui.home.injectors.SettingsFragment;
import com.obsanor.cartoon.myself.ui.home.profile.HomeTabFragment;
import com.obsanor.cartoon.myself.ui.home.profile.ProfileFragment;
import com.obsanor.cartoon.myself.ui.home.profile.TransactionListFragment;
import com.obsanor.cartoon.myself.ui.loginkitchenpal.LoginKitchenPalActivity;
import com.obsanor.cartoon.myself.ui.main.MainActivity;
import com.obsanor.cartoon.myself.ui.splash.SplashActivity;
import app.barcode.result.BarcodeResultFragment;

/**
 * Overloads are chosen by the argument's static type at compile time, so a caller must pass the
 * concrete class; a subclass of one of these types gets only the fields known to the injector
 * behind its chosen overload.
 */
public interface ActivityComponent {

    void inject(SplashActivity activity);

    void inject(MainActivity activity);

    void inject(DetailActivity activity);

    void inject(LoginKitchenPalActivity activity);

    void inject(HomeActivity activity);

    void inject(ProfileFragment fragment);

    void inject(PdfConverterFragment fragment);

    void inject(HistoryConverterFragment fragment);
    void inject(CrashReportHandler handler);

    void inject(SettingsFragment fragment);

    void inject(CartoonWorkFragment fragment);

    void inject(RecipesNewFragment fragment);

    void inject(BarcodeResultFragment fragment);

    void inject(LiveBarcodeScanningActivity activity);

    void inject(TransactionListFragment fragment);

    void inject(HomeTabFragment fragment);

    BaseActivity getBaseActivity();
}
