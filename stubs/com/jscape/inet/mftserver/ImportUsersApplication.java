// Stand-in for the server's import users application, which is not in this repo:
// it prints the launcher id and the arguments it received.
package com.jscape.inet.mftserver;

import java.util.Arrays;

public final class ImportUsersApplication {
  public static void main(String[] args) {
    System.out.println("launcher " + System.getProperty("install4j.launcherId") + " args " + Arrays.asList(args));
  }
}
