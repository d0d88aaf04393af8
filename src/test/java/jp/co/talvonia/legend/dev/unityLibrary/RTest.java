/*
 * Checks that every public field of each class nested in R holds an id that the aapt dump of
 * target/r.ap_ lists under that class and field name.
 */
package jp.co.talvonia.legend.dev.unityLibrary;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import org.junit.Test;

public class RTest {
  @Test
  public void everyIdResolvesToItsResource() throws Exception {
    String dump = new String(new ProcessBuilder("aapt", "dump", "resources", "target/r.ap_").start().getInputStream().readAllBytes());
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getFields()) {
        // For example, value 0x7f010000 in field icon of class drawable becomes "0x7f010000
        // <package>:drawable/icon:".
        String entry = String.format("0x%08x %s:%s/%s:", field.getInt(null), R.class.getPackageName(), type.getSimpleName(), field.getName());
        assertTrue(entry, dump.contains(entry));
      }
    }
  }
}
