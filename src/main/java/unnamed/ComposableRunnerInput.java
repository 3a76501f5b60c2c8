package unnamed;

/** ComposableRunner.Render's input under the name ComposableRunnerInput. */
public interface ComposableRunnerInput {
}
