package unnamed;

/** What AgendaItemContent2 variant 1 hands gd2.a beside the profile: nothing makes that variant, and what it holds
 * shows nowhere. */
public final class wg2 {
}
