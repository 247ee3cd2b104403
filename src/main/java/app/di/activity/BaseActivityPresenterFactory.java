/*
 * Dagger factory that builds a fresh ActivityNavigator on each get(), handing it the BaseActivity
 * its provider resolves at that moment; create wraps the constructor so the wiring can obtain the
 * factory without calling new.
 */
package app.di.activity;

import com.obsanor.cartoon.myself.ui.BaseActivity;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BaseActivityPresenterFactory implements Factory<ActivityNavigator> {
    private final Provider<BaseActivity> baseActivityProvider;

    public BaseActivityPresenterFactory(Provider<BaseActivity> baseActivityProvider) {
        this.baseActivityProvider = baseActivityProvider;
    }

    @Override
    public ActivityNavigator get() {
        return new ActivityNavigator(baseActivityProvider.get());
    }

    public static Factory<ActivityNavigator> create(Provider<BaseActivity> baseActivityProvider) {
        return new BaseActivityPresenterFactory(baseActivityProvider);
    }
}
