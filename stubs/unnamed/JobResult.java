package unnamed;

/** What CancellableJob.getResult gives (a copied OkHttp piece): nothing shows its members. */
public interface JobResult {
}
