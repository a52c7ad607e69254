/*
 * Injection hook for MainActivity, obtained by casting BaseMainActivity's component.
 */
package app.main2;

import com.obletro.main.MainActivity;

public interface MainActivityEntryPoint {
    void injectActivity(MainActivity activity);
}
