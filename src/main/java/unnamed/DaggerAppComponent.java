/*
 * Builds the app's dependency graph by hand. The constructor creates the app-wide providers, then
 * each part module registers its Activities, Fragments and ViewModels through activity, fragment
 * and viewModel, which fill two maps. When a screen asks the dispatching injector to inject it,
 * the factory stored by bind fills the base-class fields through injectBaseMembers and then the
 * screen's own fields. The ViewModel factory and the dispatching injector read those same maps,
 * and each is built only on its first get. An instance is reached only through builder() or
 * factory() and then Factory.create.
 */
package unnamed;

import android.app.Application;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.ixvirex.livechat.findbeauty.BMApplication;
import com.ixvirex.livechat.findbeauty.base.BaseFragment;
import com.ixvirex.livechat.findbeauty.base.BaseFragment_MembersInjector;
import com.ixvirex.livechat.findbeauty.common.AppExecutors;
import com.ixvirex.livechat.findbeauty.di.AppComponent;
import com.ixvirex.livechat.findbeauty.di.AppModule;
import com.ixvirex.livechat.findbeauty.di.PartModule;
import com.quavalin.base.base.ui.DHNBaseActivity;
import com.quavalin.base.base.ui.DHNBaseActivity_MembersInjector;
import com.quavalin.base.base.ui.DHNBaseFragment;
import com.quavalin.base.base.ui.DHNBaseFragment_MembersInjector;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import dagger.MembersInjector;
import dagger.android.AndroidInjector;
import dagger.android.DaggerApplication_MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.android.support.DaggerAppCompatActivity;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.android.support.DaggerAppCompatDialogFragment;
import dagger.android.support.DaggerAppCompatDialogFragment_MembersInjector;
import dagger.android.support.DaggerFragment;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.DoubleCheck;
import javax.inject.Provider;

/**
 * The AppComponent, written in the form the Dagger processor gives it (no processor runs here).
 * Each part binds its screens and ViewModels in its own PartModule, listed once in the constructor.
 * Every bound Activity/Fragment gets the fields of its base class (androidInjector,
 * childFragmentInjector, viewModelFactory, appExecutors), then the fields its part injects.
 */
public final class DaggerAppComponent implements AppComponent {
  private final BMApplication application;

  /**
   * Maps each bound screen class to the provider of its injector factory. bind writes it and the
   * dispatching injector reads it. Binding the same class twice keeps only the later factory.
   */
  private final Map<Class<?>, Provider<AndroidInjector.Factory<?>>> injectorFactories = new LinkedHashMap<>();

  /**
   * Maps each ViewModel class to its creator. viewModel writes it, and newViewModel and the
   * factory from AppModule read it. The factory gets an unmodifiable view, not a copy, so entries
   * put after it is built are still visible to it.
   */
  private final Map<Class<? extends ViewModel>, Provider<ViewModel>> viewModelCreators = new LinkedHashMap<>();

  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private DaggerAppComponent(BMApplication application) {
    this.application = application;
    AppModule appModule = new AppModule();
    // DoubleCheck.provider runs the lambda once and returns that same AppExecutors on every later
    // get, so all injected screens share one instance.
    this.appExecutorsProvider = DoubleCheck.provider((dagger.internal.Provider<AppExecutors>) appModule::provideAppExecutors);
    // The factory is also built once, on its first get. The lambda delays reading
    // viewModelCreators until then.
    this.viewModelFactoryProvider = DoubleCheck.provider((dagger.internal.Provider<ViewModelProvider.Factory>)
        () -> appModule.provideViewModelFactory(Collections.unmodifiableMap(viewModelCreators)));
    // Screens are looked up by class in injectorFactories. The second map, for keys by class name,
    // is always empty here.
    this.androidInjectorProvider = DoubleCheck.provider((dagger.internal.Provider<DispatchingAndroidInjector<Object>>)
        () -> DispatchingAndroidInjector_Factory.newInstance(injectorFactories, Collections.emptyMap()));

    // One line per part (keep the blank lines between them: each part edits only its own line).
    new com.ixvirex.livechat.findbeauty.di.StartModule().bindInto(this);

    // new com.ixvirex.livechat.findbeauty.di.SharedModule().bindInto(this);

    // new com.ixvirex.livechat.findbeauty.di.NetworkModule().bindInto(this);

    new com.ixvirex.livechat.findbeauty.di.LoginModule().bindInto(this);

    // Every part module calls back into activity, fragment and viewModel below. Their order
    // matters only when two parts bind the same class, and then the later one wins.
    new com.ixvirex.livechat.findbeauty.di.MaintabsModule().bindInto(this);

    new com.ixvirex.livechat.findbeauty.di.MineModule().bindInto(this);

    new com.ixvirex.livechat.findbeauty.di.ChatModule().bindInto(this);

    new com.ixvirex.livechat.findbeauty.di.BeepmeModule().bindInto(this);

    new com.ixvirex.livechat.findbeauty.di.LiveModule().bindInto(this);

    new com.ixvirex.livechat.findbeauty.di.LiveScreensModule().bindInto(this);

    new com.ixvirex.livechat.findbeauty.di.VoiceroomModule().bindInto(this);

    new com.ixvirex.livechat.findbeauty.di.LorsalinModule().bindInto(this);

    new com.ixvirex.livechat.findbeauty.di.InnerShowModule().bindInto(this);

    new com.ixvirex.livechat.findbeauty.di.BeepmeLoginModule().bindInto(this);

  }

  /**
   * builder() and factory() return the same kind of Factory. Each create builds a separate graph
   * with its own single instances.
   */
  public static AppComponent.Factory builder() {
    return new Factory();
  }

  public static AppComponent.Factory factory() {
    return new Factory();
  }

  // ---- what a PartModule calls ----

  /** Binds an Activity: it gets the fields of its base class. */
  public <T> void activity(Class<T> type) {
    bind(type, null);
  }

  /** Binds a Fragment (or dialog fragment): it gets the fields of its base class. */
  public <T> void fragment(Class<T> type) {
    bind(type, null);
  }

  /** Binds a Fragment whose own @Inject fields are filled by members, after its base fields. */
  public <T> void fragment(Class<T> type, MembersInjector<T> members) {
    bind(type, members);
  }

  /** Binds an Activity whose own @Inject fields are filled by members, after its base fields. */
  public <T> void activity(Class<T> type, MembersInjector<T> members) {
    bind(type, members);
  }

  /** Puts a ViewModel into the map that BMViewModelFactory reads (@Binds @IntoMap @ViewModelKey). */
  @SuppressWarnings("unchecked")
  public <T extends ViewModel> void viewModel(Class<T> type, Provider<T> provider) {
    // The double cast widens Provider<T> to Provider<ViewModel>. That is sound because T extends
    // ViewModel and the provider is only read. A second put for the same class replaces the first.
    viewModelCreators.put(type, (Provider<ViewModel>) (Provider<?>) provider);
  }

  /** A new instance of a bound ViewModel, for a field injected with @Inject. */
  @SuppressWarnings("unchecked")
  public <T extends ViewModel> T newViewModel(Class<T> type) {
    Provider<ViewModel> provider = viewModelCreators.get(type);
    // A class never passed to viewModel has no creator, so this throws IllegalArgumentException
    // instead of returning null.
    if (provider == null) {
      throw new IllegalArgumentException("unknown model class " + type);
    }
    return (T) provider.get();
  }

  @Override
  public BMApplication application() {
    return application;
  }

  /**
   * Returns the same application object, typed as a plain Application.
   */
  public Application app() {
    return application;
  }

  @Override
  public AppExecutors appExecutors() {
    return appExecutorsProvider.get();
  }

  @Override
  public ViewModelProvider.Factory viewModelFactory() {
    return viewModelFactoryProvider.get();
  }

  @Override
  public DispatchingAndroidInjector<Object> androidInjector() {
    return androidInjectorProvider.get();
  }

  @Override
  public void inject(BMApplication instance) {
    // Gives the application the same single dispatching injector that injectBaseMembers hands to
    // screens.
    DaggerApplication_MembersInjector.injectAndroidInjector(instance, androidInjector());
  }

  // ---- the injectors ----

  private <T> void bind(Class<T> type, MembersInjector<T> members) {
    // The factory ignores its argument. The injector it returns fills the base fields first and
    // then the screen's own fields, so a members injector can count on viewModelFactory and
    // appExecutors already being set.
    AndroidInjector.Factory<T> factory = instance -> target -> {
      injectBaseMembers(target);
      if (members != null) {
        members.injectMembers(target);
      }
    };
    // The provider hands out the one factory made above on every call.
    injectorFactories.put(type, () -> factory);
  }

  @SuppressWarnings("unchecked")
  private void injectBaseMembers(Object instance) {
    DispatchingAndroidInjector<Object> injector = androidInjector();
    // These are separate ifs, not else-ifs. A class that extends several of these bases gets each
    // one's fields; for example, one that is both a DaggerFragment and a BaseFragment gets
    // androidInjector, then childFragmentInjector, viewModelFactory and appExecutors.
    if (instance instanceof DaggerAppCompatActivity) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector((DaggerAppCompatActivity) instance, injector);
    }
    if (instance instanceof DaggerFragment) {
      DaggerFragment_MembersInjector.injectAndroidInjector((DaggerFragment) instance, injector);
    }
    if (instance instanceof DaggerAppCompatDialogFragment) {
      DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector((DaggerAppCompatDialogFragment) instance, injector);
    }
    if (instance instanceof BaseFragment) {
      BaseFragment fragment = (BaseFragment) instance;
      // Generics are erased at runtime, so this cast only changes the declared type. Child
      // fragments resolve through the same injector and map.
      BaseFragment_MembersInjector.injectChildFragmentInjector(fragment,
          (DispatchingAndroidInjector<Fragment>) (DispatchingAndroidInjector<?>) injector);
      BaseFragment_MembersInjector.injectViewModelFactory(fragment, viewModelFactory());
      BaseFragment_MembersInjector.injectAppExecutors(fragment, appExecutors());
    }
    if (instance instanceof DHNBaseActivity) {
      // These bases are filled by their generated members injectors, which take the providers
      // themselves rather than their current values.
      DHNBaseActivity_MembersInjector.create(androidInjectorProvider, viewModelFactoryProvider)
          .injectMembers((DHNBaseActivity) instance);
    }
    if (instance instanceof DHNBaseFragment) {
      DHNBaseFragment_MembersInjector.create(androidInjectorProvider, viewModelFactoryProvider)
          .injectMembers((DHNBaseFragment) instance);
    }
    if (instance instanceof com.ixdevex.uplive.beepme.base.BaseFragment) {
      ((com.ixdevex.uplive.beepme.base.BaseFragment) instance).appExecutors = appExecutors();
    }
  }

  /**
   * The only way to build a component. The application given to create is what application() and
   * app() return.
   */
  private static final class Factory implements AppComponent.Factory {
    @Override
    public AppComponent create(BMApplication application) {
      return new DaggerAppComponent(application);
    }
  }
}
