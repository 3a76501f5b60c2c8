package unnamed;

import java.util.List;

/**
 * The composer's group helpers under the name GroupOps: removeRange(invalidations, start, end) drops the pending
 * invalidations of the groups start..end. The stand-in composer keeps no slot table and records no invalidation
 * by group (Composer.slotTable stays empty), so there is nothing to drop.
 */
public final class GroupOps {
    private GroupOps() {
    }

    public static void removeRange(List invalidations, int start, int end) {
    }
}
