// Stand-in for the Facebook SDK's initialisation (obfuscated t5.a0_2): k(context) is
// FacebookSdk.sdkInitialize(context).
package t5;

import android.content.Context;

import com.facebook.FacebookSdk;

public final class a0_2 {
    private a0_2() {
    }

    public static void k(Context context) {
        FacebookSdk.sdkInitialize(context);
    }
}
