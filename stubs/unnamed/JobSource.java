package unnamed;

/** What CancellableJob.getSource gives (a copied OkHttp piece): nothing shows its members. */
public interface JobSource {
}
