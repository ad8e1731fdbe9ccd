/*
 * Checks the profile editor against the stub server: each value picked in a dialog, or produced by
 * the photo picker and crop screen, is saved to the logged-in user's Store record and mirrored in
 * UserSession. setUp logs in a user named Lily and clears the session height, so the height row
 * starts unset. tearDown calls MineTestSupport.cleanup. Saves complete asynchronously, so tests
 * wait on a toast, a label or a session value with MineTestSupport.await before asserting.
 */
package com.ixvirex.livechat.findbeauty.business.mine;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import apistub.Store;

import com.ixvirex.livechat.findbeauty.R;
import com.ixvirex.livechat.findbeauty.api.UserSession;
import com.ixvirex.livechat.findbeauty.business.mine.editinfo.EditInfoActivity;
import com.ixvirex.livechat.findbeauty.business.mine.editinfo.editname.EditNameActivity;
import com.ixvirex.livechat.findbeauty.business.profile.ProfileActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/** The profile editor, opened from my own profile page: each picked value is saved on the server. */
@RunWith(RobolectricTestRunner.class)
public class EditInfoTest {
    private Store.User user;

    @Before
    public void setUp() {
        user = MineTestSupport.login("Lily");
        // Clearing the session height makes the height row start as "Choose", which the first test
        // relies on.
        UserSession.INSTANCE.setHeight(0);
    }

    @After
    public void tearDown() {
        MineTestSupport.cleanup();
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void myProfilePageOpensTheEditorWhereAPickedHeightIsSaved() throws Exception {
        Activity profile = Robolectric.buildActivity(ProfileActivity.class, new Intent().putExtra("uid", user.uid)).setup().get();
        profile.findViewById(R.id.ivEdit).performClick();
        Intent started = shadowOf(profile).getNextStartedActivity();
        assertEquals(EditInfoActivity.class.getName(), started.getComponent().getClassName());

        Activity activity = Robolectric.buildActivity(EditInfoActivity.class, started).setup().get();
        assertEquals("Lily", text(activity, R.id.tvUserName));
        assertEquals("Choose", text(activity, R.id.tvUserHeight));
        activity.findViewById(R.id.editHeight).performClick();
        // 140cm is the first choice, 170cm the 31st
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(30);
        MineTestSupport.await(() -> "Saved".equals(ShadowToast.getTextOfLatestToast()));
        // The pick must reach the server record, the session and the row label, which shows the
        // value with a cm suffix.
        assertEquals(170, user.height);
        assertEquals(170, UserSession.INSTANCE.getHeight());
        assertEquals("170cm", text(activity, R.id.tvUserHeight));
    }

    @Test
    public void comingToCompleteTheProfileMarksTheUnsetFieldsUntilOneIsSaved() throws Exception {
        // from_perfect marks each unset field. Height stays marked throughout because it was
        // cleared in setUp.
        Activity activity = Robolectric.buildActivity(EditInfoActivity.class, new Intent().putExtra("from_perfect", true)).setup().get();
        assertEquals(View.VISIBLE, activity.findViewById(R.id.goUserHeight).getVisibility());
        activity.findViewById(R.id.editEducation).performClick();
        // Item index 2 shows as Bachelor and is stored as education 3. Only that field's marker
        // hides once it is saved.
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(2);
        MineTestSupport.await(() -> "Bachelor".equals(text(activity, R.id.tvUserEducation)));
        assertEquals(3, user.education);
        assertEquals(View.GONE, activity.findViewById(R.id.goUserEducation).getVisibility());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.goUserHeight).getVisibility());
    }

    @Test
    public void aPickedPhotoIsCroppedUploadedAndBecomesMyAvatar() throws Exception {
        java.io.File photo = new java.io.File(org.robolectric.RuntimeEnvironment.getApplication().getCacheDir(), "me.png");
        android.graphics.Bitmap.createBitmap(40, 30, android.graphics.Bitmap.Config.ARGB_8888)
                .compress(android.graphics.Bitmap.CompressFormat.PNG, 100, new java.io.FileOutputStream(photo));
        unnamed.SelectionCallbacks.setDevicePhotos(java.util.List.of(photo.getPath()));
        shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).grantPermissions("android.permission.CAMERA",
                "android.permission.READ_EXTERNAL_STORAGE", "android.permission.WRITE_EXTERNAL_STORAGE");
        try {
            // Built without extras, so no field markers are shown.
            Activity activity = Robolectric.buildActivity(EditInfoActivity.class).setup().get();
            activity.findViewById(R.id.editAvatar).performClick();
            com.ixvirex.livechat.findbeauty.run.PhotoPicker.pick(activity);
            Intent crop = shadowOf(activity).getNextStartedActivity();
            assertEquals(com.ixvirex.livechat.findbeauty.business.crop.CropActivity.class.getName(), crop.getComponent().getClassName());
            Activity cropper = Robolectric.buildActivity(com.ixvirex.livechat.findbeauty.business.crop.CropActivity.class, crop).setup().get();
            cropper.findViewById(R.id.cropDone).performClick();
            // The cropper's result is passed to the editor by hand, as it was built separately
            // from the editor.
            assertEquals(Activity.RESULT_OK, shadowOf(cropper).getResultCode());
            shadowOf(activity).receiveResult(crop, Activity.RESULT_OK, shadowOf(cropper).getResultIntent());
            // The upload finishes off the main thread, so the test polls until the session avatar
            // points at a files path. The server record must hold the same URL.
            MineTestSupport.await(() -> UserSession.INSTANCE.getAvatar().contains("/files/"));
            assertEquals(UserSession.INSTANCE.getAvatar(), user.avatar);
        } finally {
            unnamed.SelectionCallbacks.setDevicePhotos(java.util.List.of());
        }
    }

    @Test
    public void theNameAndInterestRowsOpenTheirEditors() {
        Activity activity = Robolectric.buildActivity(EditInfoActivity.class).setup().get();
        activity.findViewById(R.id.editName).performClick();
        // getNextStartedActivity removes the intent it returns, so the second check sees only the
        // start from the interest row.
        assertEquals(EditNameActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        activity.findViewById(R.id.editInterest).performClick();
        assertEquals(com.ixvirex.livechat.findbeauty.business.login.interest.SelectInterestTagActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }
}
