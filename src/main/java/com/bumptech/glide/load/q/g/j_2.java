package com.bumptech.glide.load.q.g;

import android.util.Log;

import com.bumptech.glide.load.ImageHeaderParser;
import com.bumptech.glide.load.k_2;
import com.bumptech.glide.load.o.v;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public class j_2 implements k_2<InputStream, c_2> {
    private final k_2<ByteBuffer, c_2> b;
    private final com.bumptech.glide.load.o.a0.b_2 c;
    private final List<ImageHeaderParser> a;

    public j_2(List<ImageHeaderParser> parsers, k_2<ByteBuffer, c_2> byteBufferDecoder, com.bumptech.glide.load.o.a0.b_2 arrayPool) {
        this.a = parsers;
        this.b = byteBufferDecoder;
        this.c = arrayPool;
    }

    @Override
    public boolean a(InputStream inputStream, com.bumptech.glide.load.j_2 options) throws IOException {
        // Declines when option i_2.b is true; otherwise the parsers read the header, so only
        // streams typed as GIF are accepted.
        return !options.a(i_2.b).booleanValue() && com.bumptech.glide.load.f_2.b(this.a, inputStream, this.c) == ImageHeaderParser.ImageType.GIF;
    }

    @Override
    public v<c_2> a(InputStream inputStream, int width, int height, com.bumptech.glide.load.j_2 options) throws IOException {
        // The whole stream is buffered so the ByteBuffer decoder b can run; a read failure makes
        // this decode return null.
        byte[] data = a(inputStream);
        if (data == null) {
            return null;
        }
        return this.b.a(ByteBuffer.wrap(data), width, height, options);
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
