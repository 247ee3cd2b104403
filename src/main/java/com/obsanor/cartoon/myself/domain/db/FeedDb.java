package com.obsanor.cartoon.myself.domain.db;

import androidx.room.RoomDatabase;

/**
 * The Room database of the feed reader: tables `channels` and `trasactions`, schema version 1.
 * Room.databaseBuilder finds the generated implementation by name, FeedDb + "_Impl"
 * (FeedDb_Impl) in this package.
 */
public abstract class FeedDb extends RoomDatabase {
    public abstract ChannelDao channelDao();

    public abstract ItemDao itemDao();
}
