/*
 * Stand-in for the app's ad framework (not served): its ad statistics; the adapters here report none.
 */
package unnamed;

public interface AdStatsCallback {
}
