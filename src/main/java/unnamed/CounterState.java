/*
 * Three nullable Integer properties, each with a getter and a setter, on top of TrackedState.
 */
package unnamed;

public interface CounterState extends TrackedState {
    Integer getFirst();

    void setFirst(Integer value);

    Integer getSecond();

    void setSecond(Integer value);

    Integer getThird();

    void setThird(Integer value);
}
