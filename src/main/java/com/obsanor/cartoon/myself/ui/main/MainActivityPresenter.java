package com.obsanor.cartoon.myself.ui.main;

import app.feed.model.ChannelUiModel;
import app.di.activity.ActivityNavigator;

import javax.inject.Inject;

import kotlin.Metadata;
import kotlin.jvm.internal.Intrinsics;

@Metadata(
        bv = {1, 0, 3},
        d1 = "\0-\n\u0002\u0018\u0002\n\u0002\u0010\0\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\n\u0002\b\u0005\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u0002\n\u0002\b\u0002*\u0001\b\u0018\u00002\u00020\u0001B\u000f\b\u0007\u0012\u0006\u0010\u0002\u001a\u00020\u0003\u00a2\u0006\u0002\u0010\u0004J\u0006\u0010\u000e\u001a\u00020\u000fJ\u0016\u0010\u0010\u001a\u00020\u000f2\u0006\u0010\u0005\u001a\u00020\u00062\u0006\u0010\f\u001a\u00020\rR\u0010\u0010\u0005\u001a\u0004\u0018\u00010\u0006X\u0082\u000e\u00a2\u0006\u0002\n\0R\u0010\u0010\u0007\u001a\u00020\bX\u0082\u0004\u00a2\u0006\u0004\n\u0002\u0010\tR\u0011\u0010\u0002\u001a\u00020\u0003\u00a2\u0006\b\n\0\u001a\u0004\b\n\u0010\u000bR\u000e\u0010\f\u001a\u00020\rX\u0082.\u00a2\u0006\u0002\n\0\u00a8\u0006\u0011",
        d2 = {"Lcom/obsanor/cartoon/myself/ui/main/MainActivityPresenter;", "",
                "navigator",
                "Lcom/obsanor/cartoon/myself/navigation/Navigator;",
                "(Lcom/obsanor/cartoon/myself/navigation/Navigator;)V",
                "decorator", "Lcom/obsanor/cartoon/myself/ui/main/MainActivityUserInterface;",
                "delegate",
                "com/obsanor/cartoon/myself/ui/main/MainActivityPresenter$delegate$1",
                "Lcom/obsanor/cartoon/myself/ui/main/MainActivityPresenter$delegate$1;",
                "getNavigator", "()Lcom/obsanor/cartoon/myself/navigation/Navigator;",
                "viewModel", "Lcom/obsanor/cartoon/myself/ui/main/MainViewModel;",
                "dispose", "", "initialize", "app_release"},
        k = 1,
        mv = {1, 1, 15})
public final class MainActivityPresenter {
	private MainActivityUserInterface decorator;
	
	private MainViewModel viewModel;
	
	private final MainActivityUserInterface.Delegate delegate;
	
	private final ActivityNavigator navigator;
	
	public final ActivityNavigator getNavigator() {
		return this.navigator;
	}
	
	/**
	 * Attaches the view and the view model and initializes the view.
	 *
	 * @param decorator main activity view
	 * @param viewModel view model to observe
	 */
	public final void initialize(MainActivityUserInterface decorator, MainViewModel viewModel) {
		Intrinsics.checkParameterIsNotNull(decorator, "decorator");
		Intrinsics.checkParameterIsNotNull(viewModel, "viewModel");
		this.decorator = decorator;
		this.viewModel = viewModel;
		MainActivityUserInterface userInterface = this.decorator;
		if (userInterface != null) {
			userInterface.initialize(this.delegate, viewModel);
		}
	}
	
	/**
	 * Detaches the view.
	 */
	public final void dispose() {
		this.decorator = null;
	}
	
	@Inject
	public MainActivityPresenter(ActivityNavigator navigator) {
		super();
		Intrinsics.checkParameterIsNotNull(navigator, "navigator");
		this.navigator = navigator;
		this.delegate = new MainActivityUserInterface.Delegate() {
			
			@Override
			public void onChannelUrlSelected(String channelUrl) {
				Intrinsics.checkParameterIsNotNull(channelUrl, "channelUrl");
				viewModel.openChannel(channelUrl);
			}
			
			@Override
			public void onRefresh() {
				viewModel.refresh();
			}
			
			@Override
			public void onChannelSelected(ChannelUiModel channel) {
				Intrinsics.checkParameterIsNotNull(channel, "channel");
				getNavigator().openDetail(channel);
			}
		};
	}
}
