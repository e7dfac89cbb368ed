/*
 * Sets two install4j system properties, then passes the target class name, a mode string, an
 * identifier, a fixed property set and the unchanged command-line arguments to UnixLauncher.start
 * to run the external application.
 */
package install4j.com.jscape.inet.mftserver;

import com.install4j.runtime.launcher.UnixLauncher;

import java.util.Properties;

/**
 * Stub to launch an external application
 *
 */
public final class ImportUsersApplication {
  /**
   * Private so the class is never instantiated; main is its only entry.
   */
  private ImportUsersApplication() {
  }

  /**
   * Launcher entry point.
   *
   * @param args arguments to pass to external application.
   */
  public static void main(String[] args) {
    System.setProperty("install4j.launcherId", "496");
    System.setProperty("install4j.swt", "false");
    UnixLauncher.start("com.jscape.inet.mftserver.ImportUsersApplication", "launch", "c1fc6cb7",
                       getProperties(), args);
  }

  /**
   * Builds a fresh Properties on each call; every numbered key maps to "0" or "1", and
   * executablePath names the launcher executable.
   */
  private static Properties getProperties() {
    Properties result = new Properties();
    result.setProperty("10005", "0");
    result.setProperty("10011", "1");
    result.setProperty("102", "0");
    result.setProperty("104", "0");
    result.setProperty("106", "1");
    result.setProperty("125", "1");
    result.setProperty("148", "0");
    result.setProperty("158", "0");
    result.setProperty("162", "0");
    result.setProperty("164", "1");
    result.setProperty("169", "0");
    result.setProperty("executablePath", "js-importusers");
    return result;
  }

}
