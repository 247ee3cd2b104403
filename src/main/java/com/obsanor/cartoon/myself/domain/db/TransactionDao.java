/*
 * Stores FeedItem rows in the `trasactions` table of a Room database and reads them back by
 * channel. The constructor builds an insert adapter and an update adapter that bind link,
 * channelKey, pubDate, title, description and read in the same order, turning pubDate into a
 * nullable long through one shared DateConverter. insert and update each run their adapter inside
 * a database transaction. observeItemsByChannel returns LiveData whose query runs on the
 * database's query executor and runs again whenever the invalidation tracker reports a change to
 * `trasactions`.
 */
package com.obsanor.cartoon.myself.domain.db;

import android.database.Cursor;

import androidx.lifecycle.LiveData;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;

import app.feed.convert.DateConverter;
import app.feed.model.FeedItem;

import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Set;

public final class TransactionDao extends ItemDao {
    /**
     * The database supplies the transactions, queries, query executor and invalidation tracker
     * used below.
     */
    private final RoomDatabase database;

    /**
     * One converter serves both binding on write and mapping on read, so a Date is turned into a
     * long and back the same way in both directions.
     */
    private final DateConverter dateConverter = new DateConverter();

    /**
     * Uses INSERT OR IGNORE. If a row would break a table constraint, SQLite skips it without an
     * error, and any existing row keeps its values.
     */
    private final androidx.room.EntityInsertionAdapter<FeedItem> insertionAdapter;

    /**
     * Rewrites every column of the row matched by link.
     */
    private final androidx.room.EntityDeletionOrUpdateAdapter<FeedItem> updateAdapter;

    public TransactionDao(final RoomDatabase database) {
        this.database = database;
        this.insertionAdapter = new androidx.room.EntityInsertionAdapter<FeedItem>(database) {
            @Override public String createQuery() {
                return "INSERT OR IGNORE INTO `trasactions`(`link`,`channelKey`,`pubDate`,`title`,`description`,`read`) VALUES (?,?,?,?,?,?)";
            }

            // Bind indexes 1 to 6 follow the column list in createQuery. Each nullable field gets
            // an explicit bindNull instead of a value.
            @Override public void bind(SupportSQLiteStatement stmt, FeedItem value) {
                if (value.getLink() == null) {
                    stmt.bindNull(1);
                } else {
                    stmt.bindString(1, value.getLink());
                }
                if (value.getChannelKey() == null) {
                    stmt.bindNull(2);
                } else {
                    stmt.bindString(2, value.getChannelKey());
                }
                final Long _tmp;
                // A null pubDate makes fromDate yield null, which is stored as a NULL column
                // rather than a number.
                _tmp = dateConverter.fromDate(value.getPubDate());
                if (_tmp == null) {
                    stmt.bindNull(3);
                } else {
                    stmt.bindLong(3, _tmp);
                }
                if (value.getTitle() == null) {
                    stmt.bindNull(4);
                } else {
                    stmt.bindString(4, value.getTitle());
                }
                if (value.getDescription() == null) {
                    stmt.bindNull(5);
                } else {
                    stmt.bindString(5, value.getDescription());
                }
                // read is bound every time, with no null branch.
                stmt.bindLong(6, value.getRead());
            }
        };
        this.updateAdapter = new androidx.room.EntityDeletionOrUpdateAdapter<FeedItem>(database) {
            @Override public String createQuery() {
                return "UPDATE OR ABORT `trasactions` SET `link` = ?,`channelKey` = ?,`pubDate` = ?,`title` = ?,`description` = ?,`read` = ? WHERE `link` = ?";
            }

            // Indexes 1 to 6 carry the new values and index 7 the WHERE key. Both come from the
            // same item's link, so an item with link "a" rewrites the row whose link is "a" and
            // leaves link unchanged.
            @Override public void bind(SupportSQLiteStatement stmt, FeedItem value) {
                if (value.getLink() == null) {
                    stmt.bindNull(1);
                } else {
                    stmt.bindString(1, value.getLink());
                }
                if (value.getChannelKey() == null) {
                    stmt.bindNull(2);
                } else {
                    stmt.bindString(2, value.getChannelKey());
                }
                final Long _tmp;
                _tmp = dateConverter.fromDate(value.getPubDate());
                if (_tmp == null) {
                    stmt.bindNull(3);
                } else {
                    stmt.bindLong(3, _tmp);
                }
                if (value.getTitle() == null) {
                    stmt.bindNull(4);
                } else {
                    stmt.bindString(4, value.getTitle());
                }
                if (value.getDescription() == null) {
                    stmt.bindNull(5);
                } else {
                    stmt.bindString(5, value.getDescription());
                }
                stmt.bindLong(6, value.getRead());
                // A null link binds NULL here. `link = NULL` is never true in SQL, so no row is
                // updated.
                if (value.getLink() == null) {
                    stmt.bindNull(7);
                } else {
                    stmt.bindString(7, value.getLink());
                }
            }
        };
    }

    /**
     * setTransactionSuccessful runs only if the insert returns normally. If it throws,
     * endTransaction in the finally block ends the transaction without marking it successful, so
     * nothing is committed.
     */
    @Override public void insert(FeedItem item) {
        database.beginTransaction();
        try {
            insertionAdapter.insert(item);
            database.setTransactionSuccessful();
        } finally {
            database.endTransaction();
        }
    }

    @Override public void update(FeedItem item) {
        database.beginTransaction();
        try {
            // handle runs the UPDATE OR ABORT statement. A constraint violation aborts it and the
            // exception skips setTransactionSuccessful. An item whose link matches no row changes
            // zero rows and raises no error.
            updateAdapter.handle(item);
            database.setTransactionSuccessful();
        } finally {
            database.endTransaction();
        }
    }

    /**
     * Returns LiveData with the channel's items, newest pubDate first, recomputed each time the
     * table is invalidated.
     */
    @Override public LiveData<List<FeedItem>> observeItemsByChannel(String channelKey) {
        // Acquires a pooled query with one argument slot. The same _sql object is reused by every
        // compute below.
        final RoomSQLiteQuery _sql = RoomSQLiteQuery.acquire("SELECT * FROM trasactions WHERE channelKey = ? ORDER BY pubDate DESC", 1);
        int _argIndex = 1;
        // A null channelKey binds NULL, and `channelKey = NULL` never matches, so the list is
        // empty.
        if (channelKey == null) {
            _sql.bindNull(_argIndex);
        } else {
            _sql.bindString(_argIndex, channelKey);
        }
        // ComputableLiveData calls compute on the query executor and posts the result to the
        // returned LiveData.
        return new androidx.lifecycle.ComputableLiveData<List<FeedItem>>(database.getQueryExecutor()) {
            private InvalidationTracker.Observer observer;

            @Override protected List<FeedItem> compute() {
                // The observer is created on the first compute only. The field keeps a strong
                // reference because the tracker holds it weakly. Its invalidate() call schedules a
                // new compute after any write to `trasactions`.
                if (observer == null) {
                    observer = new InvalidationTracker.Observer("trasactions") {
                        @Override
                        public void onInvalidated(Set<String> tables) {
                            invalidate();
                        }
                    };
                    database.getInvalidationTracker().addWeakObserver(observer);
                }
                // Each compute opens a fresh cursor, so every emission reflects the table at that
                // moment.
                final Cursor _cursor = database.query(_sql);
                try {
                    // Column positions are looked up once per cursor by name.
                    // getColumnIndexOrThrow throws if a column is missing.
                    final int _cursorIndexOfLink = _cursor.getColumnIndexOrThrow("link");
                    final int _cursorIndexOfChannelKey = _cursor.getColumnIndexOrThrow("channelKey");
                    final int _cursorIndexOfPubDate = _cursor.getColumnIndexOrThrow("pubDate");
                    final int _cursorIndexOfTitle = _cursor.getColumnIndexOrThrow("title");
                    final int _cursorIndexOfDescription = _cursor.getColumnIndexOrThrow("description");
                    final int _cursorIndexOfRead = _cursor.getColumnIndexOrThrow("read");
                    // Sizing the list to the cursor count avoids regrowth while rows are added.
                    final List<FeedItem> _result = new ArrayList<FeedItem>(_cursor.getCount());
                    while(_cursor.moveToNext()) {
                        final String _tmpLink;
                        _tmpLink = _cursor.getString(_cursorIndexOfLink);
                        final String _tmpChannelKey;
                        _tmpChannelKey = _cursor.getString(_cursorIndexOfChannelKey);
                        final Long _tmpPubDate;
                        // The NULL check comes before getLong, so a NULL pubDate reaches toDate as
                        // a null Long and not as a number.
                        if (_cursor.isNull(_cursorIndexOfPubDate)) {
                            _tmpPubDate = null;
                        } else {
                            _tmpPubDate = _cursor.getLong(_cursorIndexOfPubDate);
                        }
                        final Date _tmpPubDate1;
                        _tmpPubDate1 = dateConverter.toDate(_tmpPubDate);
                        final String _tmpTitle;
                        _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
                        final String _tmpDescription;
                        _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
                        final int _tmpRead;
                        _tmpRead = _cursor.getInt(_cursorIndexOfRead);
                        final FeedItem _item;
                        _item = new FeedItem(_tmpLink,_tmpChannelKey,_tmpPubDate1,_tmpTitle,_tmpDescription,_tmpRead);
                        _result.add(_item);
                    }
                    return _result;
                } finally {
                    // Closing in finally releases the cursor even when a column lookup or mapping
                    // throws.
                    _cursor.close();
                }
            }

            // _sql is shared by every compute, so it cannot be released after one query. It is
            // returned to Room's pool only when this object is finalized.
            @Override
            protected void finalize() {
                _sql.release();
            }
        }.getLiveData();
    }
}
