// Stand-in for the source of the DRM provisioning manager.
package o3;

public class c_2 {
}
