package unnamed;

import dagger.internal.Preconditions;
import dagger.internal.Factory;


import org.jetbrains.annotations.Nullable;
public final class ProvidesFactory implements Factory<ProvidedInstance> {
    public final AppModule module;

    public ProvidesFactory(AppModule module) {
        this.module = module;
    }

    public static ProvidesFactory create(AppModule module) {
        return new ProvidesFactory(module);
    }

    public static ProvidedInstance provideChecked(AppModule instance) {
        // checkNotNullFromProvides gets the null-check message. Both provide and get route through here, so the
        // module is asked on every call.
        return Preconditions.checkNotNullFromProvides(instance.provideInstance(), "Cannot return null from a non-@Nullable @Provides method");
    }

    public ProvidedInstance provide() {
        return ProvidesFactory.provideChecked(this.module);
    }

    @Override
    public ProvidedInstance get() {
        return this.provide();
    }
}
