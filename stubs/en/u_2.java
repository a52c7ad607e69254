// Stand-in for Retrofit's OptionalConverterFactory (obfuscated en.u_2). The real Retrofit.Builder adds
// its own last, so this one declines every type.
package en;

public final class u_2 extends retrofit2.Converter.Factory {
    public static final u_2 a = new u_2();
}
