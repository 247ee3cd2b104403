/*
 * Enum singleton factory for Dagger; its one INSTANCE returns a new MainThreadExecutor on every
 * get().
 */
package app.kitchen;

import dagger.internal.Factory;

public enum  MainThreadExecutorFactory implements Factory<MainThreadExecutor> {
        INSTANCE;

@Override
public MainThreadExecutor get() {
        return new MainThreadExecutor();
        }

public static Factory<MainThreadExecutor> asFactory() {
        return INSTANCE;
        }
}
