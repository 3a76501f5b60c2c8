package unnamed;

/** The feedback screens state under the name FeedbackViewModel. */
public interface FeedbackViewModel {
}
