package unnamed;

/** The navigator a destination (kk2) is made for (Navigator): nothing shows its members. */
public class il2 {
}
