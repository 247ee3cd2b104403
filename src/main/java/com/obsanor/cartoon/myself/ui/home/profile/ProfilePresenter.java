package com.obsanor.cartoon.myself.ui.home.profile;

import app.api.model.Transaction;

import com.obsanor.cartoon.myself.ui.browser.CustomTabsLauncher;

import javax.inject.Inject;

import kotlin.Metadata;

@Metadata(bv = {1, 0, 3}, d1 = "\0-\n\u0002\u0018\u0002\n\u0002\u0010\0\n\0\n\u0002\u0018\u0002\n\u0002\b\u0004\n\u0002\u0018\u0002\n\0\n\u0002\b\u0003\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u0002\n\u0002\b\u0003*\u0001\n\u0018\u00002\u00020\u0001B\u000f\b\u0007\u0012\u0006\u0010\u0002\u001a\u00020\u0003\u00a2\u0006\u0002\u0010\u0004J\u0006\u0010\u000e\u001a\u00020\u000fJ\u0016\u0010\u0010\u001a\u00020\u000f2\u0006\u0010\u0007\u001a\u00020\b2\u0006\u0010\f\u001a\u00020\rJ\u0006\u0010\u0011\u001a\u00020\u000fR\u0011\u0010\u0002\u001a\u00020\u0003\u00a2\u0006\b\n\0\u001a\u0004\b\u0005\u0010\u0006R\u0010\u0010\u0007\u001a\u0004\u0018\u00010\bX\u0082\u000e\u00a2\u0006\u0002\n\0R\u0010\u0010\t\u001a\u00020\nX\u0082\u0004\u00a2\u0006\u0004\n\u0002\u0010\u000bR\u000e\u0010\f\u001a\u00020\rX\u0082.\u00a2\u0006\u0002\n\0\u00a8\u0006\u0012", d2 = {"Lcom/obsanor/cartoon/myself/ui/home/profile/ProfileFragmentPresenter;", "", "browser", "Lcom/obsanor/cartoon/myself/ui/browser/CustomTabsManager;", "(Lcom/obsanor/cartoon/myself/ui/browser/CustomTabsManager;)V", "getBrowser", "()Lcom/obsanor/cartoon/myself/ui/browser/CustomTabsManager;", "decorator", "Lcom/obsanor/cartoon/myself/ui/home/profile/ProfileFragmentUserInterface;", "delegate", "com/obsanor/cartoon/myself/ui/home/profile/ProfileFragmentPresenter$delegate$1", "Lcom/obsanor/cartoon/myself/ui/home/profile/ProfileFragmentPresenter$delegate$1;", "viewModel", "Lcom/obsanor/cartoon/myself/ui/home/profile/ProfileViewModel;", "dispose", "", "initialize", "resume", "app_release"}, k = 1, mv = {1, 1, 15})
public final class ProfilePresenter {
    private final CustomTabsLauncher browser;
    
    private ProfileView decorator;
    private final ProfileView.Delegate delegate;
    private ProfileViewModel viewModel;
    
    @Inject
    public ProfilePresenter(CustomTabsLauncher browser) {
        this.browser = browser;
        this.delegate = new ProfileView.Delegate() {
            @Override
            public void onItemClicked(Transaction item) {
                viewModel.selectItem(item);
            }
        };
    }

    public static final ProfileViewModel getViewModel(ProfilePresenter presenter) {
        return presenter.viewModel;
    }

    public static final void setViewModel(ProfilePresenter presenter, ProfileViewModel viewModel) {
        presenter.viewModel = viewModel;
    }
    
    public final CustomTabsLauncher getBrowser() {
        return browser;
    }
    
    public final void resume() {
        // The launcher binds its browser service itself when it opens a URL, so there is nothing
        // to bind here.
    }
    
    public final void dispose() {
        decorator = null;
    }
    
    public final void initialize(ProfileView decorator, ProfileViewModel viewModel) {
        this.decorator = decorator;
        this.viewModel = viewModel;
        ProfileView currentDecorator = this.decorator;
        if (currentDecorator != null) {
            currentDecorator.initialize(delegate, viewModel);
        }
    }
}
