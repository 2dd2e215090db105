// Stand-in for the portal client's candle.kjr framework, which no registry serves: only what
// the klz bundles call, so that they build and run outside the host.
package candle.kjr.util;

import java.util.ArrayList;
import java.util.List;

/**
 * Keeps the shared objects registered with the host.
 */
public class SingletonManager
{
  private static final List singletons = new ArrayList();

  public static synchronized void add(Object singleton)
  {
    singletons.add(singleton);
  }
}
