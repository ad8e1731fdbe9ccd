package androidx.databinding;

/**
 * The app's binding component, which the data-binding compiler writes per app. No binding here
 * uses instance binding adapters, so it declares no getters.
 */
public interface DataBindingComponent {
}
