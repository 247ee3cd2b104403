package com.obsanor.cartoon.myself.platform;

import android.app.Application;
import android.content.Context;

import app.di.component.AppComponent;
import app.di.component.DaggerAppComponent;

import com.facebook.stetho.Stetho;

import kotlin.Metadata;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

@Metadata(
        bv = {1, 0, 3},
        k = 1,
        mv = {1, 1, 15},
        d1 = "\0\u001c\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0004\n\u0002\u0010\u0002\n\u0002\b\u0002\u0018\0 \n2\u00020\u0001:\u0001\nB\u0005\u00a2\u0006\u0002\u0010\u0002J\b\u0010\b\u001a\u00020\tH\u0016R\u001e\u0010\u0005\u001a\u00020\u00042\u0006\u0010\u0003\u001a\u00020\u0004@BX\u0086.\u00a2\u0006\b\n\0\u001a\u0004\b\u0006\u0010\u0007\u00a8\u0006\u000b",
        d2 = {"Lcom/obsanor/cartoon/myself/platform/AndroidApplication;", "Landroid/app/Application;", "()V", "<set-?>", "Lcom/obsanor/cartoon/myself/injection/ApplicationComponent;", "applicationComponent", "getApplicationComponent", "()Lcom/obsanor/cartoon/myself/injection/ApplicationComponent;", "onCreate", "", "Companion", "app_release"}
)
public final class AndroidApplication extends Application {
    public static final AndroidApplication.Companion Companion = new AndroidApplication.Companion(null);
    private static Context appContext;
    private AppComponent applicationComponent;

    public static final void setAppContext(Context context) {
        appContext = context;
    }

    public static final Context getAppContext() {
        return appContext;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        appContext = this.getApplicationContext();
        androidx.multidex.MultiDex.install(this);
        Stetho.initializeWithDefaults(this);
        AppComponent component = DaggerAppComponent.builder().applicationModule(new ApplicationModule(this)).build();
        Intrinsics.checkExpressionValueIsNotNull(component, "DaggerApplicationCompone\u2026\n                .build()");
        this.applicationComponent = component;
    }

    public final AppComponent getApplicationComponent() {
        AppComponent component = this.applicationComponent;
        if (component == null) {
            Intrinsics.throwUninitializedPropertyAccessException("applicationComponent");
        }

        return component;
    }

    public static final class Companion {
        public final Context getAppContext() {
            Context context = AndroidApplication.getAppContext();
            if (context == null) {
                Intrinsics.throwNpe();
            }

            return context;
        }

        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }
}
