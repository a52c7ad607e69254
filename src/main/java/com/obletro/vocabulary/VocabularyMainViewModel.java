package com.obletro.vocabulary;

import androidx.lifecycle.SavedStateHandle;

import com.obletro.main.MainViewModel;

/**
 * View model of the vocabulary app's main screen: as the tabbed main screen's, it holds the section the
 * launch picked ("NavigationParamArg") and handles no actions.
 */
public final class VocabularyMainViewModel extends MainViewModel {
    public VocabularyMainViewModel(SavedStateHandle savedStateHandle) {
        super(savedStateHandle);
    }
}
