package com.bumptech.glide.load.q.g;

import android.util.Log;

import com.bumptech.glide.load.ImageHeaderParser;
import com.bumptech.glide.load.ImageHeaderParserUtils;
import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.ResourceDecoder;
import com.bumptech.glide.load.engine.Resource;
import com.bumptech.glide.load.engine.bitmap_recycle.ArrayPool;
import com.bumptech.glide.load.resource.gif.GifDrawable;
import com.bumptech.glide.load.resource.gif.GifOptions;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public class j_2 implements ResourceDecoder<InputStream, GifDrawable> {
    private final ResourceDecoder<ByteBuffer, GifDrawable> b;
    private final ArrayPool c;
    private final List<ImageHeaderParser> a;

    public j_2(List<ImageHeaderParser> parsers, ResourceDecoder<ByteBuffer, GifDrawable> byteBufferDecoder, ArrayPool arrayPool) {
        this.a = parsers;
        this.b = byteBufferDecoder;
        this.c = arrayPool;
    }

    @Override
    public boolean handles(InputStream inputStream, Options options) throws IOException {
        // Declines when option GifOptions.DISABLE_ANIMATION is true; otherwise the parsers read the header, so only
        // streams typed as GIF are accepted.
        return !options.get(GifOptions.DISABLE_ANIMATION).booleanValue() && ImageHeaderParserUtils.getType(this.a, inputStream, this.c) == ImageHeaderParser.ImageType.GIF;
    }

    @Override
    public Resource<GifDrawable> decode(InputStream inputStream, int width, int height, Options options) throws IOException {
        // The whole stream is buffered so the ByteBuffer decoder b can run; a read failure makes
        // this decode return null.
        byte[] data = a(inputStream);
        if (data == null) {
            return null;
        }
        return this.b.decode(ByteBuffer.wrap(data), width, height, options);
    }

    // Reads the whole stream into memory; returns null if reading fails.
    private static byte[] a(InputStream inputStream) {
        // Both buffers start at 16384 bytes; a 40000-byte stream needs at least three reads before
        // -1 ends the loop.
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(16384);
        try {
            byte[] buffer = new byte[16384];
            while (true) {
                int read = inputStream.read(buffer);
                if (read != -1) {
                    byteArrayOutputStream.write(buffer, 0, read);
                } else {
                    byteArrayOutputStream.flush();
                    return byteArrayOutputStream.toByteArray();
                }
            }
        } catch (IOException e) {
            Log.isLoggable("StreamGifDecoder", 5);
            return null;
        }
    }
}
