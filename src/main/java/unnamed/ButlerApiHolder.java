package unnamed;

/**
 * The health view model under the name the compiled screens cast it to (HealthViewModel extends it): the
 * health data last fetched, a state the screens read.
 */
public abstract class ButlerApiHolder {
    public final dj2 healthData = jw2.q(null);


    /** Whether the view model is loading (HealthViewModel.isLoading) under the name isRunning. */
    public boolean isRunning() {
        return ((HealthViewModel) this).isLoading();
    }
}
