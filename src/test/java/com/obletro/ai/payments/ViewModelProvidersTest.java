/*
 * Builds two ViewModelLazy instances for the same class from separate provider objects over one
 * activity. It asserts that both resolve to one instance, so the providers must hand back the
 * activity's own store rather than a new store each time.
 */
package com.obletro.ai.payments;

import static org.junit.Assert.assertSame;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelLazy;

import kotlin.jvm.JvmClassMappingKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The payment screen's view model providers scope one view model to the activity. */
@RunWith(RobolectricTestRunner.class)
public class ViewModelProvidersTest {
    /**
     * Public, static and with a no-argument constructor, so the default factory can create it by
     * reflection.
     */
    public static final class Probe extends ViewModel {}

    @Test
    public void viewModelIsScopedToTheActivity() {
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        ViewModelLazy<Probe> first = new ViewModelLazy<>(JvmClassMappingKt.getKotlinClass(Probe.class),
                new ViewModelStoreProvider(activity), new DefaultViewModelFactoryProvider(activity),
                new CreationExtrasProvider(activity));
        ViewModelLazy<Probe> second = new ViewModelLazy<>(JvmClassMappingKt.getKotlinClass(Probe.class),
                new ViewModelStoreProvider(activity), new DefaultViewModelFactoryProvider(activity),
                new CreationExtrasProvider(activity));
        // getValue is lazy: the first call creates Probe and stores it, and the second finds it in
        // the same store under the same class key.
        assertSame(first.getValue(), second.getValue());
    }
}
