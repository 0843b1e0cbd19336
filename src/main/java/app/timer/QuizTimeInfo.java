package app.timer;

/**
 * A span of quiz time: exactly in milliseconds, and rounded down to whole milliseconds.
 */
public final class QuizTimeInfo {
    private final double exactMillis;

    public QuizTimeInfo(double exactMillis) {
        this.exactMillis = exactMillis;
    }

    public final double getExactMillis() {
        return exactMillis;
    }

    public final long getMillis() {
        // The cast drops the fraction toward zero. 1500.9 gives 1500, and -0.5 gives 0.
        return (long) exactMillis;
    }
}
