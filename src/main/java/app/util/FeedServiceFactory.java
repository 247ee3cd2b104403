package app.util;

import c.e.e.f_2;
import c.e.e.g_2;

import app.api.services.FeedService;

import f.r0.d.u;

import h.x;

import k.m;
import k.p.a.a_2;

public final class FeedServiceFactory {

    /**
     * setGson only affects services built after the call; services already built keep the instance
     * they were given.
     */
    private static f_2 gson = new g_2().a();

    private FeedServiceFactory() {
    }

    public final f_2 getGson() {
        return gson;
    }

    public final void setGson(f_2 gsonInstance) {
        gson = gsonInstance;
    }

    public final FeedService createFeedService(x client, String baseUrl) {
        u.f(client, "client");
        u.f(baseUrl, "baseUrl");
        // The gson read here is whatever instance is current at this call.
        Object service = (new m.b_2()).a(client).a(a_2.a(gson)).a(baseUrl).a().a(FeedService.class);
        u.a(service, "retrofit2.Retrofit.Build\u2026(FeedService::class.java)");
        return (FeedService) service;
    }

    public static final FeedServiceFactory INSTANCE = new FeedServiceFactory();
}
