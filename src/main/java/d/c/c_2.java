package d.c;

public final class c_2 {

    public static <T> T a(dagger.MembersInjector<T> consumer, T value) {
        consumer.injectMembers(value);
        return value;
    }

    public static <T> dagger.MembersInjector<T> a() {
        // The unchecked cast is sound because the consumer accepts any Object.
        @SuppressWarnings("unchecked")
        dagger.MembersInjector<T> consumer = (dagger.MembersInjector<T>) a_2.INSTANCE;
        return consumer;
    }

    public static <T> dagger.MembersInjector<T> a(dagger.MembersInjector<? super T> consumer) {
        return (dagger.MembersInjector<T>) dagger.internal.Preconditions.checkNotNull(consumer);
    }

    /**
     * A stateless consumer of any Object, so one instance serves every T.
     */
    private enum a_2 implements dagger.MembersInjector<Object> {
        INSTANCE;

        @Override
        public void injectMembers(Object value) {
            dagger.internal.Preconditions.checkNotNull(value);
        }
    }
}
