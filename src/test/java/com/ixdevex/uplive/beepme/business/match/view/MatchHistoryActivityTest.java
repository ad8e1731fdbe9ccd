/*
 * Launches the match history screen with two profiles passed as a parcelable list under the
 * param_match_history extra, and checks that the list lays out one avatar item for each. The
 * RecyclerView is measured and laid out by hand at 720 by 240 pixels, because its items are only
 * created by a layout pass.
 */
package com.ixdevex.uplive.beepme.business.match.view;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.ixdevex.uplive.beepme.business.profile.vo.ProfileEntity;
import com.ixvirex.livechat.findbeauty.R;

import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The match history shows one avatar for each user handed in. */
@RunWith(RobolectricTestRunner.class)
public class MatchHistoryActivityTest {

    @Test
    public void showsEachMatchedUser() {
        ArrayList<ProfileEntity> history = new ArrayList<>();
        for (String name : new String[] {"Ana", "Bo"}) {
            ProfileEntity user = new ProfileEntity();
            user.setUsername(name);
            user.setAvatar("https://files.example/" + name + ".png");
            history.add(user);
        }
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MatchHistoryActivity.class)
                .putParcelableArrayListExtra("param_match_history", history);
        MatchHistoryActivity activity = Robolectric.buildActivity(MatchHistoryActivity.class, intent).setup().get();
        RecyclerView list = activity.findViewById(R.id.recyclerView);
        list.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(240, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 720, 240);
        // Two children means both profiles were bound and fit within the 240-pixel height; the
        // first row's root view is the avatar itself.
        assertEquals(2, list.getChildCount());
        assertEquals(R.id.avatar, list.getChildAt(0).getId());
    }
}
