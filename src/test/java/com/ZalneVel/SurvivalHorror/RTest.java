/*
 * Checks generated R ids and the manifest's C2D_MESSAGE permission against aapt's text dump of the
 * built APK.
 */
package com.ZalneVel.SurvivalHorror;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class RTest {
  static String dump(String what) throws Exception {
    // Needs aapt on the PATH and target/app.apk already built; only standard output is read.
    Process p = new ProcessBuilder("aapt", "dump", what, "target/app.apk").start();
    return new String(p.getInputStream().readAllBytes());
  }

  @Test
  public void everyIdNamesItsResource() throws Exception {
    String table = dump("resources");
    for (Class<?> type : R.class.getClasses())
      for (var f : type.getFields()) {
        // Each id is padded to eight hex digits, so an id of 1 must appear as 0x00000001 with its
        // class and field name.
        String line = String.format("spec resource 0x%08x com.ZalneVel.SurvivalHorror:%s/%s:",
            f.getInt(null), type.getSimpleName(), f.getName());
        assertTrue(line, table.contains(line));
      }
  }

  @Test
  public void manifestDeclaresC2dMessage() throws Exception {
    assertTrue(dump("permissions").contains("permission: " + Manifest.permission.C2D_MESSAGE));
  }
}
