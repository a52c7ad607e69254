package zk;

/**
 * Stand-in for kotlin.Unit (obfuscated as zk.t_2; zk.Unit and core.Unit are the same thing).
 *
 * kotlin.Unit is a final Kotlin object, so no Java class can be it, and the files declare
 * variables and type arguments of type zk.t_2 (zk.t_2 unit = zk.t_2.a; ml.l_2<X, zk.t_2>). So
 * zk.t_2 is its own class and a is its one value; zk.Unit and core.Unit extend it, so each of the
 * three names can be returned where zk.t_2 is declared. A lambda of the files that returns a is
 * handed to Kotlin code as a Function whose declared result is Unit: Kotlin drops such results
 * (generics are erased, and Unit results are never cast), so the value only has to be non-null.
 * Going the other way, a real kotlin.Unit is an Object, which is all the files store results as.
 */
public class t_2 {
    /** The one Unit value. */
    public static final t_2 a = new t_2();

    protected t_2() {
    }

    @Override
    public String toString() {
        return kotlin.Unit.INSTANCE.toString();
    }
}
