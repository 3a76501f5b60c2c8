package unnamed;

/** An indication (Compose's Indication: how a component shows it is pressed) under the name zp1. */
public interface zp1 {
}
