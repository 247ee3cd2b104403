package com.bumptech.glide.load.q.h;

import com.bumptech.glide.load.j_2;
import com.bumptech.glide.load.o.v;

public class d_2 implements e_2<com.bumptech.glide.load.q.g.c_2, byte[]> {
    @Override
    public v<byte[]> a(v<com.bumptech.glide.load.q.g.c_2> resource, j_2 options) {
        // Passes the value from c() through a_2.b and wraps the result.
        return new com.bumptech.glide.load.q.d.b_2(c.c.a.s.a_2.b(resource.get().c()));
    }
}
