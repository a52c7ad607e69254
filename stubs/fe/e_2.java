// Stand-in for the app's activity launcher / screen controller (obfuscated fe.e_2), the value of td.c_2.b_4:
// b() launches an activity for a result with an enter animation; i() and d() close or reset the screen; c and l
// are the default-argument forms.
package fe;

import android.content.Intent;

import androidx.activity.result.ActivityResultLauncher;

public abstract class e_2 {
    /** Launches intent through launcher, entering with the animation enterAnim. */
    public abstract void b(ActivityResultLauncher<Intent> launcher, Intent intent, int enterAnim);

    /** Closes the screen (animated or not). */
    public abstract void i(boolean animated);

    /** Resets the screen to its start (keeping or dropping its state). */
    public abstract void d(boolean keepState, boolean animated);

    /** b(launcher, intent) with the default slide-in animation. */
    @SuppressWarnings("unchecked")
    public static void c(e_2 controller, ActivityResultLauncher launcher, Intent intent) {
        controller.b(launcher, intent, android.R.anim.slide_in_left);
    }

    /** i() with its default: animated. */
    public static void l(e_2 controller) {
        controller.i(true);
    }
}
