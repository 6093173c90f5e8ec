package com.ZalneVel.SurvivalHorror;

public final class Manifest {
  public static final class permission {
    /**
     * Permission name keeps the com.example.snipercity prefix, not this class's package.
     */
    public static final String C2D_MESSAGE="com.example.snipercity.permission.C2D_MESSAGE";
  }
}
