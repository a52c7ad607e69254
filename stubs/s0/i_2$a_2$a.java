// Stands in for the Compose runtime's Composer.Empty marker type (obfuscated s0.i_2$a_2$a). The
// marker itself is the real runtime's object: see i_2.a_2.a.
package s0;

public interface i_2$a_2$a {
}
