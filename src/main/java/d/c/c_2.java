package d.c;

public final class c_2 {

    public static <T> T a(d.b_2<T> consumer, T value) {
        consumer.a(value);
        return value;
    }

    public static <T> d.b_2<T> a() {
        // The unchecked cast is sound because the consumer accepts any Object.
        @SuppressWarnings("unchecked")
        d.b_2<T> consumer = (d.b_2<T>) a_2.INSTANCE;
        return consumer;
    }

    public static <T> d.b_2<T> a(d.b_2<? super T> consumer) {
        return (d.b_2<T>) d_2.a(consumer);
    }

    /**
     * A stateless consumer of any Object, so one instance serves every T.
     */
    private enum a_2 implements d.b_2<Object> {
        INSTANCE;

        @Override
        public void a(Object value) {
            d_2.a(value);
        }
    }
}
