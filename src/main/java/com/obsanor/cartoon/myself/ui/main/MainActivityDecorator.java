/*
 * Connects a channel list screen to a presenter through two separate entry points. bind stores the
 * root view that every view lookup searches, and wires the list and buttons. initialize stores the
 * delegate and subscribes to the view model's items and state, using the activity as lifecycle
 * owner. Each found view is kept in an id-keyed map until dispose. Taps and entered addresses
 * reach the presenter only while a delegate is set.
 */
package com.obsanor.cartoon.myself.ui.main;

import android.view.View;

import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.feed.model.ChannelUiModel;
import app.kitchen.NetworkErrorCode;

import com.obsanor.cartoon.myself.R;
import com.obsanor.cartoon.myself.ui.BaseActivity;
import com.obsanor.cartoon.myself.ui.TextInputDialog;

import java.util.HashMap;
import java.util.List;

import javax.inject.Inject;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.android.extensions.LayoutContainer;

/**
 * The RSS channels screen: a list of channels (count and "title: description" per row), a refresh
 * button and an add button that asks for a feed address. Taps and inputs go to the presenter's
 * delegate; network results are shown through the activity's showErrors.
 */
public final class MainActivityDecorator implements MainActivityUserInterface, LayoutContainer {
    /**
     * Root view from bind; findCachedViewById returns null while it is unset.
     */
    private View containerView;
    /**
     * Maps a view id to the view found for it; created on the first lookup and emptied by dispose.
     */
    private HashMap _$_findViewCache;
    private final BaseActivity activity;
    private LinearLayoutManager layoutManager;
    private final MainLineAdapter adapter;
    private final TextInputDialog textInputDialog;
    /**
     * Null before initialize and again after dispose.
     */
    private MainActivityUserInterface.Delegate delegate;

    @Inject
    public MainActivityDecorator(BaseActivity activity, LinearLayoutManager layoutManager, MainLineAdapter adapter, TextInputDialog textInputDialog) {
        // Each dependency is checked as soon as it arrives, so a null fails at construction with
        // the parameter's name in the message.
        Intrinsics.checkParameterIsNotNull(activity, "activity");
        Intrinsics.checkParameterIsNotNull(layoutManager, "layoutManager");
        Intrinsics.checkParameterIsNotNull(adapter, "adapter");
        Intrinsics.checkParameterIsNotNull(textInputDialog, "textInputDialog");
        this.activity = activity;
        this.layoutManager = layoutManager;
        this.adapter = adapter;
        this.textInputDialog = textInputDialog;
    }

    public final BaseActivity getActivity() {
        return activity;
    }

    public final MainLineAdapter getAdapter() {
        return adapter;
    }

    public final LinearLayoutManager getLayoutManager() {
        return layoutManager;
    }

    public final void setLayoutManager(LinearLayoutManager layoutManager) {
        // Only bind reads this field, so a replacement layout manager takes effect on the next
        // bind.
        Intrinsics.checkParameterIsNotNull(layoutManager, "<set-?>");
        this.layoutManager = layoutManager;
    }

    /**
     * Wires the list, the refresh button and the add button of the given root view. The delegate
     * is read when a view is tapped, so taps before initialize do nothing.
     */
    public final void bind(View view) {
        Intrinsics.checkParameterIsNotNull(view, "view");
        this.containerView = view;
        // The cast assumes this id is a RecyclerView under the bound root; if it is absent, the
        // lookup yields null and the next line throws.
        RecyclerView list = (RecyclerView) this.findCachedViewById(R.id.recyclerView);
        list.setLayoutManager(layoutManager);
        list.setAdapter(adapter);
        // Reading the field into a local makes the null check and the call use the same reference;
        // the listener is a Kotlin function type, hence the Unit return.
        adapter.setClickListener(position -> {
            MainActivityUserInterface.Delegate current = delegate;
            if (current != null) {
                current.onChannelSelected(getAdapter().getItem(position));
            }
            return Unit.INSTANCE;
        });
        this.findCachedViewById(R.id.refresh).setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View clicked) {
                MainActivityUserInterface.Delegate current = delegate;
                if (current != null) {
                    current.onRefresh();
                }
            }
        });
        this.findCachedViewById(R.id.add).setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View clicked) {
                showAddFeedDialog();
            }
        });
    }

    /**
     * Asks for a feed address; the entered text goes to the delegate's onChannelUrlSelected.
     */
    private final void showAddFeedDialog() {
        // The dialog can still answer after dispose; the delegate is null by then, so the entered
        // address is dropped.
        textInputDialog.showInputDialog(R.string.add_feed, R.string.add_feed_message, channelUrl -> {
            MainActivityUserInterface.Delegate current = delegate;
            if (current != null) {
                current.onChannelUrlSelected(channelUrl);
            }
            return Unit.INSTANCE;
        });
    }

    @Override
    public void initialize(MainActivityUserInterface.Delegate delegate, MainViewModel viewModel) {
        Intrinsics.checkParameterIsNotNull(delegate, "delegate");
        Intrinsics.checkParameterIsNotNull(viewModel, "viewModel");
        this.delegate = delegate;
        // Both observers are tied to the activity, not to dispose, so they stop only with the
        // activity; each further initialize adds another pair.
        viewModel.getItems().observe(activity, new Observer<List<ChannelUiModel>>() {
            @Override
            public final void onChanged(List<ChannelUiModel> channels) {
                getAdapter().setItems(channels);
            }
        });
        viewModel.getState().observe(activity, new Observer<NetworkErrorCode>() {
            @Override
            public final void onChanged(NetworkErrorCode errorCode) {
                // Every state emission goes to showErrors whatever its code, and that method
                // decides what each code displays.
                getActivity().showErrors(errorCode, null);
            }
        });
    }

    /**
     * Drops the delegate and the cached views, so nothing reaches the presenter afterwards.
     */
    public final void dispose() {
        // containerView is kept, so lookups after dispose find the views again under the same root
        // and refill the cache.
        this.delegate = null;
        clearFindViewByIdCache();
    }

    @Override
    public View getContainerView() {
        return containerView;
    }

    public View findCachedViewById(int id) {
        // Example: the first lookup of R.id.add searches the root and stores the result; later
        // lookups return that stored view without searching.
        if (this._$_findViewCache == null) {
            this._$_findViewCache = new HashMap();
        }
        View view = (View) this._$_findViewCache.get(id);
        // A miss also stores a null result, but null reads back as a miss, so an id that is absent
        // is searched for again on every call.
        if (view == null) {
            View container = getContainerView();
            // Before bind there is no root, so null is returned and nothing is stored.
            if (container == null) {
                return null;
            }
            view = container.findViewById(id);
            this._$_findViewCache.put(id, view);
        }
        return view;
    }

    public void clearFindViewByIdCache() {
        HashMap cache = this._$_findViewCache;
        if (cache != null) {
            cache.clear();
        }
    }
}
