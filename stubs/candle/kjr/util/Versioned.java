// Stand-in for the portal client's candle.kjr framework, which no registry serves: only what
// the klz bundles call, so that they build and run outside the host.
package candle.kjr.util;

/**
 * Something that reports a version and orders it against another version's value.
 */
public interface Versioned
{
  Object getVersion();

  int compareVersion(Object version);
}
