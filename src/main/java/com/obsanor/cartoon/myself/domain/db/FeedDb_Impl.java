package com.obsanor.cartoon.myself.domain.db;

import androidx.room.g_2;
import androidx.room.j_2;
import androidx.room.l;
import androidx.room.r.e_2;

import java.util.HashMap;
import java.util.HashSet;

public final class FeedDb_Impl extends FeedDb {
    private volatile ChannelDao channelDao;
    private volatile ItemDao itemDao;

    @Override
    protected g_2 f() {
        // These table names must match the CREATE statements and the schema checks below.
        return new g_2(this, "channels", "trasactions");
    }

    @Override
    protected b.o.a.c_2 a(androidx.room.a_2 config) {
        l _openHelper = new l(config, new l.a_2(1) {
            @Override
            public void a(b.o.a.b_2 db) {
                db.c("CREATE TABLE IF NOT EXISTS `channels` (`linkKey` TEXT NOT NULL, `title` TEXT NOT NULL, `description` TEXT NOT NULL, PRIMARY KEY(`linkKey`))");
                db.c("CREATE TABLE IF NOT EXISTS `trasactions` (`link` TEXT NOT NULL, `channelKey` TEXT NOT NULL, `pubDate` INTEGER NOT NULL, `title` TEXT NOT NULL, `description` TEXT NOT NULL, `read` INTEGER NOT NULL, PRIMARY KEY(`link`))");
                db.c("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                // This hash must equal the first one passed to l below; change both together when
                // the schema changes.
                db.c("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, \"2599fb82c2a1e0e2a663d0a0bcee2d27\")");
            }

            @Override
            public void b(b.o.a.b_2 db) {
                // Only the two entity tables are dropped; room_master_table stays.
                db.c("DROP TABLE IF EXISTS `channels`");
                db.c("DROP TABLE IF EXISTS `trasactions`");
            }

            @Override
            protected void c(b.o.a.b_2 db) {
                // h may be null; when present, callbacks run in list order.
                if (FeedDb_Impl.this.h != null) {
                    int size = FeedDb_Impl.this.h.size();
                    for (int i = 0; i < size; i++) {
                        ((j_2.b_2) FeedDb_Impl.this.h.get(i)).a(db);
                    }
                }
            }

            @Override
            public void d(b.o.a.b_2 db) {
                // a is set before a(db) and the callbacks run, so they see this database.
                FeedDb_Impl.this.a = db;
                FeedDb_Impl.this.a(db);
                if (FeedDb_Impl.this.h != null) {
                    int size = FeedDb_Impl.this.h.size();
                    for (int i = 0; i < size; i++) {
                        ((j_2.b_2) FeedDb_Impl.this.h.get(i)).b(db);
                    }
                }
            }

            @Override
            protected void g(b.o.a.b_2 db) {
                // The expected schema must mirror the CREATE statements exactly: names, types, NOT
                // NULL and key position. Any difference throws IllegalStateException.
                HashMap<String, e_2.a_2> _columnsChannels = new HashMap<>(3);
                // The last argument 1 puts linkKey first in the primary key; 0 means the column is
                // not part of it.
                _columnsChannels.put("linkKey", new e_2.a_2("linkKey", "TEXT", true, 1));
                _columnsChannels.put("title", new e_2.a_2("title", "TEXT", true, 0));
                _columnsChannels.put("description", new e_2.a_2("description", "TEXT", true, 0));
                HashSet<e_2.b_2> _foreignKeysChannels = new HashSet<>(0);
                HashSet<e_2.d_2> _indicesChannels = new HashSet<>(0);
                e_2 _infoChannels = new e_2("channels", _columnsChannels, _foreignKeysChannels, _indicesChannels);
                e_2 _existingChannels = e_2.a(db, "channels");
                if (!_infoChannels.equals(_existingChannels)) {
                    throw new IllegalStateException("Migration didn't properly handle channels(com.obsanor.cartoon.myself.domain.entities.Channel).\n Expected:\n" + _infoChannels + "\n" + " Found:\n" + _existingChannels);
                }
                HashMap<String, e_2.a_2> _columnsTrasactions = new HashMap<>(6);
                _columnsTrasactions.put("link", new e_2.a_2("link", "TEXT", true, 1));
                _columnsTrasactions.put("channelKey", new e_2.a_2("channelKey", "TEXT", true, 0));
                _columnsTrasactions.put("pubDate", new e_2.a_2("pubDate", "INTEGER", true, 0));
                _columnsTrasactions.put("title", new e_2.a_2("title", "TEXT", true, 0));
                _columnsTrasactions.put("description", new e_2.a_2("description", "TEXT", true, 0));
                _columnsTrasactions.put("read", new e_2.a_2("read", "INTEGER", true, 0));
                HashSet<e_2.b_2> _foreignKeysTrasactions = new HashSet<>(0);
                HashSet<e_2.d_2> _indicesTrasactions = new HashSet<>(0);
                e_2 _infoTrasactions = new e_2("trasactions", _columnsTrasactions, _foreignKeysTrasactions, _indicesTrasactions);
                e_2 _existingTrasactions = e_2.a(db, "trasactions");
                if (!_infoTrasactions.equals(_existingTrasactions)) {
                    throw new IllegalStateException("Migration didn't properly handle trasactions(com.obsanor.cartoon.myself.domain.entities.Item).\n Expected:\n" + _infoTrasactions + "\n" + " Found:\n" + _existingTrasactions);
                }
            }
        }, "2599fb82c2a1e0e2a663d0a0bcee2d27", "b423423d77bc5aa8ad552741dc240c7d");
        b.o.a.c_2.b_2 configuration = b.o.a.c_2.b_2.a(config.b).a(config.c).a(_openHelper).a();
        return config.a.a(configuration);
    }

    @Override
    public void d() {
        // Both DELETEs run inside one transaction. The finally block ends it even when a DELETE
        // fails, and then runs the checkpoint and the VACUUM.
        super.a();
        b.o.a.b_2 _db = super.j().b();
        try {
            super.c();
            _db.c("DELETE FROM `channels`");
            _db.c("DELETE FROM `trasactions`");
            super.o();
        } finally {
            super.g();
            _db.e("PRAGMA wal_checkpoint(FULL)").close();
            // VACUUM runs only when g0() is false.
            if (!_db.g0()) {
                _db.c("VACUUM");
            }
        }
    }

    @Override
    public ChannelDao channelDao() {
        // Double-checked locking: the volatile field makes an instance set by one thread visible
        // to the others. At most one instance is created.
        if (this.channelDao != null) {
            return this.channelDao;
        }
        synchronized (this) {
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
                // itemDao is backed by TransactionDao.
                this.itemDao = new TransactionDao(this);
            }
            return this.itemDao;
        }
    }
}
