/*
 * Holds one shared value, jw2.q applied to Boolean.FALSE, made once when the class loads.
 */
package unnamed;

public abstract class DefaultFlags {
    public static final ax2 falseFlag = jw2.q(Boolean.FALSE);
}
