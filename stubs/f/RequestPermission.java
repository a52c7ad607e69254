// Stand-in for AndroidX's ActivityResultContracts.RequestPermission under a short package name (f.RequestPermission).
package f;

public final class RequestPermission extends c_2 {
}
