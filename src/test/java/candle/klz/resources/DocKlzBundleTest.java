/*
 * Checks DocKlzBundle against its own tables: the no-argument methods returning Object[][] are
 * found by reflection, their rows are merged into a key-to-label map, and the bundle as
 * ResourceBundle loads it must give each label and hold exactly those keys. Further tests cover
 * absent and null keys, and that each table method returns a new array on every call.
 */
package candle.klz.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

import org.junit.Test;

public class DocKlzBundleTest
{
  private final ResourceBundle doc = ResourceBundle.getBundle("candle.klz.resources.DocKlzBundle");

  private static List<Method> tableMethods()
  {
    List<Method> tables = new ArrayList<Method>();
    for (Method m : DocKlzBundle.class.getDeclaredMethods())
    {
      // Any declared method with no parameters and an Object[][] result counts, whatever its name
      // or access, so adding or removing one changes the count of 51 checked below.
      if (m.getParameterTypes().length == 0 && m.getReturnType() == Object[][].class)
      {
        tables.add(m);
      }
    }
    return tables;
  }

  @Test
  public void everyRowOfEveryTableResolvesToItsLabel() throws Exception
  {
    List<Method> tables = tableMethods();
    assertEquals("50 table methods and getReportViewContents", 51, tables.size());
    // A key found in two rows keeps the label put last, and getDeclaredMethods gives no fixed
    // order, so which label is expected for it is not fixed.
    Map<String, Object> expected = new LinkedHashMap<String, Object>();
    for (Method m : tables)
    {
      for (Object[] row : (Object[][])m.invoke(new DocKlzBundle()))
      {
        expected.put((String)row[0], row[1]);
      }
    }
    for (Map.Entry<String, Object> row : expected.entrySet())
    {
      assertEquals(row.getKey(), row.getValue(), doc.getString(row.getKey()));
    }
    assertEquals("Linux CPU", doc.getString("TABLE.KLZCPU.OBJECT"));
    assertEquals("IO Wait % (avg.)", doc.getString("\"Linux_CPU_DV\".AVG_Wait_IO_CPU"));
    // Equal sizes plus equal sets mean getKeys reports every table key exactly once and nothing
    // else.
    List<String> keys = Collections.list(doc.getKeys());
    assertEquals(expected.size(), keys.size());
    assertEquals(expected.keySet(), new HashSet<String>(keys));
  }

  @Test
  public void missingAndNullKeysAreRejected()
  {
    try
    {
      doc.getString("TABLE.KLZNONE.OBJECT");
      fail("a key no row holds was found");
    }
    catch (MissingResourceException expected)
    {
    }
    try
    {
      doc.getString(null);
      fail("a null key was looked up");
    }
    catch (NullPointerException expected)
    {
    }
  }

  @Test
  public void tableMethodsBuildANewArrayOnEachCall() throws Exception
  {
    DocKlzBundle bundle = new DocKlzBundle();
    for (Method m : tableMethods())
    {
      Object[][] first = (Object[][])m.invoke(bundle);
      // Editing the first row of the returned array must not show in the next call's result; a
      // table with no rows would throw ArrayIndexOutOfBoundsException here.
      Object label = first[0][1];
      first[0][1] = "changed";
      assertEquals(m.getName(), label, ((Object[][])m.invoke(bundle))[0][1]);
    }
  }
}
