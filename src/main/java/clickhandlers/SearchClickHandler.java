package clickhandlers;

import ml.q;
import com.obletro.dictionary.screens.DictionaryEvent;
import com.obletro.dictionary.screens.DictionaryViewModel;
import nl.m_2;

/** Composed modifier of the dictionary's info icon: a click shows or hides the info bubble. */
public final class SearchClickHandler extends m_2 implements q {
    public final DictionaryViewModel viewModel;

    public SearchClickHandler(DictionaryViewModel viewModel) {
        super(3);
        this.viewModel = viewModel;
    }

    @Override
    public final Object L(Object modifier, Object composer, Object changed) {
        return x.v_2.d((androidx.compose.ui.Modifier) modifier, () -> {
            viewModel.onEvent(DictionaryEvent.InfoTapped.INSTANCE);
            return kotlin.Unit.INSTANCE;
        });
    }
}
