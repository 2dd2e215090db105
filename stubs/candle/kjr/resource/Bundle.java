// Stand-in for the portal client's candle.kjr framework, which no registry serves: only what
// the klz bundles call, so that they build and run outside the host.
package candle.kjr.resource;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * A named resource bundle as the host registers it: an id, the bundle class name, a locale and
 * the resource loaders attached to it.
 */
public class Bundle
{
  private final String id;
  private final String name;
  private final Locale locale;
  private final List loaders = new ArrayList();

  public Bundle(String id, String name, Locale locale)
  {
    this.id = id;
    this.name = name;
    this.locale = locale;
  }

  public void addResourceLoader(Object loader)
  {
    loaders.add(loader);
  }
}
