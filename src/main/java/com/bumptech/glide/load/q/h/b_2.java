package com.bumptech.glide.load.q.h;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;

import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.engine.Resource;
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.LazyBitmapDrawableResource;
import com.bumptech.glide.load.resource.transcode.ResourceTranscoder;
import com.bumptech.glide.util.Preconditions;

public class b_2 implements ResourceTranscoder<Bitmap, BitmapDrawable> {
    private final Resources a;

    /**
     * The pool argument is not used; only the resources are kept.
     */
    @Deprecated
    public b_2(Resources resources, BitmapPool bitmapPool) {
        this(resources);
    }

    /**
     * Uses the context's own resources.
     */
    public b_2(Context context) {
        this(context.getResources());
    }

    public b_2(Resources resources) {
        this.a = Preconditions.checkNotNull(resources);
    }

    @Override
    public Resource<BitmapDrawable> transcode(Resource<Bitmap> resource, Options options) {
        return LazyBitmapDrawableResource.obtain(this.a, resource);
    }
}
