package d.c;

import javax.inject.Provider;

/**
 * Calls the wrapped provider at most once and returns the cached result afterwards.
 */
public final class a_2<T> implements Provider<T>, dagger.Lazy<T> {
    private static final Object g = new Object();
    /**
     * The private sentinel g means "not yet computed", so a null result can still be cached.
     */
    private volatile Object f = g;
    private volatile Provider<T> e;

    private a_2(Provider<T> e) {
        this.e = e;
    }

    public static <T> dagger.Lazy<T> a(Provider<T> provider) {
        return provider instanceof dagger.Lazy
                ? (dagger.Lazy<T>) provider
                : new a_2<>(dagger.internal.Preconditions.checkNotNull(provider));
    }

    public static <T> Provider<T> b(Provider<T> provider) {
        dagger.internal.Preconditions.checkNotNull(provider);
        // An a_2 instance is returned as is, so it is never wrapped twice.
        return provider instanceof a_2 ? provider : new a_2<>(provider);
    }

    @Override
    @SuppressWarnings("double-checked-locking")
    public T get() {
        if (f == g) {
            synchronized (this) {
                if (f == g) {
                    T newValue = e.get();
                    Object alreadySeen = f;
                    // A recursive get() inside e.get() may already have stored a value; a
                    // different second result is an error.
                    if (alreadySeen != g && alreadySeen != newValue) {
                        throw new IllegalStateException(
                                "Scoped provider was invoked recursively returning "
                                        + "different results: "
                                        + alreadySeen
                                        + " & "
                                        + newValue);
                    }
                    f = newValue;
                    // Drops the delegate once the value is cached.
                    e = null;
                    return newValue;
                }
            }
        }
        @SuppressWarnings("unchecked")
        T autoCasted = (T) f;
        return autoCasted;
    }
}
