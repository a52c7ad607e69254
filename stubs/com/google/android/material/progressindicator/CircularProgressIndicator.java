// Stand-in for Material Components' CircularProgressIndicator: the real AAR is served, but Debian's aapt v1
// (which builds this project's resources) rejects Material's resources, so this is a plain indeterminate
// ProgressBar with the one member the app calls.
package com.google.android.material.progressindicator;

import android.content.Context;
import android.content.res.ColorStateList;
import android.util.AttributeSet;
import android.widget.ProgressBar;

public class CircularProgressIndicator extends ProgressBar {
    public CircularProgressIndicator(Context context) {
        super(context);
        setIndeterminate(true);
    }

    public CircularProgressIndicator(Context context, AttributeSet attrs) {
        super(context, attrs);
        setIndeterminate(true);
    }

    /** The colour of the spinning indicator. */
    public void setIndicatorColor(int... colors) {
        if (colors.length > 0) {
            setIndeterminateTintList(ColorStateList.valueOf(colors[0]));
        }
    }
}
