// Stand-in for the portal client's candle.kjr framework, which no registry serves: only what
// the klz bundles call, so that they build and run outside the host.
package candle.kjr.trace;

/**
 * The kind of method a trace entry is made for.
 */
public enum entryOf
{
  Public
}
