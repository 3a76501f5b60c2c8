package unnamed;

/**
 * The dialog the health screen shows: an entry of a type (EntryState), the measurement (MeasurementState),
 * a record's detail (DetailState), a message (MessageState) or the profile (ProfileState); none is null.
 */
public abstract class RecordState {
}
