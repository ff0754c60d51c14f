/*
 * Starts the uninstaller on Unix: main sets two system properties, then passes the uninstaller
 * class name, a mode string, a fixed id, a property table and the unchanged arguments to
 * UnixLauncher.start.
 */
package install4j;

import com.install4j.runtime.launcher.UnixLauncher;

import java.util.Properties;

public final class Uninstaller3412604338 {

  private Uninstaller3412604338() {
  }

  public static void main(String[] args) {
    // Both system properties are set before start runs.
    System.setProperty("install4j.launcherId", "uninstaller");
    System.setProperty("install4j.swt", "false");
    UnixLauncher.start("com.install4j.runtime.installer.Uninstaller", "launch", "64d41994", getProperties(), args);
  }

  private static Properties getProperties() {
    // A new table is built on each call, so callers share no state.
    Properties properties = new Properties();
    properties.setProperty("10005", "1");
    properties.setProperty("10011", "1");
    properties.setProperty("102", "0");
    properties.setProperty("104", "0");
    properties.setProperty("106", "1");
    properties.setProperty("125", "1");
    properties.setProperty("148", "0");
    properties.setProperty("158", "0");
    properties.setProperty("162", "0");
    properties.setProperty("164", "1");
    properties.setProperty("169", "0");
    // The only non-numeric key, holding a relative path.
    properties.setProperty("executablePath", ".install4j/eVergabeApp Deinstallationsprogramm");
    return properties;
  }
}
