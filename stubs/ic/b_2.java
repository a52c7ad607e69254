// Stand-in for the response type of the app's RequestFactory (obfuscated ic.b_2): the status code and body.
package ic;

public final class b_2 {
    public final int code;
    public final String body;

    public b_2(int code, String body) {
        this.code = code;
        this.body = body;
    }
}
