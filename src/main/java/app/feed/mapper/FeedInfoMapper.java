/*
 * Turns a parsed Rss document into a ChannelInfo holding its version, channel title and channel
 * description, replacing each missing value with an empty string.
 */
package app.feed.mapper;

import app.api.model.Channel;
import app.api.model.Rss;
import app.feed.model.ChannelInfo;

import javax.inject.Inject;

public final class FeedInfoMapper implements Mapper<ChannelInfo, Rss> {
    @Inject
    public FeedInfoMapper() {}

    @Override
    public ChannelInfo map(Rss input) {
        // A null input throws NullPointerException here; a null channel gives ChannelInfo(version,
        // "", "").
        String version = input.getVersion();
        if (version == null) {
            version = "";
        }
        Channel channel = input.getChannel();
        String title;
        if (channel == null || (title = channel.getTitle()) == null) {
            title = "";
        }
        Channel descriptionChannel = input.getChannel();
        String description;
        if (descriptionChannel == null || (description = descriptionChannel.getDescription()) == null) {
            description = "";
        }
        return new ChannelInfo(version, title, description);
    }
}
