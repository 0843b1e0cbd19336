package database;

import i0.H_2;

import m4.e_2;

import w4.p_2;

/**
 * A connection that runs blocks in transactions and must be closed when done.
 */
public interface Transactor extends AutoCloseable {
    @Override
    void close();

    <R> Object transaction(boolean readOnly, p_2<? super H_2, ? super e_2<? super R>, ? extends Object> block, e_2<? super R> continuation);

    /**
     * Thrown to carry a value out of a block; the value is read through getValue.
     */
    public static final class ReturnSignal extends Throwable {
        private Object value;

        public final Object getValue() {
            return this.value;
        }
    }
}
