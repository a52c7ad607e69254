// Stand-in for Retrofit under its obfuscated name (en.Retrofit): the real retrofit2.Retrofit is final,
// so this class wraps one and hands every call on to it.
package en;

public class Retrofit {
    /** The real Retrofit that builds the service implementations. */
    public final retrofit2.Retrofit real;

    public Retrofit(retrofit2.Retrofit real) {
        this.real = real;
    }

    /** create(service): the real Retrofit makes the implementation of the API interface. */
    public final <T> T b(Class<T> service) {
        return real.create(service);
    }
}
