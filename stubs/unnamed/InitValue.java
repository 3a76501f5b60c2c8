package unnamed;

/** The value a camera session's initialisation gave (under the name InitValue; nothing in this source reads its members). */
public class InitValue {
}
