/*
 * LiveData observer that casts each emitted value to Resource and passes it to
 * MainFragment.handleApiResponse. A value of any other non-null type throws ClassCastException.
 */
package unnamed;

import androidx.lifecycle.Observer;

import com.ixvirex.livechat.findbeauty.api.Resource;
import com.ixdevex.uplive.beepme.business.main.MainFragment;

public final class MainFragmentObserver implements Observer {
    public MainFragmentObserver() {}

    @Override // androidx.lifecycle.Observer
    public final void onChanged(Object obj) {
        MainFragment.handleApiResponse((Resource) obj);
    }

    public MainFragmentObserver(int i) {}
}
