package unnamed;

import kotlinx.coroutines.Job;

/** A running mutation (Mutator) under the name ActiveMutation: the job that runs it. */
public final class ActiveMutation {
    public final Job job;

    public ActiveMutation(Job job) {
        this.job = job;
    }
}
