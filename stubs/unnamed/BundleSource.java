package unnamed;

/** A provider of saved state under the name BundleSource (a StateSaver). */
public interface BundleSource extends StateSaver {
}
