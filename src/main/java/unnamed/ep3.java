/*
 * State holder interface that extends dj2 and adds e, which returns a gp3.
 */
package unnamed;

public interface ep3 extends dj2 {
   gp3 e();
}
