/*
 * Reads and writes typed values in the default SharedPreferences of a held Context, one string key
 * per call. Every call fetches the store anew through getPreferences. Writers open an editor, make
 * one change and commit it synchronously, returning whether the commit succeeded. When no store is
 * available, most methods throw a NullPointerException on purpose and catch it, so readers return
 * false or 0 and writers return false. getString instead returns null, and getLongOrNull lets the
 * exception escape. setFlagOnce builds a read-then-write first-time check from getBoolean and
 * putBoolean.
 */
package app.util;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import kotlin.jvm.internal.Intrinsics;

import javax.inject.Inject;

public final class SharedPreferencesManager {

    /**
     * Replaceable through setContext, which rejects null; getPreferences still checks it for null
     * before use.
     */
    private Context context;

    @Inject
    public SharedPreferencesManager(Context context) {
        Intrinsics.checkParameterIsNotNull(context, "context");
        this.context = context;
    }

    /**
     * Returns null instead of a store when the context is null, and each caller handles that null
     * itself.
     */
    private final SharedPreferences getPreferences() {
        Context context = this.context;
        return context == null ? null : PreferenceManager.getDefaultSharedPreferences(context);
    }

    public final Context getContext() {
        return this.context;
    }

    /**
     * Returns the commit result, so true means the removal reached storage.
     */
    public final boolean remove(String key) {
        Intrinsics.checkParameterIsNotNull(key, "key");
        try {
            SharedPreferences preferences = this.getPreferences();
            Boolean committed = null;
            SharedPreferences.Editor editor;
            if (preferences != null) {
                editor = preferences.edit();
            } else {
                editor = null;
            }

            if (editor != null) {
                editor.remove(key);
            }

            if (editor != null) {
                committed = editor.commit();
            }

            // A missing result throws a NullPointerException, reported below as false.
            if (committed == null) {
                Intrinsics.throwNpe();
            }

            return committed;
        } catch (NullPointerException e) {
            return false;
        }
    }

    public final void setContext(Context context) {
        Intrinsics.checkParameterIsNotNull(context, "<set-?>");
        this.context = context;
    }

    /**
     * False covers both an absent key and an unavailable store, and callers cannot tell these
     * apart from the result.
     */
    public final boolean contains(String key) {
        Intrinsics.checkParameterIsNotNull(key, "key");
        try {
            SharedPreferences preferences = this.getPreferences();
            Boolean contained;
            if (preferences != null) {
                contained = preferences.contains(key);
            } else {
                contained = null;
            }

            if (contained == null) {
                Intrinsics.throwNpe();
            }

            return contained;
        } catch (NullPointerException e) {
            return false;
        }
    }

    /**
     * Returns true only when the stored flag was false or missing, and then sets it. The
     * putBoolean result is not checked, so true means the flag was unset when read, not that the
     * write succeeded. With no store, getBoolean yields false, so this returns true on every call.
     */
    public final boolean setFlagOnce(String key) {
       Intrinsics.checkParameterIsNotNull(key, "key");
       if(this.getBoolean(key, false)) {
         return false;
      } else {
         this.putBoolean(key, true);
         return true;
      }
    }

    /**
     * Returns the stored int, or defaultValue when the key is absent; with no store it returns 0
     * rather than defaultValue. A value stored under the same key with another type makes
     * SharedPreferences throw ClassCastException, which is not caught here.
     */
    public final int getInt(String key, int defaultValue) {
        Intrinsics.checkParameterIsNotNull(key, "key");
        try {
            SharedPreferences preferences = this.getPreferences();
            Integer value;
            if (preferences != null) {
                value = preferences.getInt(key, defaultValue);
            } else {
                value = null;
            }

            if (value == null) {
                Intrinsics.throwNpe();
            }

            return value;
        } catch (NullPointerException e) {
            return 0;
        }
    }

    /**
     * Follows the same rules as getInt for long values: defaultValue for an absent key and 0L with
     * no store.
     */
    public final long getLong(String key, long defaultValue) {
        Intrinsics.checkParameterIsNotNull(key, "key");
        try {
            SharedPreferences preferences = this.getPreferences();
            Long value;
            if (preferences != null) {
                value = preferences.getLong(key, defaultValue);
            } else {
                value = null;
            }

            if (value == null) {
                Intrinsics.throwNpe();
            }

            return value;
        } catch (NullPointerException e) {
            return 0L;
        }
    }

    /**
     * Commits synchronously on the calling thread and returns the result; false also covers an
     * unavailable store.
     */
    public final boolean putInt(String key, int value) {
        Intrinsics.checkParameterIsNotNull(key, "key");
        try {
            SharedPreferences preferences = this.getPreferences();
            Boolean committed = null;
            SharedPreferences.Editor editor;
            if (preferences != null) {
                editor = preferences.edit();
            } else {
                editor = null;
            }

            if (editor != null) {
                editor.putInt(key, value);
            }

            if (editor != null) {
                committed = editor.commit();
            }

            if (committed == null) {
                Intrinsics.throwNpe();
            }

            return committed;
        } catch (NullPointerException e) {
            return false;
        }
    }

    /**
     * Returns null when the key is absent and the stored long when it is present. Unlike the other
     * accessors, it has no catch, so with no store the NullPointerException thrown below reaches
     * the caller.
     */
    public final Long getLongOrNull(String key, Long defaultValue) {
        Intrinsics.checkParameterIsNotNull(key, "key");
        SharedPreferences preferences = this.getPreferences();
        Long value = null;
        Boolean contained;
        if (preferences != null) {
            contained = preferences.contains(key);
        } else {
            contained = null;
        }

        if (contained == null) {
            Intrinsics.throwNpe();
        }

        if (contained) {
            SharedPreferences currentPreferences = this.getPreferences();
            if (currentPreferences != null) {
                value = currentPreferences.getLong(key, 0L);
            }
        }

        return value;
    }

    /**
     * Returns the stored flag, or defaultValue when the key is absent, and false with no store,
     * whatever defaultValue is.
     */
    public final boolean  getBoolean(String key, boolean defaultValue) {
      Intrinsics.checkParameterIsNotNull(key, "key");
      try {
         SharedPreferences preferences = this.getPreferences();
         Boolean value;
         if (preferences != null) {
            value = preferences.getBoolean(key, defaultValue);
         } else {
            value = null;
         }

         if (value == null) {
            Intrinsics.throwNpe();
         }

         return value;
      } catch (NullPointerException e) {
         return false;
      }
    }

    /**
     * Mirrors putInt for long values, returning the commit result, or false when no store exists.
     */
    public final boolean putLong(String key, long value) {
        Intrinsics.checkParameterIsNotNull(key, "key");
        try {
            SharedPreferences preferences = this.getPreferences();
            Boolean committed = null;
            SharedPreferences.Editor editor;
            if (preferences != null) {
                editor = preferences.edit();
            } else {
                editor = null;
            }

            if (editor != null) {
                editor.putLong(key, value);
            }

            if (editor != null) {
                committed = editor.commit();
            }

            if (committed == null) {
                Intrinsics.throwNpe();
            }

            return committed;
        } catch (NullPointerException e) {
            return false;
        }
    }

    /**
     * Both key and defaultValue must be non-null. With no store it returns null, not defaultValue.
     * The empty string comes back only if a NullPointerException is thrown while reading, after
     * its stack trace is printed.
     */
    public final String getString(String key, String defaultValue) {
        Intrinsics.checkParameterIsNotNull(key, "key");
        Intrinsics.checkParameterIsNotNull(defaultValue, "defaultValue");
        try {
            SharedPreferences preferences = this.getPreferences();
            return preferences != null ? preferences.getString(key, defaultValue) : null;
        } catch (NullPointerException e) {
            e.printStackTrace();
            return "";
        }
    }

    /**
     * Writes the flag that getBoolean and setFlagOnce read; returns the commit result, or false
     * with no store.
     */
    public final boolean putBoolean(String key, boolean value) {
        Intrinsics.checkParameterIsNotNull(key, "key");
        try {
            SharedPreferences preferences = this.getPreferences();
            Boolean committed = null;
            SharedPreferences.Editor editor;
            if (preferences != null) {
                editor = preferences.edit();
            } else {
                editor = null;
            }

            if (editor != null) {
                editor.putBoolean(key, value);
            }

            if (editor != null) {
                committed = editor.commit();
            }

            if (committed == null) {
                Intrinsics.throwNpe();
            }

            return committed;
        } catch (NullPointerException e) {
            return false;
        }
    }

    public final boolean putString(String key, String value) {
        Intrinsics.checkParameterIsNotNull(key, "key");
        // The null check on value reports the name pValue. Unlike the other writers, a caught
        // NullPointerException here prints its stack trace before false is returned.
        Intrinsics.checkParameterIsNotNull(value, "pValue");
        try {
            SharedPreferences preferences = this.getPreferences();
            Boolean committed = null;
            SharedPreferences.Editor editor;
            if (preferences != null) {
                editor = preferences.edit();
            } else {
                editor = null;
            }

            if (editor != null) {
                editor.putString(key, value);
            }

            if (editor != null) {
                committed = editor.commit();
            }

            if (committed == null) {
                Intrinsics.throwNpe();
            }

            return committed;
        } catch (NullPointerException e) {
            e.printStackTrace();
            return false;
        }
    }
}
