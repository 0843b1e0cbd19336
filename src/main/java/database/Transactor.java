/*
 * Runs a suspending block in a read-only or writable transaction, and is closed as an
 * AutoCloseable. ReturnSignal is a Throwable that carries a value read through getValue.
 */
package database;

import kotlin.coroutines.Continuation;

import kotlin.jvm.functions.Function2;

public interface Transactor extends AutoCloseable {
    @Override
    void close();

    <R> Object transaction(boolean readOnly, Function2<? super androidx.room.Transactor, ? super Continuation<? super R>, ? extends Object> block, Continuation<? super R> continuation);

    public static final class ReturnSignal extends Throwable {
        private Object value;

        public final Object getValue() {
            return this.value;
        }
    }
}
