package com.obsanor.cartoon.myself.ui.main;

import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProviders;

import com.obsanor.cartoon.myself.R;
import com.obsanor.cartoon.myself.ui.BaseActivity;

import java.util.HashMap;

import javax.inject.Inject;

import kotlin.Metadata;
import kotlin.jvm.internal.Intrinsics;

/**
 * Main activity.<br>
 *
 * <p>
 * Injected class.
 */
@Metadata(
        bv = {1, 0, 3},
        d1 = "\u00002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0018\u00002\u00020\u0001B\u0005\u00a2\u0006\u0002\u0010\u0002J\u0012\u0010\u0015\u001a\u00020\u00162\b\u0010\u0017\u001a\u0004\u0018\u00010\u0018H\u0014J\b\u0010\u0019\u001a\u00020\u0016H\u0014R\u001e\u0010\u0003\u001a\u00020\u00048\u0006@\u0006X\u0087.\u00a2\u0006\u000e\n\0\u001a\u0004\b\u0005\u0010\u0006\"\u0004\b\u0007\u0010\bR\u001e\u0010\t\u001a\u00020\n8\u0006@\u0006X\u0087.\u00a2\u0006\u000e\n\0\u001a\u0004\b\u000b\u0010\f\"\u0004\b\r\u0010\u000eR\u001a\u0010\u000f\u001a\u00020\u0010X\u0086.\u00a2\u0006\u000e\n\0\u001a\u0004\b\u0011\u0010\u0012\"\u0004\b\u0013\u0010\u0014\u00a8\u0006\u001a",
        d2 = {"Lcom/obsanor/cartoon/myself/ui/main/MainActivity;", "Lcom/obsanor/cartoon/myself/ui/BaseActivity;", "()V", "decorator", "Lcom/obsanor/cartoon/myself/ui/main/MainActivityDecorator;", "getDecorator", "()Lcom/obsanor/cartoon/myself/ui/main/MainActivityDecorator;", "setDecorator", "(Lcom/obsanor/cartoon/myself/ui/main/MainActivityDecorator;)V", "presenter", "Lcom/obsanor/cartoon/myself/ui/main/MainActivityPresenter;", "getPresenter", "()Lcom/obsanor/cartoon/myself/ui/main/MainActivityPresenter;", "setPresenter", "(Lcom/obsanor/cartoon/myself/ui/main/MainActivityPresenter;)V", "viewModel", "Lcom/obsanor/cartoon/myself/ui/main/MainViewModel;", "getViewModel", "()Lcom/obsanor/cartoon/myself/ui/main/MainViewModel;", "setViewModel", "(Lcom/obsanor/cartoon/myself/ui/main/MainViewModel;)V", "onCreate", "", "bundle", "Landroid/os/Bundle;", "onDestroy", "app_release"},
        k = 1,
        mv = {1, 1, 15})
public final class MainActivity extends BaseActivity {
	private HashMap viewCache;
	
	@Inject
	public MainActivityDecorator decorator;
	
	@Inject
	public MainActivityPresenter presenter;
	
	public MainViewModel viewModel;
	
	public final MainActivityDecorator getDecorator() {
		MainActivityDecorator decorator = this.decorator;
		if (decorator == null) {
			Intrinsics.throwUninitializedPropertyAccessException("decorator");
		}
		
		return decorator;
	}
	
	public final MainActivityPresenter getPresenter() {
		MainActivityPresenter presenter = this.presenter;
		if (presenter == null) {
			Intrinsics.throwUninitializedPropertyAccessException("presenter");
		}
		
		return presenter;
	}
	
	public final MainViewModel getViewModel() {
		MainViewModel viewModel = this.viewModel;
		if (viewModel == null) {
			Intrinsics.throwUninitializedPropertyAccessException("viewModel");
		}
		
		return viewModel;
	}
	
	public final void setDecorator(MainActivityDecorator decorator) {
		Intrinsics.checkParameterIsNotNull(decorator, "<set-?>");
		this.decorator = decorator;
	}
	
	@Override
	protected void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		this.setContentView(R.layout.activity_main);
		this.getActivityComponent().inject(this);
		ViewModel model = ViewModelProviders.of(this).get(MainViewModel.class);
		Intrinsics.checkExpressionValueIsNotNull(model, "ViewModelProviders.of(th…ainViewModel::class.java)");
		this.viewModel = (MainViewModel) model;
		MainActivityDecorator decorator = this.decorator;
		if (decorator == null) {
			Intrinsics.throwUninitializedPropertyAccessException("decorator");
		}
		
		decorator.bind(this.getRootView(this));
		MainActivityPresenter presenter = this.presenter;
		if (presenter == null) {
			Intrinsics.throwUninitializedPropertyAccessException("presenter");
		}
		
		MainActivityDecorator userInterface = this.decorator;
		if (userInterface == null) {
			Intrinsics.throwUninitializedPropertyAccessException("decorator");
		}
		
		MainViewModel viewModel = this.viewModel;
		if (viewModel == null) {
			Intrinsics.throwUninitializedPropertyAccessException("viewModel");
		}
		
		presenter.initialize(userInterface, viewModel);
	}
	
	@Override
	protected void onDestroy() {
		super.onDestroy();
		MainActivityPresenter presenter = this.presenter;
		if (presenter == null) {
			Intrinsics.throwUninitializedPropertyAccessException("presenter");
		}
		
		presenter.dispose();
		MainActivityDecorator decorator = this.decorator;
		if (decorator == null) {
			Intrinsics.throwUninitializedPropertyAccessException("decorator");
		}
		
		decorator.dispose();
	}
	
	public final void setPresenter(MainActivityPresenter presenter) {
		Intrinsics.checkParameterIsNotNull(presenter, "<set-?>");
		this.presenter = presenter;
	}
	
	public final void setViewModel(MainViewModel viewModel) {
		Intrinsics.checkParameterIsNotNull(viewModel, "<set-?>");
		this.viewModel = viewModel;
	}
	
	public void clearFindViewByIdCache() {
		if (this.viewCache != null) {
			this.viewCache.clear();
		}
	}
	
	public View findCachedViewById(int id) {
		if (this.viewCache == null) {
			this.viewCache = new HashMap();
		}
		
		View view = (View) this.viewCache.get(id);
		if (view == null) {
			view = this.findViewById(id);
			this.viewCache.put(id, view);
		}
		
		return view;
	}
}
