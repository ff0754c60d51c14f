/*
 * Checks that the uninstaller entry point passes its arguments unchanged, including one with a
 * space, by capturing the printed launcher line.
 */
package install4j;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class Uninstaller3412604338Test {

  @Test
  public void startsUninstallerWithArguments() {
    PrintStream out = System.out;
    ByteArrayOutputStream captured = new ByteArrayOutputStream();
    // Cleared so the expected id can only come from the call under test.
    System.clearProperty("install4j.launcherId");
    System.setOut(new PrintStream(captured, true));
    try {
      Uninstaller3412604338.main(new String[] {"-q", "a b"});
    } finally {
      // Restored in finally so a failing call still leaves standard output usable.
      System.setOut(out);
    }
    assertEquals("Starting com.install4j.runtime.installer.Uninstaller.launch as uninstaller with [-q, a b]",
        captured.toString().trim());
  }
}
