/*
 * Click listener that passes each clicked view to the static AuthVerifingFragment.onDoneClick; the
 * int constructor ignores its argument.
 */
package unnamed;

import android.view.View;

import com.ixdevex.uplive.beepme.business.mine.verify.AuthVerifingFragment;

public final class AuthVerifyingClickListener implements View.OnClickListener {
    public AuthVerifyingClickListener() {
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        AuthVerifingFragment.onDoneClick(view);
    }

    public AuthVerifyingClickListener(int i) {
    }
}
