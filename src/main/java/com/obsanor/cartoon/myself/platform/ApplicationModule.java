/*
 * Builds application-wide objects from the AndroidApplication it wraps. It returns the application
 * as the Context and takes the PackageManager from it. Two methods pass a MainThreadExecutor and a
 * TaskExecutor through unchanged, typed as Executor.
 */
package com.obsanor.cartoon.myself.platform;

import android.content.Context;
import android.content.pm.PackageManager;

import app.kitchen.MainThreadExecutor;
import app.kitchen.TaskExecutor;

import kotlin.jvm.internal.Intrinsics;

import java.util.concurrent.Executor;

import javax.inject.Singleton;

public final class ApplicationModule {
    private final AndroidApplication application;

    public ApplicationModule(AndroidApplication application) {
        super();
        // Throws at construction if application is null, so every later method can rely on the
        // field.
        Intrinsics.checkParameterIsNotNull(application, "application");
        this.application = application;
    }

    /**
     * Returns the application itself, so the Context handed out lives as long as the application,
     * not any one activity.
     */
    @Singleton
    public final Context provideContext() {
        return this.application;
    }

    @Singleton
    public final PackageManager providePackageManager() {
        PackageManager packageManager = this.application.getPackageManager();
        // Throws if getPackageManager returned null, so callers always get a non-null manager.
        Intrinsics.checkExpressionValueIsNotNull(packageManager, "application.packageManager");
        return packageManager;
    }

    /**
     * Hands back the argument unchanged, only widened to Executor.
     */
    public final Executor provideExecutor(MainThreadExecutor executor) {
        Intrinsics.checkParameterIsNotNull(executor, "executor");
        return executor;
    }

    public final Executor provideTaskExecutor(TaskExecutor executor) {
        Intrinsics.checkParameterIsNotNull(executor, "executor");
        return executor;
    }
}
