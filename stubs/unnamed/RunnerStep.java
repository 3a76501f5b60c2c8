package unnamed;

import java.util.*;

/** Stand-in: only the members callers use. */
public class RunnerStep {
    public RunnerStep(Object a0, Object a1) { }
}
