// Stand-in for Firebase components' ComponentFactory (obfuscated qa.e_2): b() makes the component from the
// container.
package qa;

public interface e_2 {
    Object b(x_2 container);
}
