/*
 * XML model of an RSS root element wrapping one Channel plus a version string.
 */
package app.api.model;

import kotlin.jvm.internal.DefaultConstructorMarker;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.Root;

@Root(name = "rss", strict = false)
public final class Rss {
    @Element(name = "channel")
    private Channel channel;
    /**
     * Unlike channel, version has no XML annotation, so it is set only through the constructor or
     * the setter.
     */
    private String version;

    public Rss(Channel channel, String version) {
        this.channel = channel;
        this.version = version;
    }

    public final Channel getChannel() {
        return channel;
    }

    public final void setChannel(Channel channel) {
        this.channel = channel;
    }

    public final String getVersion() {
        return version;
    }

    public final void setVersion(String version) {
        this.version = version;
    }

    public Rss(Channel channel, String version, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? null : channel, (mask & 2) != 0 ? null : version);
    }

    public Rss() {
        // Mask 3 nulls both fields, giving an empty instance for the XML reader to fill.
        this(null, null, 3, null);
    }
}
