/*
 * Builds a DaggerAppComponent for BMApplication and registers probe activities and fragments on
 * three base layers, plus a factory for ProbeViewModel, then injects the app from it. Each test
 * sets up one probe activity, takes the fragment its instanceFragment returned, and checks that
 * the ViewModel the fragment got in init came from that factory: its executors must be the very
 * object component.appExecutors() returns.
 */
package com.ixvirex.livechat.findbeauty.start;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import androidx.lifecycle.ViewModel;
import androidx.test.core.app.ApplicationProvider;

import com.ixvirex.livechat.findbeauty.BMApplication;
import com.ixvirex.livechat.findbeauty.R;
import com.ixvirex.livechat.findbeauty.base.BaseActivity;
import com.ixvirex.livechat.findbeauty.base.BaseFragment;
import com.ixvirex.livechat.findbeauty.common.AppExecutors;
import com.quavalin.base.base.ui.DHNBaseActivity;
import com.quavalin.base.base.ui.DHNBaseFragment;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import unnamed.DaggerAppComponent;

/** A screen on each base layer opens, injected by the graph, with the ViewModel its part binds. */
@RunWith(RobolectricTestRunner.class)
public class BaseLayersTest {

    /**
     * Its executors field is compared by identity, which shows the instance came from the factory
     * registered in bindProbeScreens.
     */
    public static class ProbeViewModel extends ViewModel {
        final AppExecutors executors;

        ProbeViewModel(AppExecutors executors) {
            this.executors = executors;
        }
    }

    /**
     * Shares fragment_main with the other probe fragments; init asks its base layer for the
     * ViewModel.
     */
    public static class FindbeautyFragment extends BaseFragment {
        ProbeViewModel vm;

        @Override public int getLayoutId() { return R.layout.fragment_main; }

        @Override public void init() { vm = getViewModel(ProbeViewModel.class); }
    }

    public static class FindbeautyActivity extends BaseActivity {
        @Override public BaseFragment instanceFragment() { return new FindbeautyFragment(); }
    }

    /**
     * This fragment is returned where a DHNBaseFragment is expected, so the beepme base fragment
     * sits on the DHNBase layer.
     */
    public static class BeepmeFragment extends com.ixdevex.uplive.beepme.base.BaseFragment {
        ProbeViewModel vm;

        @Override public int getLayoutId() { return R.layout.fragment_main; }

        @Override public void init() { vm = getViewModel(ProbeViewModel.class); }
    }

    public static class QuavalinFragment extends DHNBaseFragment {
        ProbeViewModel vm;

        @Override public int getLayoutId() { return R.layout.fragment_main; }

        @Override public void init() { vm = getViewModel(ProbeViewModel.class); }
    }

    public static class BeepmeActivity extends DHNBaseActivity {
        @Override public DHNBaseFragment instanceFragment() { return new BeepmeFragment(); }
    }

    public static class QuavalinActivity extends DHNBaseActivity {
        @Override public DHNBaseFragment instanceFragment() { return new QuavalinFragment(); }
    }

    /**
     * Set in bindProbeScreens and read by every test to compare against the same appExecutors.
     */
    private DaggerAppComponent component;

    @Before
    public void bindProbeScreens() {
        BMApplication app = ApplicationProvider.getApplicationContext();
        // The cast gives access to the registration calls below.
        component = (DaggerAppComponent) DaggerAppComponent.builder().create(app);
        component.activity(FindbeautyActivity.class);
        component.fragment(FindbeautyFragment.class);
        component.activity(BeepmeActivity.class);
        component.fragment(BeepmeFragment.class);
        component.activity(QuavalinActivity.class);
        component.fragment(QuavalinFragment.class);
        // The factory reads appExecutors() from this component each time it builds a
        // ProbeViewModel.
        component.viewModel(ProbeViewModel.class, () -> new ProbeViewModel(component.appExecutors()));
        // The app is injected only after every probe type and the factory are registered, and the
        // tests rely on screens built afterwards being served by these registrations.
        component.inject(app);
    }

    @Test
    public void findbeautyScreenGetsItsViewModel() {
        FindbeautyActivity activity = Robolectric.setupActivity(FindbeautyActivity.class);
        FindbeautyFragment fragment = (FindbeautyFragment) activity.getSupportFragmentManager().getFragments().get(0);
        // A non-null view shows fragment_main was inflated; the fragment's own appExecutors must
        // be the component's too.
        assertNotNull(fragment.getView());
        assertSame(component.appExecutors(), fragment.vm.executors);
        assertSame(component.appExecutors(), fragment.appExecutors);
    }

    @Test
    public void beepmeScreenGetsItsViewModel() {
        BeepmeActivity activity = Robolectric.setupActivity(BeepmeActivity.class);
        BeepmeFragment fragment = (BeepmeFragment) activity.getSupportFragmentManager().getFragments().get(0);
        assertSame(component.appExecutors(), fragment.vm.executors);
        assertSame(component.appExecutors(), fragment.appExecutors);
    }

    @Test
    public void quavalinScreenGetsItsViewModel() {
        QuavalinActivity activity = Robolectric.setupActivity(QuavalinActivity.class);
        QuavalinFragment fragment = (QuavalinFragment) activity.getSupportFragmentManager().getFragments().get(0);
        // This layer is checked only through the ViewModel, not a fragment executors field.
        assertSame(component.appExecutors(), fragment.vm.executors);
    }
}
