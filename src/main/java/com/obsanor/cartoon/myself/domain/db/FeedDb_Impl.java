/*
 * Implements FeedDb over two SQLite tables, channels and trasactions, through Room.
 * createOpenHelper supplies a delegate that RoomOpenHelper calls to create, drop and validate
 * these tables, and then runs any registered callbacks in list order. The delegate and
 * clearAllTables share the superclass fields mDatabase and mCallbacks. clearAllTables empties both
 * tables in one transaction, then checkpoints and vacuums the file. channelDao and itemDao each
 * build their DAO once, on first call, and return that same instance afterwards.
 */
package com.obsanor.cartoon.myself.domain.db;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.HashMap;
import java.util.HashSet;

public final class FeedDb_Impl extends FeedDb {
    /**
     * Cached DAOs stay null until their accessor first runs; volatile lets the unlocked first read
     * in each accessor see a fully built instance.
     */
    private volatile ChannelDao channelDao;
    private volatile ItemDao itemDao;

    @Override
    protected InvalidationTracker createInvalidationTracker() {
        // These names must match the CREATE statements so that writes to either table notify
        // observers, such as LiveData queries.
        return new InvalidationTracker(this, "channels", "trasactions");
    }

    @Override
    protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration config) {
        // The 1 is the schema version that RoomOpenHelper compares with the stored one to decide
        // between create, upgrade or plain open.
        RoomOpenHelper _openHelper = new RoomOpenHelper(config, new RoomOpenHelper.Delegate(1) {
            @Override
            public void createAllTables(SupportSQLiteDatabase db) {
                // Rows are keyed by linkKey, and every column is NOT NULL.
                db.execSQL("CREATE TABLE IF NOT EXISTS `channels` (`linkKey` TEXT NOT NULL, `title` TEXT NOT NULL, `description` TEXT NOT NULL, PRIMARY KEY(`linkKey`))");
                // pubDate and read are stored as INTEGER columns, and link is the primary key.
                db.execSQL("CREATE TABLE IF NOT EXISTS `trasactions` (`link` TEXT NOT NULL, `channelKey` TEXT NOT NULL, `pubDate` INTEGER NOT NULL, `title` TEXT NOT NULL, `description` TEXT NOT NULL, `read` INTEGER NOT NULL, PRIMARY KEY(`link`))");
                // Room reads the identity hash from this table on each open to detect a schema
                // that differs from the one expected here.
                db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                // This hash must equal the first one passed to RoomOpenHelper below; change both together when
                // the schema changes.
                db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, \"2599fb82c2a1e0e2a663d0a0bcee2d27\")");
            }

            @Override
            public void dropAllTables(SupportSQLiteDatabase db) {
                // Only the two data tables are dropped; room_master_table is kept.
                db.execSQL("DROP TABLE IF EXISTS `channels`");
                db.execSQL("DROP TABLE IF EXISTS `trasactions`");
            }

            @Override
            protected void onCreate(SupportSQLiteDatabase db) {
                // mCallbacks may be null; when present, callbacks run in list order.
                if (FeedDb_Impl.this.mCallbacks != null) {
                    // The size is read once, so the loop covers the callbacks present when it
                    // starts.
                    int size = FeedDb_Impl.this.mCallbacks.size();
                    for (int i = 0; i < size; i++) {
                        ((RoomDatabase.Callback) FeedDb_Impl.this.mCallbacks.get(i)).onCreate(db);
                    }
                }
            }

            @Override
            public void onOpen(SupportSQLiteDatabase db) {
                // mDatabase is set before internalInitInvalidationTracker(db) and the callbacks run, so they see this database.
                FeedDb_Impl.this.mDatabase = db;
                // The tracker is set up on this connection before any callback runs, so writes a
                // callback makes are already tracked.
                FeedDb_Impl.this.internalInitInvalidationTracker(db);
                if (FeedDb_Impl.this.mCallbacks != null) {
                    int size = FeedDb_Impl.this.mCallbacks.size();
                    for (int i = 0; i < size; i++) {
                        ((RoomDatabase.Callback) FeedDb_Impl.this.mCallbacks.get(i)).onOpen(db);
                    }
                }
            }

            @Override
            protected void validateMigration(SupportSQLiteDatabase db) {
                HashMap<String, TableInfo.Column> _columnsChannels = new HashMap<>(3);
                // The last argument is the primary-key position: 1 for linkKey, 0 for every column
                // outside the key.
                _columnsChannels.put("linkKey", new TableInfo.Column("linkKey", "TEXT", true, 1));
                _columnsChannels.put("title", new TableInfo.Column("title", "TEXT", true, 0));
                _columnsChannels.put("description", new TableInfo.Column("description", "TEXT", true, 0));
                HashSet<TableInfo.ForeignKey> _foreignKeysChannels = new HashSet<>(0);
                HashSet<TableInfo.Index> _indicesChannels = new HashSet<>(0);
                TableInfo _infoChannels = new TableInfo("channels", _columnsChannels, _foreignKeysChannels, _indicesChannels);
                // If the table is absent, the info read back cannot equal the expected info, so
                // the check throws.
                TableInfo _existingChannels = TableInfo.read(db, "channels");
                if (!_infoChannels.equals(_existingChannels)) {
                    throw new IllegalStateException("Migration didn't properly handle channels(com.obsanor.cartoon.myself.domain.entities.Channel).\n Expected:\n" + _infoChannels + "\n" + " Found:\n" + _existingChannels);
                }
                HashMap<String, TableInfo.Column> _columnsTrasactions = new HashMap<>(6);
                _columnsTrasactions.put("link", new TableInfo.Column("link", "TEXT", true, 1));
                _columnsTrasactions.put("channelKey", new TableInfo.Column("channelKey", "TEXT", true, 0));
                _columnsTrasactions.put("pubDate", new TableInfo.Column("pubDate", "INTEGER", true, 0));
                _columnsTrasactions.put("title", new TableInfo.Column("title", "TEXT", true, 0));
                _columnsTrasactions.put("description", new TableInfo.Column("description", "TEXT", true, 0));
                _columnsTrasactions.put("read", new TableInfo.Column("read", "INTEGER", true, 0));
                HashSet<TableInfo.ForeignKey> _foreignKeysTrasactions = new HashSet<>(0);
                HashSet<TableInfo.Index> _indicesTrasactions = new HashSet<>(0);
                TableInfo _infoTrasactions = new TableInfo("trasactions", _columnsTrasactions, _foreignKeysTrasactions, _indicesTrasactions);
                TableInfo _existingTrasactions = TableInfo.read(db, "trasactions");
                if (!_infoTrasactions.equals(_existingTrasactions)) {
                    throw new IllegalStateException("Migration didn't properly handle trasactions(com.obsanor.cartoon.myself.domain.entities.Item).\n Expected:\n" + _infoTrasactions + "\n" + " Found:\n" + _existingTrasactions);
                }
            }
        }, "2599fb82c2a1e0e2a663d0a0bcee2d27", "b423423d77bc5aa8ad552741dc240c7d");
        // The configuration uses config.name as the database name and routes open, create and
        // upgrade events to _openHelper.
        SupportSQLiteOpenHelper.Configuration configuration = SupportSQLiteOpenHelper.Configuration.builder(config.context).name(config.name).callback(_openHelper).build();
        // The factory taken from config chooses the SQLite implementation that backs the helper.
        return config.sqliteOpenHelperFactory.create(configuration);
    }

    @Override
    public void clearAllTables() {
        super.assertNotMainThread();
        SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
        try {
            // Both deletes share one transaction, so either both tables are emptied or, on an
            // exception, neither is.
            super.beginTransaction();
            _db.execSQL("DELETE FROM `channels`");
            _db.execSQL("DELETE FROM `trasactions`");
            super.setTransactionSuccessful();
        } finally {
            // endTransaction runs in finally, so a failing DELETE rolls back before the exception
            // propagates.
            super.endTransaction();
            // The WAL checkpoint writes logged pages into the main file; the returned cursor is
            // closed at once.
            _db.query("PRAGMA wal_checkpoint(FULL)").close();
            // VACUUM runs only when inTransaction() is false.
            if (!_db.inTransaction()) {
                // SQLite rejects VACUUM inside a transaction; run here, it shrinks the file after
                // the deletions.
                _db.execSQL("VACUUM");
            }
        }
    }

    @Override
    public ChannelDao channelDao() {
        // Fast path: once built, the DAO is returned without taking the lock.
        if (this.channelDao != null) {
            return this.channelDao;
        }
        synchronized (this) {
            // Checked again under the lock: two threads can both pass the first check, but only
            // the first one here creates the instance.
            if (this.channelDao == null) {
                this.channelDao = new ChannelDao_Impl(this);
            }
            return this.channelDao;
        }
    }

    @Override
    public ItemDao itemDao() {
        if (this.itemDao != null) {
            return this.itemDao;
        }
        synchronized (this) {
            if (this.itemDao == null) {
                // The ItemDao is a TransactionDao built on this database and cached like
                // channelDao.
                this.itemDao = new TransactionDao(this);
            }
            return this.itemDao;
        }
    }
}
