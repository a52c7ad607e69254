// Stand-in for Navigation's NavHostController (obfuscated l4.y_2); see l4.NavController.
package l4;

import android.content.Context;

public class y_2 extends NavHostController {
    public y_2(Context context) {
        super(context);
    }
}
