// Stand-in for the portal client's candle.kjr framework, which no registry serves: only what
// the klz bundles call, so that they build and run outside the host.
package candle.kjr.resource;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * Keeps the bundles registered with the host and tells the locale they are loaded for.
 */
public class BundleManager
{
  private static final List bundles = new ArrayList();

  /**
   * The JVM's default locale.
   */
  public static Locale getCurrentLocale()
  {
    return Locale.getDefault();
  }

  public static synchronized void addBundle(Bundle bundle)
  {
    bundles.add(bundle);
  }
}
