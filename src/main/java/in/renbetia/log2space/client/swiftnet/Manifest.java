/*
 * Exposes the app's C2D_MESSAGE permission name as a compile-time string constant.
 */
package in.renbetia.log2space.client.swiftnet;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE="in.renbetia.log2space.client.swiftnet.permission.C2D_MESSAGE";
    }
}
