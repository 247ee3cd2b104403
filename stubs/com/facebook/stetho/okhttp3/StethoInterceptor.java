// Stand-in for Facebook Stetho's OkHttp 3 integration (com.facebook.stetho:stetho-okhttp3), not the
// real library, which is not served by any registry here. The real interceptor reports network
// traffic to Chrome DevTools; this one passes each request down the chain unchanged and returns
// the response as it comes back.
package com.facebook.stetho.okhttp3;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Response;

public class StethoInterceptor implements Interceptor {
    @Override
    public Response intercept(Interceptor.Chain chain) throws IOException {
        return chain.proceed(chain.request());
    }
}
