/*
 * Stand-in for the app's ad framework (not served): the view an ad is rendered into.
 */
package unnamed;

public class AdView {
}
