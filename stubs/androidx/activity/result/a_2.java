// Stand-in for AndroidX's ActivityResult (obfuscated androidx.activity.result.a_2): y is the result code, z the
// returned data. The real ActivityResult is final; f.d_2 (StartActivityForResult) gives these.
package androidx.activity.result;

import android.content.Intent;

public final class a_2 {
    public final int y;
    public final Intent z;

    public a_2(int resultCode, Intent data) {
        this.y = resultCode;
        this.z = data;
    }
}
