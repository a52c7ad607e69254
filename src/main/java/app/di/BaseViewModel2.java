/*
 * Abstract class that only groups the sk.c_2.c_3 and vk.a_2 interfaces.
 */
package app.di;

public abstract class BaseViewModel2 implements sk.c_2.c_3, vk.a_2 {
}
