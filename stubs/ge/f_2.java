// Stand-in for the app's review helper as the screens hold it (obfuscated ge.f_2), the value of td.c_2.d_4:
// a(helper) asks for the in-app review (at most once; see app.ui.ReviewHelper).
package ge;

public interface f_2 {
    void requestReview();

    static void a(f_2 helper) {
        helper.requestReview();
    }
}
