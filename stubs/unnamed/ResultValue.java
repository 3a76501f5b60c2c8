package unnamed;

/** A camera session's result, told to its listener (under the name ResultValue; nothing in this source reads its members). */
public class ResultValue {
}
