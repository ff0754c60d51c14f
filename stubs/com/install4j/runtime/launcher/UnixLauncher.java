// Stands in for the launcher runtime, which is not part of this project: it names what it would start.
package com.install4j.runtime.launcher;

import java.util.Arrays;
import java.util.Properties;

public final class UnixLauncher {

  public static void start(String className, String methodName, String id, Properties properties, String[] args) {
    System.out.println("Starting " + className + "." + methodName + " as " + System.getProperty("install4j.launcherId")
        + " with " + Arrays.toString(args));
  }
}
