// Adapter: androidx.lifecycle.viewmodel.InitializerViewModelFactory (final; this hands create on to one).
// It stays while the app's initializer (PredicateLambda kind 4) casts its receiver to l1.b_2: each
// initializer receives the library's CreationExtras wrapped in one.
package compat;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.InitializerViewModelFactory;
import androidx.lifecycle.viewmodel.ViewModelInitializer;
import kotlin.jvm.functions.Function1;

public final class InitializerViewModelFactoryCompat implements ViewModelProvider.Factory {
    private final InitializerViewModelFactory factory;

    @SuppressWarnings({"rawtypes", "unchecked"})
    public InitializerViewModelFactoryCompat(ViewModelInitializer... initializers) {
        ViewModelInitializer[] wrapped = new ViewModelInitializer[initializers.length];
        for (int i = 0; i < initializers.length; i++) {
            Function1 initializer = initializers[i].getInitializer$lifecycle_viewmodel_release();
            wrapped[i] = new ViewModelInitializer(initializers[i].getClazz$lifecycle_viewmodel_release(),
                    (Function1<CreationExtras, ViewModel>) extras -> (ViewModel) initializer.invoke(new l1.b_2(extras)));
        }
        this.factory = new InitializerViewModelFactory(wrapped);
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
        return factory.create(modelClass, extras);
    }
}
