package unnamed;

/** The me that ValueTransformer kind 23 answers false for; nothing shows its members. */
public class qw2 implements me {
}
