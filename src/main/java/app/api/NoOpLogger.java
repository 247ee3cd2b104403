package app.api;

/**
 * Drops every message. It holds no state, so one shared INSTANCE serves all callers.
 */
final class NoOpLogger implements h.j0.a_2.b_2 {
    public static final NoOpLogger INSTANCE = new NoOpLogger();

    @Override
    public final void a(String message) {
    }
}
