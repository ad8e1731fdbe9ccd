package com.ixdevex.uplive.beepme.databinding;

import android.view.View;
import android.widget.TextView;
import androidx.appcompat.widget.Toolbar;
import com.ixvirex.livechat.findbeauty.R;

/** The toolbar included by the beepme pay pages (checkout, payment result): a = the bar, b = its title. */
public class PayToolbarBinding {
  public final Toolbar a;
  public final TextView b;

  public PayToolbarBinding(View root) {
    a = root.findViewById(R.id.payToolbar);
    b = root.findViewById(R.id.payToolbarTitle);
  }
}
