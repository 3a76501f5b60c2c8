package unnamed;

import java.util.*;

/** Stand-in: only the members callers use. */
public class Request {
    public Object overviewState;
    public Object decor;
    public Object presenter;
    public Object controller;
    public Object primary;
    public Object secondary;
    public Object sizeSpec;
}
