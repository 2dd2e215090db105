/*
 * Loads the two bundles once through ResourceBundle, after their own getBundle calls have run,
 * then takes the keys in argument order and prints one line per key from the first bundle that
 * holds it.
 */
import candle.klz.resources.DocKlzBundle;
import candle.klz.resources.KlzBundle;

import java.util.ResourceBundle;

/**
 * Does the portal client's part: registers both klz bundles, then prints "KEY = text" for each key
 * given, from KlzBundle where it holds the key and else from DocKlzBundle.
 *
 * Run after the build: java -cp target/classes example/Lookup.java KEY...
 */
public class Lookup
{
  public static void main(String[] args)
  {
    KlzBundle.getBundle();
    DocKlzBundle.getBundle();
    ResourceBundle[] bundles = {
      ResourceBundle.getBundle("candle.klz.resources.KlzBundle"),
      ResourceBundle.getBundle("candle.klz.resources.DocKlzBundle")
    };
    // A key given twice is looked up and printed twice; with no arguments nothing is printed.
    for (String key : args)
    {
      String text = null;
      for (ResourceBundle bundle : bundles)
      {
        // containsKey is checked first because getString throws MissingResourceException for an
        // absent key, so a key held by neither bundle just leaves text null.
        if (bundle.containsKey(key))
        {
          text = bundle.getString(key);
          break;
        }
      }
      System.out.println(text != null ? key + " = " + text : key + ": not found in KlzBundle or DocKlzBundle");
    }
  }
}
