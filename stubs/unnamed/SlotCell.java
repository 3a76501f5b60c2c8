package unnamed;

import java.util.*;

/** Stand-in: only the members callers use. */
public class SlotCell {
    public SlotCell(Object a0, Object a1) { }
    public DisposableSlot value;
}
