package unnamed;

import java.util.*;

/** Stand-in: only the members callers use. */
public class DescriptorBuilderAction {
    public DescriptorBuilderAction(Object a0, Object a1) { }
}
