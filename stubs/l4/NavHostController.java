// Stand-in for Navigation's NavHostController under a short package name (l4.NavHostController).
package l4;

import android.content.Context;

public class NavHostController extends NavController {
    public NavHostController(Context context) {
        super(context);
    }
}
