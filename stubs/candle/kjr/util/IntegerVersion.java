// Stand-in for the portal client's candle.kjr framework, which no registry serves: only what
// the klz bundles call, so that they build and run outside the host.
package candle.kjr.util;

/**
 * A version that is one number.
 */
public class IntegerVersion implements Versioned
{
  private final int version;

  public IntegerVersion(int version)
  {
    this.version = version;
  }

  public Object getVersion()
  {
    return Integer.valueOf(version);
  }

  /**
   * Orders this version against another version's value, an Integer as getVersion gives it:
   * negative when this one is lower, 0 when equal, positive when higher.
   */
  public int compareVersion(Object other)
  {
    return Integer.compare(version, ((Integer)other).intValue());
  }
}
