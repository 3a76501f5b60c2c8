/*
 * Value object grouping the use-case stream spec map, the attached stream spec map and a maximum
 * frame rate. The maps are stored by reference, so changing them after construction changes equals
 * and hashCode.
 */
package unnamed;

import java.util.HashMap;

public final class StreamSpecQueryResult {
    public final HashMap attachedStreamSpecs;
    public final int maxFrameRate;
    public final HashMap useCaseStreamSpecs;

    public StreamSpecQueryResult(HashMap useCaseStreamSpecs, HashMap attachedStreamSpecs, int maxFrameRate) {
        this.useCaseStreamSpecs = useCaseStreamSpecs;
        this.attachedStreamSpecs = attachedStreamSpecs;
        this.maxFrameRate = maxFrameRate;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StreamSpecQueryResult)) {
            return false;
        }
        StreamSpecQueryResult streamSpecQueryResult = (StreamSpecQueryResult) obj;
        // Maps are compared with HashMap.equals, entry by entry, so two results whose separate map
        // instances hold equal contents are equal.
        if (!this.useCaseStreamSpecs.equals(streamSpecQueryResult.useCaseStreamSpecs) || !this.attachedStreamSpecs.equals(streamSpecQueryResult.attachedStreamSpecs) || this.maxFrameRate != streamSpecQueryResult.maxFrameRate) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.maxFrameRate) + ((this.attachedStreamSpecs.hashCode() + (this.useCaseStreamSpecs.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        // The printed labels differ from the field names (SurfaceStreamSpecQueryResult,
        // attachedSurfaceStreamSpecs, maxSupportedFrameRate), which matters when searching logs.
        StringBuilder sb = new StringBuilder("SurfaceStreamSpecQueryResult(useCaseStreamSpecs=");
        sb.append(this.useCaseStreamSpecs);
        sb.append(", attachedSurfaceStreamSpecs=");
        sb.append(this.attachedStreamSpecs);
        sb.append(", maxSupportedFrameRate=");
        return ComposeUpdater.appendClose(sb, this.maxFrameRate, ')');
    }
}
