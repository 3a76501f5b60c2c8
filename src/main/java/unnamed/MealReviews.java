package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The nutrition client under the name the review polling reads (MealRecords.repository, ReviewPollingCoroutine):
 * the day's and the week's analysis, each a suspending call handed the poller's own continuation (typed Object, so
 * that the poller's Kotlin calls it as a plain function).
 */
public final class MealReviews {
    public final HealthRepository client;

    public MealReviews(HealthRepository client) {
        this.client = client;
    }

    public Object getDayReview(String day, Object continuation) {
        return client.getDayReview(day, (Continuation) continuation);
    }

    /** The week's analysis from its first day (HealthRepository.getWeekData for the nutrition records). */
    public Object getWeekReview(String start, Object continuation) {
        return client.getWeekData(start, (Continuation) continuation);
    }
}
