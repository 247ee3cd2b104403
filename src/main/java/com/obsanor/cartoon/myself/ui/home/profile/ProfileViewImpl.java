package com.obsanor.cartoon.myself.ui.home.profile;

import android.view.View;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.api.model.Transaction;

import com.obsanor.cartoon.myself.R;
import com.obsanor.cartoon.myself.ui.BaseActivity;

import java.util.ArrayList;
import java.util.HashMap;

import javax.inject.Inject;

import kotlin.Metadata;
import kotlin.Unit;

import kotlinx.android.extensions.LayoutContainer;

@Metadata(bv = {1, 0, 3}, d1 = "\0@\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0006\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0010\u0002\n\u0002\b\u0005\n\u0002\u0018\u0002\n\0\u0018\u00002\u00020\u00012\u00020\u0002B\u001f\b\u0007\u0012\u0006\u0010\u0003\u001a\u00020\u0004\u0012\u0006\u0010\u0005\u001a\u00020\u0006\u0012\u0006\u0010\u0007\u001a\u00020\b\u00a2\u0006\u0002\u0010\tJ\u000e\u0010\u0018\u001a\u00020\u00192\u0006\u0010\u001a\u001a\u00020\u000fJ\u0006\u0010\u001b\u001a\u00020\u0019J\b\u0010\u001c\u001a\u00020\u0019H\u0002J\u0018\u0010\u001d\u001a\u00020\u00192\u0006\u0010\u0012\u001a\u00020\u00132\u0006\u0010\u001e\u001a\u00020\u001fH\u0016R\u0011\u0010\u0003\u001a\u00020\u0004\u00a2\u0006\b\n\0\u001a\u0004\b\n\u0010\u000bR\u0011\u0010\u0007\u001a\u00020\b\u00a2\u0006\b\n\0\u001a\u0004\b\f\u0010\rR\u0016\u0010\u000e\u001a\u0004\u0018\u00010\u000fX\u0096\u0004\u00a2\u0006\b\n\0\u001a\u0004\b\u0010\u0010\u0011R\u0010\u0010\u0012\u001a\u0004\u0018\u00010\u0013X\u0082\u000e\u00a2\u0006\u0002\n\0R\u001a\u0010\u0005\u001a\u00020\u0006X\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u0014\u0010\u0015\"\u0004\b\u0016\u0010\u0017\u00a8\u0006 ", d2 = {"Lcom/obsanor/cartoon/myself/ui/home/profile/ProfileFragmentDecorator;", "Lcom/obsanor/cartoon/myself/ui/home/profile/ProfileFragmentUserInterface;", "Lkotlinx/android/extensions/LayoutContainer;", "activity", "Lcom/obsanor/cartoon/myself/ui/BaseActivity;", "layoutManager", "Landroidx/recyclerview/widget/LinearLayoutManager;", "adapter", "Lcom/obsanor/cartoon/myself/ui/home/profile/ProfileAdapter;", "(Lcom/obsanor/cartoon/myself/ui/BaseActivity;Landroidx/recyclerview/widget/LinearLayoutManager;Lcom/obsanor/cartoon/myself/ui/home/profile/ProfileAdapter;)V", "getActivity", "()Lcom/obsanor/cartoon/myself/ui/BaseActivity;", "getAdapter", "()Lcom/obsanor/cartoon/myself/ui/home/profile/ProfileAdapter;", "containerView", "Landroid/view/View;", "getContainerView", "()Landroid/view/View;", "delegate", "Lcom/obsanor/cartoon/myself/ui/home/profile/ProfileFragmentUserInterface$Delegate;", "getLayoutManager", "()Landroidx/recyclerview/widget/LinearLayoutManager;", "setLayoutManager", "(Landroidx/recyclerview/widget/LinearLayoutManager;)V", "bind", "", "view", "dispose", "initToolbar", "initialize", "viewModel", "Lcom/obsanor/cartoon/myself/ui/home/profile/ProfileViewModel;", "app_release"}, k = 1, mv = {1, 1, 15})
public final class ProfileViewImpl implements ProfileView, LayoutContainer {
    private View containerView;
    private HashMap viewCache;
    private final BaseActivity activity;
    private LinearLayoutManager layoutManager;
    private final TransactionAdapter adapter;
    
    @Inject
    public ProfileViewImpl(BaseActivity activity, LinearLayoutManager layoutManager, TransactionAdapter adapter) {
        this.activity = activity;
        this.layoutManager = layoutManager;
        this.adapter = adapter;
    }
    
    public final BaseActivity getActivity() {
        return activity;
    }
    
    public final TransactionAdapter getAdapter() {
        return adapter;
    }
    
    public final LinearLayoutManager getLayoutManager() {
        return layoutManager;
    }
    
    public final void setLayoutManager(LinearLayoutManager layoutManager) {
        this.layoutManager = layoutManager;
    }
    
    // Attaches the transaction list of the bound view to this adapter.
    public final void bind(View view) {
        this.containerView = view;
        RecyclerView list = (RecyclerView) findCachedView(R.id.recyclerView);
        list.setLayoutManager(layoutManager);
        list.setAdapter(adapter);
    }
    
    @Override
    public void initialize(ProfileView.Delegate delegate, ProfileViewModel viewModel) {
        adapter.setOnItemClickListener(position -> {
            delegate.onItemClicked(getAdapter().getItem(position));
            return Unit.INSTANCE;
        });
        LiveData<ArrayList<Transaction>> transactions = viewModel.getTransactionList();
        if (transactions != null) {
            transactions.observe(activity, new Observer<ArrayList<Transaction>>() {
                @Override
                public final void onChanged(ArrayList<Transaction> list) {
                    getAdapter().setItems(list);
                }
            });
        }
    }
    
    // Detaches the adapter and layout manager from the bound list; a second call does nothing.
    public final void dispose() {
        RecyclerView list = containerView == null ? null : (RecyclerView) findCachedView(R.id.recyclerView);
        if (list != null) {
            list.setAdapter(null);
            list.setLayoutManager(null);
        }
        containerView = null;
        clearCache();
    }
    
    @Override
    public View getContainerView() {
        return containerView;
    }

    // Looks a view up in the container once and caches it by id.
    public View findCachedView(int id) {
        if (this.viewCache == null) {
            this.viewCache = new HashMap();
        }
        View view = (View) this.viewCache.get(id);
        if (view == null) {
            View container = getContainerView();
            if (container == null) {
                return null;
            }
            view = container.findViewById(id);
            this.viewCache.put(id, view);
        }
        return view;
    }

    public void clearCache() {
        HashMap cache = this.viewCache;
        if (cache != null) {
            cache.clear();
        }
    }
}
