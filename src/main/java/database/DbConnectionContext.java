/*
 * Wraps a ConnectionWrapper as a coroutine context element, so it can be added to a coroutine
 * context and found again by its Key. The plus, get, minusKey and fold methods defer to the
 * standard Element defaults, which treat this element as a one-entry context under Key.
 */
package database;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Context element that carries a {@link ConnectionWrapper}.
 */
final class DbConnectionContext implements CoroutineContext.Element {
    /**
     * This is the single shared key instance. Lookups compare keys, so getKey must return this
     * same object.
     */
    public static final Key Key = new Key(null);
    private final ConnectionWrapper connectionWrapper;

    @Override
    public CoroutineContext plus(CoroutineContext context) {
        return CoroutineContext.Element.DefaultImpls.plus(this, context);
    }

    public final ConnectionWrapper getConnectionWrapper() {
        return connectionWrapper;
    }

    @Override
    public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
        return CoroutineContext.Element.DefaultImpls.get(this, key);
    }

    @Override
    public CoroutineContext minusKey(CoroutineContext.Key<?> key) {
        return CoroutineContext.Element.DefaultImpls.minusKey(this, key);
    }

    @Override
    public CoroutineContext.Key<DbConnectionContext> getKey() {
        return Key;
    }

    @Override
    public <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
        return CoroutineContext.Element.DefaultImpls.fold(this, initial, operation);
    }

    public DbConnectionContext(ConnectionWrapper connectionWrapper) {
        this.connectionWrapper = connectionWrapper;
    }

    public static final class Key implements CoroutineContext.Key<DbConnectionContext> {
        /**
         * The marker argument is ignored. It only gives a public route to the private constructor.
         */
        public Key(DefaultConstructorMarker marker) {
            this();
        }

        private Key() {
        }
    }
}
