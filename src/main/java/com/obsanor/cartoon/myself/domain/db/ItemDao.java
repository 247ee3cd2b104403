/*
 * Declares feed item storage: insert, update, per-channel LiveData observation, and insertAll
 * built on insert.
 */
package com.obsanor.cartoon.myself.domain.db;

import androidx.lifecycle.LiveData;

import app.feed.model.FeedItem;

import java.util.List;

public abstract class ItemDao {
    public abstract void insert(FeedItem feedItem);

    public abstract void update(FeedItem feedItem);

    public abstract LiveData<List<FeedItem>> observeItemsByChannel(String channelKey);

    /**
     * Calls insert once per item, in list order; an empty list does nothing.
     */
    public final void insertAll(List<FeedItem> items) {
        for (FeedItem it : items) {
            insert(it);
        }
    }
}
