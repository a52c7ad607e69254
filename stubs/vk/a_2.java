// Stand-in for Hilt's GeneratedComponent marker (obfuscated vk.a_2), implemented by every component.
package vk;

public interface a_2 extends dagger.hilt.internal.GeneratedComponent {
}
