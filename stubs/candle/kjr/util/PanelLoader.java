// Stand-in for the portal client's candle.kjr framework, which no registry serves: only what
// the klz bundles call, so that they build and run outside the host.
package candle.kjr.util;

/**
 * The panel resource loader that a Bundle is given; it loads nothing here.
 */
public class PanelLoader
{
}
