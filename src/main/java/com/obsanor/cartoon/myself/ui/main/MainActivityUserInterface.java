package com.obsanor.cartoon.myself.ui.main;

import app.feed.model.ChannelUiModel;

import kotlin.Metadata;

@Metadata(
        bv = {1, 0, 3},
        d1 = "\0\u001e\n\u0002\u0018\u0002\n\u0002\u0010\0\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\bf\u0018\u00002\u00020\u0001:\u0001\bJ\u0018\u0010\u0002\u001a\u00020\u00032\u0006\u0010\u0004\u001a\u00020\u00052\u0006\u0010\u0006\u001a\u00020\u0007H&\u00a8\u0006\t",
        d2 = {"Lcom/obsanor/cartoon/myself/ui/main/MainActivityUserInterface;",
                "", "initialize", "", "delegate",
                "Lcom/obsanor/cartoon/myself/ui/main/MainActivityUserInterface$Delegate;",
                "viewModel", "Lcom/obsanor/cartoon/myself/ui/main/MainViewModel;",
                "Delegate", "app_release"},
        k = 1,
        mv = {1, 1, 15})
public interface MainActivityUserInterface {
	void initialize(
	        com.obsanor.cartoon.myself.ui.main.MainActivityUserInterface.Delegate delegate, MainViewModel viewModel);
	
	public interface Delegate {
		void onChannelSelected(ChannelUiModel channel);
		
		
		void onChannelUrlSelected(String channelUrl);
		
		
		void onRefresh();
	}
}
