/*
 * Holds the app's permission name as a constant inside a nested permission class.
 */
package io.zaldatec.trickspaytm.DM;

public final class Manifest {
  public static final class permission {
    public static final String C2D_MESSAGE = "io.zaldatec.trickspaytm.DM.permission.C2D_MESSAGE";
  }
}
