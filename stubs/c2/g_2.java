// Stand-in for Compose UI's Role (obfuscated c2.g_2): the real Role is a value class (an int), so this box
// carries it; a is the value (4 = Role.Tab).
package c2;

public final class g_2 {
    public final int a;

    public g_2(int value) {
        this.a = value;
    }
}
