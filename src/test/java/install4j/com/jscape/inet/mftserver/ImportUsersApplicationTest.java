/*
 * Runs the import-users entry point with two arguments while standard output goes into a buffer,
 * then checks the printed launcher id and argument list.
 */
package install4j.com.jscape.inet.mftserver;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class ImportUsersApplicationTest {
  @Test
  public void startsApplicationWithArguments() {
    PrintStream out = System.out;
    ByteArrayOutputStream captured = new ByteArrayOutputStream();
    System.setOut(new PrintStream(captured, true));
    try {
      ImportUsersApplication.main(new String[] {"users.csv", "two words"});
    } finally {
      System.setOut(out);
    }
    // The expected text requires "two words" to arrive as one argument, not split at its space.
    assertTrue(captured.toString(), captured.toString().contains("launcher 496 args [users.csv, two words]"));
  }
}
