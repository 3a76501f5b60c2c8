package unnamed;

import com.bravoza.ning.feature.health.Record;

/** The health screen's dialog for one record's detail. */
public final class DetailState extends RecordState {
    public final Record record;

    public DetailState(Record record) {
        this.record = record;
    }
}
