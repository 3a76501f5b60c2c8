package unnamed;

/** A Kotlin function of any arity under the name n91 (what BaseFunction is): the callbacks AgendaItemContent2 keeps. */
public interface n91 {
}
