// Stand-in for Firebase components' ComponentContainer (obfuscated qa.x_2): a() gives the component of a type.
package qa;

public interface x_2 {
    <T> T a(Class<T> type);
}
