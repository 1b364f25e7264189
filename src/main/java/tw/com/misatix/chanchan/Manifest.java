/*
 * Exposes the app's C2D_MESSAGE permission name as a nested string constant.
 */
package tw.com.misatix.chanchan;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "tw.com.misatix.chanchan.permission.C2D_MESSAGE";
    }
}
