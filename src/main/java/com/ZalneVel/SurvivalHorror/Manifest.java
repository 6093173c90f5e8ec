package com.ZalneVel.SurvivalHorror;

public final class Manifest {
  public static final class permission {
    /**
     * Permission name takes this class's package as its prefix.
     */
    public static final String C2D_MESSAGE="com.ZalneVel.SurvivalHorror.permission.C2D_MESSAGE";
  }
}
