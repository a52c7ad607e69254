package faq;

import com.obletro.profile.help_center.HelpCenterActivity;

/**
 * Injects the help center's host (its CoreAppData and theme); implemented by the activity
 * component, reached through the cast of faq.BaseActivity's generatedComponent().
 */
public interface FaqComponent {
    void inject(HelpCenterActivity helpCenterActivity);
}
