// Stand-in for Hilt's HiltViewModelFactory (obfuscated sk.c_2): the real one is final, so this hands every
// create call on to a real factory. c_3 is its ViewModelFactoriesEntryPoint, implemented by the view-model
// component.
package sk;

import android.app.Activity;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;

public final class c_2 implements ViewModelProvider.Factory {
    public final ViewModelProvider.Factory delegate;

    public c_2(ViewModelProvider.Factory delegate) {
        this.delegate = delegate;
    }

    /** HiltViewModelFactory.createInternal(activity, delegateFactory). */
    public static c_2 a(Activity activity, ViewModelProvider.Factory delegateFactory) {
        return new c_2(HiltViewModelFactory.createInternal(activity, delegateFactory));
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        return delegate.create(modelClass);
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
        return delegate.create(modelClass, extras);
    }

    /** HiltViewModelFactory.ViewModelFactoriesEntryPoint. */
    public interface c_3 extends HiltViewModelFactory.ViewModelFactoriesEntryPoint {
    }
}
