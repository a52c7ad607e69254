// Stand-in for the request body type of the app's RequestFactory (obfuscated gc.a_2): a JSON body.
package gc;

public final class a_2 {
    public final String json;

    public a_2(String json) {
        this.json = json;
    }
}
