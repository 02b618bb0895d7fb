package a4;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

/** Stand-in for androidx.lifecycle.viewmodel.internal.ViewModelProviderImpl: holds the real provider. */
public final class d_2 {
    public final ViewModelProvider provider;

    public d_2(ViewModelProvider provider) {
        this.provider = provider;
    }

    /** getViewModel(modelClass, key): the view model stored under key, created by the factory when missing */
    @SuppressWarnings("unchecked")
    public Object y(p8.e_2 modelClass, String key) {
        return provider.get(key, (Class<ViewModel>) modelClass.a);
    }
}
