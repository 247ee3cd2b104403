package app.ui.kitchen.holder;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.content.res.Resources;
import android.net.Uri;
import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestManager;
import com.bumptech.glide.request.RequestOptions;

import com.obsanor.cartoonmyself.repository.models.Cartoon;
import app.resources.ResourceIds;

import com.obsanor.cartoon.myself.R;
import com.obsanor.cartoon.myself.ui.customviews.SquareImageView;

import kotlinx.android.extensions.LayoutContainer;

import kotlin.Metadata;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import java.util.HashMap;

@Metadata(bv = {1, 0, 3}, d1 = {"\08\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u000b\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\u0010\b\n\u0002\u0010\u0002\n\u0002\u0018\u0002\n\u0002\b\b\n\u0002\u0018\u0002\n\u0002\b\u0004\u0018\u00002\u00020\u00012\u00020\u0002B\u0015\u0012\u0006\u0010\u0003\u001a\u00020\u0004\u0012\u0006\u0010\u0005\u001a\u00020\u0006\u00a2\u0006\u0002\u0010\u0007Jt\u0010\u0017\u001a\u00020\u000b2\u0006\u0010\u0014\u001a\u00020\u00152 \u0010\r\u001a\u001c\u0012\u0004\u0012\u00020\n\u0012\u0004\u0012\u00020\u000b\u0018\u00010\tj\n\u0012\u0004\u0012\u00020\n\u0018\u0001`\f2 \u0010\u0016\u001a\u001c\u0012\u0004\u0012\u00020\n\u0012\u0004\u0012\u00020\u000b\u0018\u00010\tj\n\u0012\u0004\u0012\u00020\n\u0018\u0001`\f2 \u0010\b\u001a\u001c\u0012\u0004\u0012\u00020\n\u0012\u0004\u0012\u00020\u000b\u0018\u00010\tj\n\u0012\u0004\u0012\u00020\n\u0018\u0001`\fJ\b\u0010\u0018\u001a\u00020\u000bH\u0002R(\u0010\b\u001a\u001c\u0012\u0004\u0012\u00020\n\u0012\u0004\u0012\u00020\u000b\u0018\u00010\tj\n\u0012\u0004\u0012\u00020\n\u0018\u0001`\fX\u0082\u000e\u00a2\u0006\u0002\n\0R(\u0010\r\u001a\u001c\u0012\u0004\u0012\u00020\n\u0012\u0004\u0012\u00020\u000b\u0018\u00010\tj\n\u0012\u0004\u0012\u00020\n\u0018\u0001`\fX\u0082\u000e\u00a2\u0006\u0002\n\0R\u0014\u0010\u0003\u001a\u00020\u0004X\u0096\u0004\u00a2\u0006\b\n\0\u001a\u0004\b\u000e\u0010\u000fR\u001a\u0010\u0005\u001a\u00020\u0006X\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u0010\u0010\u0011\"\u0004\b\u0012\u0010\u0013R\u000e\u0010\u0014\u001a\u00020\u0015X\u0082.\u00a2\u0006\u0002\n\0R(\u0010\u0016\u001a\u001c\u0012\u0004\u0012\u00020\n\u0012\u0004\u0012\u00020\u000b\u0018\u00010\tj\n\u0012\u0004\u0012\u00020\n\u0018\u0001`\fX\u0082\u000e\u00a2\u0006\u0002\n\0\u00a8\u0006\u0019"}, d2 = {"Lfr/icuisto/icuisto/ui/home/shopping/suggestion/ShoppingSuggestionViewHolder;", "Landroidx/recyclerview/widget/RecyclerView$ViewHolder;", "Lkotlinx/android/extensions/LayoutContainer;", "containerView", "Landroid/view/View;", "gridType", "", "(Landroid/view/View;Z)V", "checkBoxClickListener", "Lkotlin/Function1;", "", "", "Lcom/obsanor/cartoon/myself/platform/Callback;", "clickListener", "getContainerView", "()Landroid/view/View;", "getGridType", "()Z", "setGridType", "(Z)V", "kitchenItem", "Lcom/obsanor/cartoonmyself/repository/models/Cartoon;", "longClickListener", "bind", "configureView", "app_release"}, k = 1, mv = {1, 1, 15})
public final class KitchenItemViewHolder extends RecyclerView.ViewHolder implements LayoutContainer {
    private Function1<? super Integer, Unit> checkBoxClickListener;
    private HashMap viewCache;
    private Cartoon kitchenItem;
    private Function1<? super Integer, Unit> clickListener;
    private Function1<? super Integer, Unit> longClickListener;
    private final View containerView;
    private boolean gridType;

    private final void updateSelectionState() {
        if (this.kitchenItem.isSelected()) {
            CheckBox iconSelection = (CheckBox)this.findCachedView(ResourceIds.iconSelection);
            iconSelection.setVisibility(View.VISIBLE);
            iconSelection = (CheckBox)this.findCachedView(ResourceIds.iconSelection);
            iconSelection.setChecked(true);
            RelativeLayout coverSelection = (RelativeLayout)this.findCachedView(ResourceIds.coverSelection);
            coverSelection.setVisibility(View.VISIBLE);
            CardView mainRow = (CardView)this.findCachedView(ResourceIds.main_row);
            float[] elevations = new float[2];
            CardView row = (CardView)this.findCachedView(ResourceIds.main_row);
            Context context = row.getContext();
            Resources resources = context.getResources();
            elevations[0] = resources.getDimension(R.dimen.card_elevation_normal);
            row = (CardView)this.findCachedView(ResourceIds.main_row);
            context = row.getContext();
            resources = context.getResources();
            elevations[1] = resources.getDimension(R.dimen.card_elevation_checked);
            ObjectAnimator.ofFloat(mainRow, "cardElevation", elevations).start();
        } else {
            CheckBox iconSelection = (CheckBox)this.findCachedView(ResourceIds.iconSelection);
            iconSelection.setVisibility(View.GONE);
            RelativeLayout coverSelection = (RelativeLayout)this.findCachedView(ResourceIds.coverSelection);
            coverSelection.setVisibility(View.GONE);
            CheckBox checkBox = (CheckBox)this.findCachedView(ResourceIds.iconSelection);
            checkBox.setChecked(false);
            CardView mainRow = (CardView)this.findCachedView(ResourceIds.main_row);
            float[] elevations = new float[2];
            CardView row = (CardView)this.findCachedView(ResourceIds.main_row);
            Context context = row.getContext();
            Resources resources = context.getResources();
            elevations[0] = resources.getDimension(R.dimen.card_elevation_checked);
            row = (CardView)this.findCachedView(ResourceIds.main_row);
            context = row.getContext();
            resources = context.getResources();
            elevations[1] = resources.getDimension(R.dimen.card_elevation_normal);
            ObjectAnimator.ofFloat(mainRow, "cardElevation", elevations).start();
        }

        RequestOptions requestOptions = new RequestOptions().centerCrop().placeholder(R.drawable.default_image).error(R.drawable.default_image);
        RequestManager requestManager = Glide.with((SquareImageView)this.findCachedView(ResourceIds.kitchenImage));
        // Cartoon images are bundled in the app's assets.
        StringBuilder path = new StringBuilder().append("file:///android_asset/");
        Cartoon item = this.kitchenItem;
        path.append(item.getImageUrl());
        requestManager.load(Uri.parse(path.toString())).apply(requestOptions).into((SquareImageView)this.findCachedView(ResourceIds.kitchenImage));
    }

    public static final Function1 getClickListener(KitchenItemViewHolder holder) {
        return holder.clickListener;
    }

    public static final Function1 getLongClickListener(KitchenItemViewHolder holder) {
        return holder.longClickListener;
    }

    public static final Function1 getCheckBoxClickListener(KitchenItemViewHolder holder) {
        return holder.checkBoxClickListener;
    }

    public final boolean getGridType() {
        return this.gridType;
    }

    public static final void setCheckBoxClickListener(KitchenItemViewHolder holder, Function1 listener) {
        holder.checkBoxClickListener = listener;
    }

    public static final void setClickListener(KitchenItemViewHolder holder, Function1 listener) {
        holder.clickListener = listener;
    }

    public static final void setLongClickListener(KitchenItemViewHolder holder, Function1 listener) {
        holder.longClickListener = listener;
    }

    @Override
    public View getContainerView() {
        return this.containerView;
    }

    public final void setGridType(boolean gridType) {
        this.gridType = gridType;
    }

    public final void bind(Cartoon kitchenItem, Function1<? super Integer, Unit> clickListener, Function1<? super Integer, Unit> longClickListener, Function1<? super Integer, Unit> checkBoxClickListener) {
        this.clickListener = clickListener;
        this.longClickListener = longClickListener;
        this.checkBoxClickListener = checkBoxClickListener;
        this.kitchenItem = kitchenItem;
        ((CardView)this.findCachedView(ResourceIds.main_row)).setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View it) {
                Function1 listener = KitchenItemViewHolder.getClickListener(KitchenItemViewHolder.this);
                if (listener != null) {
                    listener.invoke(KitchenItemViewHolder.this.getAdapterPosition());
                }

            }
        });
        ((CardView)this.findCachedView(ResourceIds.main_row)).setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public final boolean onLongClick(View it) {
                Function1 listener = KitchenItemViewHolder.getLongClickListener(KitchenItemViewHolder.this);
                if (listener != null) {
                    listener.invoke(KitchenItemViewHolder.this.getAdapterPosition());
                }

                return true;
            }
        });
        ((CheckBox)this.findCachedView(ResourceIds.iconSelection)).setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View it) {
                Function1 listener = KitchenItemViewHolder.getCheckBoxClickListener(KitchenItemViewHolder.this);
                if (listener != null) {
                    listener.invoke(KitchenItemViewHolder.this.getAdapterPosition());
                }

            }
        });
        this.updateSelectionState();
        if (this.gridType) {
            this.itemView.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));
        } else {
            this.itemView.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT));
        }

    }

    public void clearCachedViews() {
        if (this.viewCache != null) {
            this.viewCache.clear();
        }

    }

    public View findCachedView(int id) {
        if (this.viewCache == null) {
            this.viewCache = new HashMap();
        }

        View view = (View)this.viewCache.get(id);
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

    public KitchenItemViewHolder(View containerView, boolean gridType) {
        super(containerView);
        this.containerView = containerView;
        this.gridType = gridType;
    }
}
