/*
 * Declares one inject method that takes the C2Application instance.
 */
package app.di;

import com.obletro.english_c2.C2Application;

public interface ApplicationInjector {
    void inject(C2Application c2Application);
}
