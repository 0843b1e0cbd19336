package app.timer;

/**
 * Turns a quiz's time, in minutes, into the QuizTimer its countdown runs on.
 */
public final class TimeUtils {
    private TimeUtils() {
    }

    public static final QuizTimer<QuizTimeInfo> fromMinutes(double minutes) {
        // 60000 ms per minute. For example, 1.5 minutes gives 90000.0 ms.
        QuizTimeInfo total = new QuizTimeInfo(minutes * 60000);
        return new QuizTimer<>(total, total);
    }
}
