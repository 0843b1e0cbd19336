package database;

import w4.p_2;

import x4.g_2;

/**
 * Context element that carries a {@link ConnectionWrapper}.
 */
final class DbConnectionContext implements m4.i_2.b_2 {
    /**
     * Shared key under which this element is stored in and fetched from a context; every instance
     * returns it, so one context holds at most one such element.
     */
    public static final Key Key = new Key(null);
    private final ConnectionWrapper connectionWrapper;

    /**
     * Combining, lookup, removal and folding all go to the library's default element behaviour.
     */
    @Override
    public m4.i_2 P(m4.i_2 context) {
        return m4.i_2.b_2.a_2.d(this, context);
    }

    public final ConnectionWrapper getConnectionWrapper() {
        return connectionWrapper;
    }

    @Override
    public <E extends m4.i_2.b_2> E f(m4.i_2.c_2<E> key) {
        return m4.i_2.b_2.a_2.b(this, key);
    }

    @Override
    public m4.i_2 f0(m4.i_2.c_2<?> key) {
        return m4.i_2.b_2.a_2.c(this, key);
    }

    @Override
    public m4.i_2.c_2<DbConnectionContext> getKey() {
        return Key;
    }

    @Override
    public <R> R v0(R initial, p_2<? super R, ? super m4.i_2.b_2, ? extends R> operation) {
        return m4.i_2.b_2.a_2.a(this, initial, operation);
    }

    public DbConnectionContext(ConnectionWrapper connectionWrapper) {
        this.connectionWrapper = connectionWrapper;
    }

    /**
     * The public constructor ignores its marker argument and behaves like the private one.
     */
    public static final class Key implements m4.i_2.c_2<DbConnectionContext> {
        public Key(g_2 marker) {
            this();
        }

        private Key() {
        }
    }
}
