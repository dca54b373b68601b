/*
 * Exposes the app's C2D_MESSAGE permission name as a compile-time string constant.
 */
package studio.brivirix.lmacheats;

public final class Manifest {
  public static final class permission {
    public static final String C2D_MESSAGE =
        "studio.brivirix.lmacheats.permission.C2D_MESSAGE";
  }
}
