package unnamed;

/** The display ConditionCheck reads: nothing shows its members. */
public class DisplayTarget {
}
