package com.bumptech.glide.load.q.g;

import android.graphics.Bitmap;

import com.bumptech.glide.load.k_2;
import com.bumptech.glide.load.o.v;

public final class h_2 implements k_2<c.c.a.n.a_2, Bitmap> {
    private final com.bumptech.glide.load.o.a0.e_2 a;

    public h_2(com.bumptech.glide.load.o.a0.e_2 bitmapPool) {
        this.a = bitmapPool;
    }

    @Override
    public boolean a(c.c.a.n.a_2 decoder, com.bumptech.glide.load.j_2 options) {
        // Accepts every decoder; the options are not consulted.
        return true;
    }

    @Override
    public v<Bitmap> a(c.c.a.n.a_2 decoder, int width, int height, com.bumptech.glide.load.j_2 options) {
        // Width and height are ignored; the frame from u0() is handed on with pool a.
        Bitmap frame = decoder.u0();
        return com.bumptech.glide.load.q.c.d_2.a(frame, this.a);
    }
}
