package unnamed;

import com.bravoza.ning.feature.nutrition.DayReview;
import com.bravoza.ning.feature.nutrition.WeekReview;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

/**
 * The retry of a FAILED day review (kind 6) or week review (kind 7), run through the records' execute
 * (SwitchAction 13/19): the review's nutrition job is started again.
 */
public final class ReviewAction implements Function1<Continuation<Object>, Object> {
    public final Object holder;
    public final Object review;
    public final byte kind;

    public ReviewAction(Object holder, Object review, Continuation continuation, byte kind) {
        this.holder = holder;
        this.review = review;
        this.kind = kind;
    }

    @Override
    public Object invoke(Continuation<Object> completion) {
        HealthRepository api = ((MealRecords) this.holder).nutritionApi;
        switch (this.kind) {
            case 6:
                return api.retryNutritionJob(((DayReview) this.review).jobId, completion);
            case 7:
                return api.retryNutritionJob(((WeekReview) this.review).jobId, completion);
            default:
                throw new IllegalStateException("no body for kind " + kind);
        }
    }
}
