/*
 * Joins rd2 and MeasureScope and adds createHandler, which returns a List from an r91 and an
 * object.
 */
package unnamed;

import java.util.List;

public interface InputHandlerFactory extends rd2, MeasureScope {
    public List createHandler(r91 block, Object obj);
}
