/*
 * Declares channel storage: insert one ChannelInfo, read all channels in one call, and observe
 * channel UI models as LiveData.
 */
package com.obsanor.cartoon.myself.domain.db;

import androidx.lifecycle.LiveData;

import app.feed.model.ChannelInfo;
import app.feed.model.ChannelUiModel;

import java.util.List;

public abstract class ChannelDao {
    public abstract void insert(ChannelInfo channelInfo);

    public abstract List<ChannelInfo> getChannels();

    public abstract LiveData<List<ChannelUiModel>> observeChannels();
}
