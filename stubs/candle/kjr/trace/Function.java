// Stand-in for the portal client's candle.kjr framework, which no registry serves: only what
// the klz bundles call, so that they build and run outside the host.
package candle.kjr.trace;

/**
 * The trace of one call of a method of a Unit.
 */
public class Function
{
  private final String unit;
  private final String method;

  Function(String unit, String method)
  {
    this.unit = unit;
    this.method = method;
  }

  /**
   * Writes one trace line, with the unit and the method, to standard error.
   */
  public void print(String text)
  {
    System.err.println(unit + "." + method + ": " + text);
  }

  public Object exitFunction(Object result)
  {
    return result;
  }

  public int exitFunction(int result)
  {
    return result;
  }
}
