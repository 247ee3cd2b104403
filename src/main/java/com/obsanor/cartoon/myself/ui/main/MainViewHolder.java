package com.obsanor.cartoon.myself.ui.main;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import app.resources.ResourceIds;
import app.feed.model.ChannelUiModel;

import java.util.HashMap;

import kotlin.Metadata;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.android.extensions.LayoutContainer;

@Metadata(bv = {1, 0, 3}, d1 = "\u00000\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\u0010\b\n\u0002\u0010\u0002\n\u0002\u0018\u0002\n\u0002\b\u0005\u0018\u00002\u00020\u00012\u00020\u0002B\r\u0012\u0006\u0010\u0003\u001a\u00020\u0004\u00a2\u0006\u0002\u0010\u0005J0\u0010\u000f\u001a\u00020\u000b2\u0006\u0010\u0006\u001a\u00020\u00072 \u0010\b\u001a\u001c\u0012\u0004\u0012\u00020\n\u0012\u0004\u0012\u00020\u000b\u0018\u00010\tj\n\u0012\u0004\u0012\u00020\n\u0018\u0001`\fJ\b\u0010\u0010\u001a\u00020\u000bH\u0002R\u000e\u0010\u0006\u001a\u00020\u0007X\u0082.\u00a2\u0006\u0002\n\0R(\u0010\b\u001a\u001c\u0012\u0004\u0012\u00020\n\u0012\u0004\u0012\u00020\u000b\u0018\u00010\tj\n\u0012\u0004\u0012\u00020\n\u0018\u0001`\fX\u0082\u000e\u00a2\u0006\u0002\n\0R\u0014\u0010\u0003\u001a\u00020\u0004X\u0096\u0004\u00a2\u0006\b\n\0\u001a\u0004\b\r\u0010\u000e\u00a8\u0006\u0011", d2 = {"Lcom/obsanor/cartoon/myself/ui/main/MainViewHolder;", "Landroidx/recyclerview/widget/RecyclerView$ViewHolder;", "Lkotlinx/android/extensions/LayoutContainer;", "containerView", "Landroid/view/View;", "(Landroid/view/View;)V", "channel", "Lcom/obsanor/cartoon/myself/domain/entities/ChannelUiModel;", "clickListener", "Lkotlin/Function1;", "", "", "Lcom/obsanor/cartoon/myself/platform/Callback;", "getContainerView", "()Landroid/view/View;", "bind", "configureView", "app_release"}, k = 1, mv = {1, 1, 15})
public final class MainViewHolder extends RecyclerView.ViewHolder implements LayoutContainer {
	private HashMap viewCache;
	private final View containerView;
	private ChannelUiModel channel;
	private Function1<? super Integer, Unit> clickListener;
	
	@Override
	public View getContainerView() {
		return this.containerView;
	}
	
	public final void bind(ChannelUiModel channel, Function1<? super Integer, Unit> clickListener) {
		Intrinsics.checkParameterIsNotNull(channel, "channel");
		this.channel = channel;
		this.clickListener = clickListener;
		this.configureView();
	}
	
	private final void configureView() {
		TextView quantityView = (TextView) this.findCachedViewById(ResourceIds.qtty);
		Intrinsics.checkExpressionValueIsNotNull(quantityView, "qtty");
		ChannelUiModel channel = this.channel;
		if (channel == null) {
			Intrinsics.throwUninitializedPropertyAccessException("channel");
		}
		
		quantityView.setText(String.valueOf(channel.getCount()));
		TextView descriptionView = (TextView) this.findCachedViewById(ResourceIds.desc);
		Intrinsics.checkExpressionValueIsNotNull(descriptionView, "desc");
		StringBuilder builder = new StringBuilder();
		channel = this.channel;
		if (channel == null) {
			Intrinsics.throwUninitializedPropertyAccessException("channel");
		}
		
		StringBuilder prefix = builder.append(channel.getTitle()).append(": ");
		channel = this.channel;
		if (channel == null) {
			Intrinsics.throwUninitializedPropertyAccessException("channel");
		}
		
		descriptionView.setText(prefix.append(channel.getDescription()).toString());
		((ConstraintLayout) this.findCachedViewById(ResourceIds.main_row)).setOnClickListener(new View.OnClickListener() {
			@Override
			public final void onClick(View view) {
				Function1<? super Integer, Unit> listener = clickListener;
				if (listener != null) {
					listener.invoke(MainViewHolder.this.getAdapterPosition());
				}
			}
		});
	}
	
	public MainViewHolder(View containerView) {
		super(containerView);
		Intrinsics.checkParameterIsNotNull(containerView, "containerView");
		this.containerView = containerView;
	}
	
	public void clearViewCache() {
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
			View container = this.getContainerView();
			if (container == null) {
				return null;
			}
			view = container.findViewById(id);
			this.viewCache.put(id, view);
		}
		
		return view;
	}
}
