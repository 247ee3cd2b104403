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
 * Activity-level injection targets. Each inject overload fills the members of one activity,
 * fragment or handler type, so a new screen needs its own overload here.
 */
public interface ActivityComponent {

    void inject(SplashActivity app);

    void inject(MainActivity app);

    void inject(DetailActivity app);

    void inject(LoginKitchenPalActivity app);

    void inject(HomeActivity app);

    void inject(ProfileFragment app);

    void inject(PdfConverterFragment app);

    void inject(HistoryConverterFragment app);
    void inject(CrashReportHandler app);

    void inject(SettingsFragment app);

    void inject(CartoonWorkFragment app);

    void inject(RecipesNewFragment app);

    void inject(BarcodeResultFragment app);

    void inject(LiveBarcodeScanningActivity app);

    void inject(TransactionListFragment app);

    void inject(HomeTabFragment app);

    /**
     * Returns the BaseActivity that the activity module supplies for this component.
     */
    BaseActivity getBaseActivity();
}
