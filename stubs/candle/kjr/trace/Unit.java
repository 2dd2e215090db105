// Stand-in for the portal client's candle.kjr framework, which no registry serves: only what
// the klz bundles call, so that they build and run outside the host.
package candle.kjr.trace;

/**
 * A traced unit of code. Only its name goes into the trace lines; the component and version it is
 * built with are not kept.
 */
public class Unit
{
  private final String name;

  public Unit(String name, String component, String version)
  {
    this.name = name;
  }

  /**
   * Starts the trace of one call of the named method of this unit.
   */
  public Function entry(entryOf kind, String method)
  {
    return new Function(name, method);
  }
}
