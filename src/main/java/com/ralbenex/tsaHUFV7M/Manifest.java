/*
 * Holds the app's custom permission name as a constant for code to reference.
 */
package com.ralbenex.tsaHUFV7M;

public final class Manifest {
     public static final class permission {
        public static final String C2D_MESSAGE="com.ralbenex.tsaHUFV7M.permission.C2D_MESSAGE";
      }
}
