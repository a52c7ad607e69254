// Stand-in for Hilt's GeneratedComponentManager under a short package name (vk.GeneratedComponentManager).
package vk;

public interface GeneratedComponentManager extends b_2 {
}
