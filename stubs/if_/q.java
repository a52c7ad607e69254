// Stand-in for the user profile model (obfuscated if_.q): d email, e first name, f last name, g username,
// l member-since date, m sign-in provider, n the name shown in greetings.
package if_;

public final class q {
    public final String d;
    public final String e;
    public final String f;
    public final String g;
    public final String l;
    public final String m;
    public final String n;

    public q(String email, String firstName, String lastName, String username, String memberSince, String provider, String displayName) {
        this.d = email;
        this.e = firstName;
        this.f = lastName;
        this.g = username;
        this.l = memberSince;
        this.m = provider;
        this.n = displayName;
    }
}
