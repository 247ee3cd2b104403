package com.obsanor.cartoon.myself.domain.db;

import android.database.Cursor;

import androidx.lifecycle.LiveData;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;

import app.feed.model.ChannelInfo;
import app.feed.model.ChannelUiModel;

import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

/**
 * DAO over the `channels` table, in the same generated-Room style as TransactionDao. Writes bind
 * ChannelInfo fields by position, and reads map columns back by name.
 */
public final class ChannelDao_Impl extends ChannelDao {
    private final RoomDatabase database;

    private final androidx.room.EntityInsertionAdapter<ChannelInfo> insertionAdapter;

    public ChannelDao_Impl(final RoomDatabase database) {
        this.database = database;
        this.insertionAdapter = new androidx.room.EntityInsertionAdapter<ChannelInfo>(database) {
            @Override public String createQuery() {
                // With OR REPLACE, inserting a channel whose linkKey is already stored replaces
                // that row, so re-opening a feed updates its title and description. No other
                // table refers to channels, so the replace touches nothing else.
                return "INSERT OR REPLACE INTO `channels`(`linkKey`,`title`,`description`) VALUES (?,?,?)";
            }

            // Parameter numbers follow the column list above: 1 linkKey, 2 title, 3 description.
            @Override public void bind(SupportSQLiteStatement stmt, ChannelInfo value) {
                if (value.getLinkKey() == null) {
                    stmt.bindNull(1);
                } else {
                    stmt.bindString(1, value.getLinkKey());
                }
                if (value.getTitle() == null) {
                    stmt.bindNull(2);
                } else {
                    stmt.bindString(2, value.getTitle());
                }
                if (value.getDescription() == null) {
                    stmt.bindNull(3);
                } else {
                    stmt.bindString(3, value.getDescription());
                }
            }
        };
    }

    @Override public void insert(ChannelInfo channelInfo) {
        database.beginTransaction();
        try {
            insertionAdapter.insert(channelInfo);
            database.setTransactionSuccessful();
        } finally {
            database.endTransaction();
        }
    }

    @Override public List<ChannelInfo> getChannels() {
        final RoomSQLiteQuery _sql = RoomSQLiteQuery.acquire("SELECT * FROM channels", 0);
        final Cursor _cursor = database.query(_sql);
        try {
            final int _cursorIndexOfLinkKey = _cursor.getColumnIndexOrThrow("linkKey");
            final int _cursorIndexOfTitle = _cursor.getColumnIndexOrThrow("title");
            final int _cursorIndexOfDescription = _cursor.getColumnIndexOrThrow("description");
            final List<ChannelInfo> _result = new ArrayList<ChannelInfo>(_cursor.getCount());
            while(_cursor.moveToNext()) {
                final String _tmpLinkKey;
                _tmpLinkKey = _cursor.getString(_cursorIndexOfLinkKey);
                final String _tmpTitle;
                _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
                final String _tmpDescription;
                _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
                final ChannelInfo _item;
                _item = new ChannelInfo(_tmpLinkKey,_tmpTitle,_tmpDescription);
                _result.add(_item);
            }
            return _result;
        } finally {
            // A one-shot query: the cursor is closed and the query returned to the pool here.
            _cursor.close();
            _sql.release();
        }
    }

    @Override public LiveData<List<ChannelUiModel>> observeChannels() {
        // Every channel appears once, with the number of its rows in `trasactions`. The LEFT JOIN
        // keeps channels that have no items, and COUNT(t.link) counts 0 for them because the
        // joined link is NULL.
        final RoomSQLiteQuery _sql = RoomSQLiteQuery.acquire("SELECT c.linkKey AS linkKey, c.title AS title, c.description AS description, COUNT(t.link) AS count FROM channels AS c LEFT JOIN trasactions AS t ON t.channelKey = c.linkKey GROUP BY c.linkKey", 0);
        return new androidx.lifecycle.ComputableLiveData<List<ChannelUiModel>>(database.getQueryExecutor()) {
            private InvalidationTracker.Observer observer;

            @Override protected List<ChannelUiModel> compute() {
                // The list depends on both tables: a new channel and a new item both change it.
                if (observer == null) {
                    observer = new InvalidationTracker.Observer("channels", "trasactions") {
                        @Override
                        public void onInvalidated(Set<String> tables) {
                            invalidate();
                        }
                    };
                    database.getInvalidationTracker().addWeakObserver(observer);
                }
                final Cursor _cursor = database.query(_sql);
                try {
                    final int _cursorIndexOfLinkKey = _cursor.getColumnIndexOrThrow("linkKey");
                    final int _cursorIndexOfTitle = _cursor.getColumnIndexOrThrow("title");
                    final int _cursorIndexOfDescription = _cursor.getColumnIndexOrThrow("description");
                    final int _cursorIndexOfCount = _cursor.getColumnIndexOrThrow("count");
                    final List<ChannelUiModel> _result = new ArrayList<ChannelUiModel>(_cursor.getCount());
                    while(_cursor.moveToNext()) {
                        final String _tmpLinkKey;
                        _tmpLinkKey = _cursor.getString(_cursorIndexOfLinkKey);
                        final String _tmpTitle;
                        _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
                        final String _tmpDescription;
                        _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
                        final int _tmpCount;
                        _tmpCount = _cursor.getInt(_cursorIndexOfCount);
                        final ChannelUiModel _item;
                        _item = new ChannelUiModel(_tmpLinkKey,_tmpTitle,_tmpDescription,_tmpCount);
                        _result.add(_item);
                    }
                    return _result;
                } finally {
                    _cursor.close();
                }
            }

            // As in TransactionDao, the query goes back to the pool only when this object is
            // garbage-collected.
            @Override
            protected void finalize() {
                _sql.release();
            }
        }.getLiveData();
    }
}
