/*
 * Produces a context whose resources use a requested language, and wraps the result in
 * `LocaleContextWrapper`. From API 24 the primary locale of the configuration list is set; from
 * API 17 the single locale field is set. Both paths derive a new context with
 * `createConfigurationContext`. Older versions update the existing resources in place. Every
 * non-empty path also sets the JVM-wide default `Locale`.
 */
package com.obsanor.cartoon.myself.ui.locale;

import android.annotation.TargetApi;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Build;

import java.util.Locale;

public final class LocaleContextWrapper extends ContextWrapper {
    public static final Companion Companion = new Companion();

    public LocaleContextWrapper(Context base) {
        super(base);
    }

    /** The context for language, as Companion.wrapContext gives it. */
    public static ContextWrapper wrap(Context context, String language) {
        return Companion.wrapContext(context, language);
    }

    public static final class Companion {
        private Companion() {
        }

        public final Locale getLocale(Configuration config) {
            return config.locale;
        }

        public final ContextWrapper wrapContext(Context context, String language) {
            Resources res = context.getResources();
            Configuration config = res.getConfiguration();
            // The current locale is read here but not used further.
            Locale currentLocale = Build.VERSION.SDK_INT >= Build.VERSION_CODES.N ? getPrimaryLocale(config) : getLocale(config);
            // An empty language skips every change, and the original context is still wrapped and
            // returned. A null language throws `NullPointerException` at `equals`.
            if (!language.equals(""))
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                    Locale sysLocale = new Locale(language);
                    // `setDefault` affects every later `Locale.getDefault()` call in the process,
                    // not just this context.
                    Locale.setDefault(sysLocale);
                    setPrimaryLocale(config, sysLocale);
                    // Returns a new context built from the changed configuration, and the
                    // reassigned variable is what gets wrapped.
                    context = context.createConfigurationContext(config);
                } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
                    Locale sysLocale = new Locale(language);
                    Locale.setDefault(sysLocale);
                    setLocale(config, sysLocale);
                    context = context.createConfigurationContext(config);
                } else {
                    Locale sysLocale = new Locale(language);
                    Locale.setDefault(sysLocale);
                    setLocale(config, sysLocale);
                    // Below API 17 there is no `createConfigurationContext`, so the existing
                    // context's resources are updated in place.
                    context.getResources().updateConfiguration(config, context.getResources().getDisplayMetrics());
                }
            return new LocaleContextWrapper(context);
        }

        @TargetApi(Build.VERSION_CODES.N)
        public final Locale getPrimaryLocale(Configuration config) {
            // Index 0 of the locale list is the primary locale.
            return config.getLocales().get(0);
        }

        @TargetApi(Build.VERSION_CODES.N)
        public final void setPrimaryLocale(Configuration config, Locale locale) {
            // On API 24 and later, `Configuration.setLocale` sets the locale list to just this
            // locale.
            config.setLocale(locale);
        }

        public final void setLocale(Configuration config, Locale locale) {
            config.locale = locale;
        }
    }
}
