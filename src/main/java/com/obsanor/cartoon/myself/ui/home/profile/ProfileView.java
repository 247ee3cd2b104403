package com.obsanor.cartoon.myself.ui.home.profile;

import app.api.model.Transaction;

import kotlin.Metadata;

@Metadata(bv = {1, 0, 3}, d1 = "\0\u001e\n\u0002\u0018\u0002\n\u0002\u0010\0\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\bf\u0018\u00002\u00020\u0001:\u0001\bJ\u0018\u0010\u0002\u001a\u00020\u00032\u0006\u0010\u0004\u001a\u00020\u00052\u0006\u0010\u0006\u001a\u00020\u0007H&\u00a8\u0006\t", d2 = {"Lcom/obsanor/cartoon/myself/ui/home/profile/ProfileFragmentUserInterface;", "", "initialize", "", "delegate", "Lcom/obsanor/cartoon/myself/ui/home/profile/ProfileFragmentUserInterface$Delegate;", "viewModel", "Lcom/obsanor/cartoon/myself/ui/home/profile/ProfileViewModel;", "Delegate", "app_release"}, k = 1, mv = {1, 1, 15})
public abstract interface ProfileView {
    
    public abstract void initialize(ProfileView.Delegate delegate, ProfileViewModel viewModel);
    
    /**
     * Receives clicks on transaction items.
     */
    public static abstract interface Delegate {
        
        public abstract void onItemClicked(Transaction item);
    }
}
