package com.bumptech.glide.load.q.g;

import android.graphics.Bitmap;

import com.bumptech.glide.gifdecoder.GifDecoder;
import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.ResourceDecoder;
import com.bumptech.glide.load.engine.Resource;
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.BitmapResource;

public final class h_2 implements ResourceDecoder<GifDecoder, Bitmap> {
    private final BitmapPool a;

    public h_2(BitmapPool bitmapPool) {
        this.a = bitmapPool;
    }

    @Override
    public boolean handles(GifDecoder decoder, Options options) {
        // Accepts every decoder; the options are not consulted.
        return true;
    }

    @Override
    public Resource<Bitmap> decode(GifDecoder decoder, int width, int height, Options options) {
        // Width and height are ignored; the frame from getNextFrame() is handed on with pool a.
        Bitmap frame = decoder.getNextFrame();
        return BitmapResource.obtain(frame, this.a);
    }
}
