/*
 * Abstract class combining SchedulerInjector, SettingsFragmentInjector and two further interfaces,
 * without members.
 */
package app.di;

import onboarding.SchedulerInjector;

import settings.host.SettingsFragmentInjector;

public abstract class BaseWorker implements SchedulerInjector, SettingsFragmentInjector, sk.a_2.b_2, vk.a_2 {
}
