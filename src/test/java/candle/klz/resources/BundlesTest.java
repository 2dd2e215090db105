/*
 * Checks the klz bundles from three sides: the KlzBundle table as ResourceBundle loads it, the one
 * shared object each getBundle hands back on every call, and the version both bundle classes
 * report through Versioned.
 */
package candle.klz.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import candle.kjr.util.Versioned;

import java.util.MissingResourceException;
import java.util.ResourceBundle;

import org.junit.Test;

public class BundlesTest
{
  @Test
  public void klzBundleServesItsTable()
  {
    ResourceBundle klz = ResourceBundle.getBundle("candle.klz.resources.KlzBundle");
    assertEquals("Specific File Information", klz.getString("KLZ1001"));
    try
    {
      klz.getString("KLZ0000");
      // AssertionError is not a MissingResourceException, so it escapes the catch below and fails
      // the test whenever the lookup returns normally.
      throw new AssertionError("a key the table lacks was found");
    }
    catch (MissingResourceException expected)
    {
    }
  }

  @Test
  public void getBundleRegistersOneSharedBundle()
  {
    assertNotNull(KlzBundle.getBundle());
    assertSame(KlzBundle.getBundle(), KlzBundle.getBundle());
    assertNotNull(DocKlzBundle.getBundle());
    assertSame(DocKlzBundle.getBundle(), DocKlzBundle.getBundle());
  }

  @Test
  public void bothBundlesReportVersion100()
  {
    for (Versioned bundle : new Versioned[] { new KlzBundle(), new DocKlzBundle() })
    {
      // getVersion returns Object, so 100 is boxed and this passes only for an Integer of 100, not
      // for a Long or a String.
      assertEquals(100, bundle.getVersion());
      assertEquals(0, bundle.compareVersion(bundle.getVersion()));
    }
  }
}
