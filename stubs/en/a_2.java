// Stand-in for Retrofit's BuiltInConverters (obfuscated en.a_2). The real Retrofit.Builder puts its own
// built-in converters first, so this one declines every type.
package en;

public final class a_2 extends retrofit2.Converter.Factory {
}
