package unnamed;

/** The state AgendaItemContent2 variant 0 hands CoroutineBuilders.G (a speed control's): nothing makes that variant,
 * and what the state holds shows nowhere. */
public final class u84 {
}
