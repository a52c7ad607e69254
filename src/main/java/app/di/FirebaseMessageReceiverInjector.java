/*
 * Declares one inject method that takes the C2FirebaseMessageReceiver instance.
 */
package app.di;

import com.obletro.english_c2.C2FirebaseMessageReceiver;

public interface FirebaseMessageReceiverInjector {
    void inject(C2FirebaseMessageReceiver c2FirebaseMessageReceiver);
}
