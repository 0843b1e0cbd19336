package app.timer;

/**
 * The time of one quiz: its total, and the time current at parsing (the whole total).
 */
public final class QuizTimer<T> {
    private final T total;
    private final T current;

    /**
     * TimeUtils passes the same object for both, so total and current start out identical.
     */
    public QuizTimer(T total, T current) {
        this.total = total;
        this.current = current;
    }

    public final T getTotal() {
        return total;
    }

    public final T getCurrent() {
        return current;
    }
}
