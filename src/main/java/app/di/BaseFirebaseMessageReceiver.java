/*
 * Abstract class joining FirebaseMessageReceiverInjector with vk.a_2, declaring no members itself.
 */
package app.di;

public abstract class BaseFirebaseMessageReceiver implements FirebaseMessageReceiverInjector, vk.a_2 {
}
