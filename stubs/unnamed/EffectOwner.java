package unnamed;

/** The owner of a registered effect, kept by the subscription handle that undoes it. */
public class EffectOwner {
}
