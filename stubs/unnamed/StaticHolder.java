package unnamed;

/** A holder under the name StaticHolder (DefaultValueSupplier kind 6 reads StaticDefaults.holder); no members are called. */
public class StaticHolder {
}
