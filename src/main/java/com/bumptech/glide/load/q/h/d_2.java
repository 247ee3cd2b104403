package com.bumptech.glide.load.q.h;

import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.engine.Resource;
import com.bumptech.glide.load.resource.bytes.BytesResource;
import com.bumptech.glide.load.resource.gif.GifDrawable;
import com.bumptech.glide.load.resource.transcode.ResourceTranscoder;
import com.bumptech.glide.util.ByteBufferUtil;

public class d_2 implements ResourceTranscoder<GifDrawable, byte[]> {
    @Override
    public Resource<byte[]> transcode(Resource<GifDrawable> resource, Options options) {
        // Copies the GIF's bytes (getBuffer) out of their buffer and wraps them.
        return new BytesResource(ByteBufferUtil.toBytes(resource.get().getBuffer()));
    }
}
