package app.ui.converter;

import android.view.View;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import app.resources.ResourceIds;
import app.repository.settings.models.SettingsItem;
import kotlinx.android.extensions.LayoutContainer;

import kotlin.Unit;
import kotlin.Metadata;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import java.util.HashMap;

@Metadata(bv = {1, 0, 3}, d1 = "\u00002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\u0010\b\n\u0002\u0010\u0002\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0018\u0002\n\u0002\b\u0003\u0018\u00002\u00020\u00012\u00020\u0002B\r\u0012\u0006\u0010\u0003\u001a\u00020\u0004\u00a2\u0006\u0002\u0010\u0005J0\u0010\u000f\u001a\u00020\t2\u0006\u0010\r\u001a\u00020\u000e2 \u0010\u0006\u001a\u001c\u0012\u0004\u0012\u00020\b\u0012\u0004\u0012\u00020\t\u0018\u00010\u0007j\n\u0012\u0004\u0012\u00020\b\u0018\u0001`\nJ\b\u0010\u0010\u001a\u00020\tH\u0002R(\u0010\u0006\u001a\u001c\u0012\u0004\u0012\u00020\b\u0012\u0004\u0012\u00020\t\u0018\u00010\u0007j\n\u0012\u0004\u0012\u00020\b\u0018\u0001`\nX\u0082\u000e\u00a2\u0006\u0002\n\0R\u0014\u0010\u0003\u001a\u00020\u0004X\u0096\u0004\u00a2\u0006\b\n\0\u001a\u0004\b\u000b\u0010\fR\u000e\u0010\r\u001a\u00020\u000eX\u0082.\u00a2\u0006\u0002\n\0\u00a8\u0006\u0011", d2 = {"Lfr/icuisto/icuisto/ui/home/home/SettingsViewHolder;", "Landroidx/recyclerview/widget/RecyclerView$ViewHolder;", "Lkotlinx/android/extensions/LayoutContainer;", "containerView", "Landroid/view/View;", "(Landroid/view/View;)V", "clickListener", "Lkotlin/Function1;", "", "", "Lcom/obsanor/cartoon/myself/platform/Callback;", "getContainerView", "()Landroid/view/View;", "kitchenItem", "Lcom/obsanor/cartoonmyself/ui/home/settings/SettingsPdf;", "bind", "configureView", "app_release"}, k = 1, mv = {1, 1, 15})
public final class SettingsViewHolder extends RecyclerView.ViewHolder implements LayoutContainer {

    private HashMap _$_findViewCache;
    private SettingsItem kitchenItem;
    private final View containerView;

    public SettingsViewHolder(View containerView) {
        super(containerView);
        Intrinsics.checkParameterIsNotNull(containerView, "containerView");
        this.containerView = containerView;
    }

    private final void bindName() {
        TextView textView = (TextView) findCachedViewById(ResourceIds.pdfConverterTypeName);
        Intrinsics.checkExpressionValueIsNotNull(textView, "pdfConverterTypeName");
        SettingsItem kitchenItem = this.kitchenItem;
        if (kitchenItem == null) {
            Intrinsics.throwUninitializedPropertyAccessException("kitchenItem");
        }
        textView.setText(kitchenItem.getName());
    }

    @Override
    public View getContainerView() {
        return this.containerView;
    }

    public final void bind(SettingsItem kitchenItem, Function1<? super Integer, Unit> clickListener) {
        Intrinsics.checkParameterIsNotNull(kitchenItem, "kitchenItem");
        this.kitchenItem = kitchenItem;
        ((CardView) findCachedViewById(ResourceIds.main_row)).setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                if (clickListener != null) {
                    clickListener.invoke(SettingsViewHolder.this.getAdapterPosition());
                }
            }
        });
        ((CardView) findCachedViewById(ResourceIds.main_row)).setOnLongClickListener(SettingsLongClickListener.INSTANCE);
        bindName();
    }

    public void _$_clearFindViewByIdCache() {
        if (this._$_findViewCache != null) {
            this._$_findViewCache.clear();
        }
    }

    /**
     * Finds a view inside the container, caching the result by id.
     */
    public View findCachedViewById(int id) {
        if (this._$_findViewCache == null) {
            this._$_findViewCache = new HashMap();
        }
        View view = (View) this._$_findViewCache.get(Integer.valueOf(id));
        if (view == null) {
            View container = getContainerView();
            if (container == null) {
                return null;
            }
            view = container.findViewById(id);
            this._$_findViewCache.put(Integer.valueOf(id), view);
        }
        return view;
    }
}
