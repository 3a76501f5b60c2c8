package unnamed;

/** The key a NestedKey (kk2) is made from: nothing shows its members. */
public class il2 {
}
