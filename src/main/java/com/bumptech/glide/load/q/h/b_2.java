package com.bumptech.glide.load.q.h;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;

import com.bumptech.glide.load.j_2;
import com.bumptech.glide.load.o.v;
import com.bumptech.glide.load.q.c.r;

public class b_2 implements e_2<Bitmap, BitmapDrawable> {
    private final Resources a;

    /**
     * The pool argument is not used; only the resources are kept.
     */
    @Deprecated
    public b_2(Resources resources, com.bumptech.glide.load.o.a0.e_2 bitmapPool) {
        this(resources);
    }

    /**
     * Uses the context's own resources.
     */
    public b_2(Context context) {
        this(context.getResources());
    }

    public b_2(Resources resources) {
        this.a = c.c.a.s.j_2.a(resources);
    }

    @Override
    public v<BitmapDrawable> a(v<Bitmap> resource, j_2 options) {
        return r.a(this.a, resource);
    }
}
