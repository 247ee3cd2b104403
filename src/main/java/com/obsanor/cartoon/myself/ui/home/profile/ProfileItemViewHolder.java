/*
 * RecyclerView row holder that shows one Transaction. bind stores the item, writes its date, time,
 * name and amount into four TextViews and colours the amount by transaction type. It then sets a
 * click handler that passes the row's adapter position to the caller's listener. Every view lookup
 * goes through findCachedView, which searches the container for an id once and keeps the result in
 * a map until clearCache empties it.
 */
package com.obsanor.cartoon.myself.ui.home.profile;

import android.view.View;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import app.resources.ResourceIds;
import app.api.model.Transaction;
import app.api.model.TransactionType;

import com.obsanor.cartoon.myself.R;

import java.util.HashMap;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import kotlinx.android.extensions.LayoutContainer;

public final class ProfileItemViewHolder extends RecyclerView.ViewHolder implements LayoutContainer {
    private final View containerView;
    private Transaction item;
    private HashMap viewCache;

    /**
     * Reads this.item without a null check, so it relies on bind having stored the item first.
     */
    private final void bindItem() {
        TextView dateView = (TextView)this.findCachedView(ResourceIds.transactionDate);
        dateView.setText(this.item.getTransactionDate());
        TextView timeView = (TextView)this.findCachedView(ResourceIds.transactionTime);
        timeView.setText(this.item.getTransactionTime());
        TextView nameView = (TextView)this.findCachedView(ResourceIds.transactionName);
        nameView.setText(this.item.getTransactionName());
        TextView amountView = (TextView)this.findCachedView(ResourceIds.transactionAmount);
        amountView.setText(this.item.getTransactionAmount());
        int amountColor;
        // RELOAD amounts get colorPrimary. Any other type, including a null type, falls to
        // text_black.
        if (this.item.getTransactionType() == TransactionType.RELOAD) {
            TextView reloadAmountView = (TextView)this.findCachedView(ResourceIds.transactionAmount);
            amountColor = ContextCompat.getColor(reloadAmountView.getContext(), R.color.colorPrimary);
        } else {
            TextView otherAmountView = (TextView)this.findCachedView(ResourceIds.transactionAmount);
            amountColor = ContextCompat.getColor(otherAmountView.getContext(), R.color.text_black);
        }

        ((TextView)this.findCachedView(ResourceIds.transactionAmount)).setTextColor(amountColor);
    }

    @Override
    public View getContainerView() {
        return this.containerView;
    }

    public final void bind(Transaction item, Function1<? super Integer, Unit> listener) {
        this.item = item;
        this.bindItem();
        // A tap on the row hands its position to the listener.
        this.itemView.setOnClickListener(view -> {
            // With a null listener, taps are ignored. The position is read at tap time, not bind
            // time, so it follows later moves of the row.
            if (listener != null) {
                listener.invoke(getAdapterPosition());
            }
        });
    }

    /**
     * Empties the map but keeps it, so later lookups refill the same instance.
     */
    public void clearCache() {
        HashMap cache = this.viewCache;
        if(cache != null) {
            cache.clear();
        }

    }

    /**
     * With a null container the method returns null and caches nothing. An id that findViewById
     * misses is stored as null, so the next call misses the map and searches again.
     */
    public View findCachedView(int id) {
        if(this.viewCache == null) {
            this.viewCache = new HashMap();
        }

        View view = (View)this.viewCache.get(id);
        if(view == null) {
            View container = this.getContainerView();
            if(container == null) {
                return null;
            }

            view = container.findViewById(id);
            this.viewCache.put(id, view);
        }

        return view;
    }

    public ProfileItemViewHolder(View containerView) {
        super(containerView);
        this.containerView = containerView;
    }
}
