package unnamed;

/** A format builder that takes structures (kotlinx-datetime's AbstractDateTimeFormatBuilder), as DraftSender sends to it. */
public interface SenderBase {
    void send(FormatStructureHolder structure);
}
