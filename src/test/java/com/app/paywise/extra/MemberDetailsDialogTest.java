/*
 * Robolectric tests for MemberDetailsDialog that start a HomeActivity and show the dialog with a
 * member that Gson parses from JSON, plus a balance string. They drain the main looper so the
 * fragment's view exists, then check each field's text and colour, the profile picture and the
 * dialog window. One test recreates the activity and finds the dialog again by its "member" tag.
 * The other checks the fallbacks used when member details are missing.
 */
package com.app.paywise.extra;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.ImageView;
import android.widget.TextView;

import com.app.paywise.HomeActivity;
import com.app.paywise.R;
import com.app.paywise.models.RecordList;
import com.google.gson.Gson;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class MemberDetailsDialogTest {

    private ActivityController<HomeActivity> controller;
    private HomeActivity activity;

    /**
     * Stores the controller and activity in fields, because assertText reads colours from activity
     * and the recreation test drives controller, so this must run before either.
     */
    private MemberDetailsDialog show(String memberJson, String balance) {
        controller = Robolectric.buildActivity(HomeActivity.class).setup();
        activity = controller.get();
        MemberDetailsDialog dialog = new MemberDetailsDialog(new Gson().fromJson(memberJson, RecordList.class), balance);
        dialog.show(activity.getSupportFragmentManager(), "member");
        // Runs the posted fragment transaction; without it the dialog has no view yet and
        // requireView would throw.
        shadowOf(Looper.getMainLooper()).idle();
        return dialog;
    }

    /**
     * Passing a null colorRes checks only the text; otherwise the resource is resolved against the
     * activity's theme and compared with the view's current text colour.
     */
    private void assertText(View root, int id, String text, Integer colorRes) {
        TextView view = root.findViewById(id);
        assertEquals(text, view.getText().toString());
        if (colorRes != null) {
            assertEquals(activity.getColor(colorRes), view.getCurrentTextColor());
        }
    }

    @Test
    public void showsActiveMemberWithPendingKycBalanceAndPictureKeepsThemOnRecreationAndCloses() {
        show("{\"name\":\"Asha Rao\",\"email\":\"asha@example.in\",\"phone\":\"9876543210\","
                + "\"active\":\"1\",\"kyc\":\"0\",\"profile\":\"http://localhost/asha.png\"}", "\u20b9 1,250");
        // Recreation destroys the activity and builds a new one, so the dialog shown above is no
        // longer the attached instance.
        controller.recreate();
        // Refreshed so assertText resolves colours against the live activity, not the destroyed
        // one.
        activity = controller.get();
        shadowOf(Looper.getMainLooper()).idle();
        // The restored dialog is found by the tag given in show.
        MemberDetailsDialog dialog = (MemberDetailsDialog) activity.getSupportFragmentManager().findFragmentByTag("member");
        View root = dialog.requireView();
        assertText(root, R.id.tvDialogUserName, "Asha Rao", null);
        assertText(root, R.id.tvDialogEmail, "asha@example.in", null);
        assertText(root, R.id.tvDialogMobile, "9876543210", null);
        assertText(root, R.id.tvDialogWalletBalance, "\u20b9 1,250", null);
        assertText(root, R.id.tvDialogUserStatus, "Active", R.color.color_259A2A);
        assertText(root, R.id.tvDialogKycStatus, "KYC pending", R.color.color_red);
        ImageView picture = root.findViewById(R.id.ivDialogProfile);
        // Glide sets this tag on a view when it starts a load into it, so a non-null tag shows the
        // profile URL was requested.
        assertNotNull(picture.getTag(com.bumptech.glide.R.id.glide_custom_view_target_tag));

        Window window = dialog.requireDialog().getWindow();
        assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, window.getAttributes().width);
        // The cast holds only if the dialog's decor background is a ColorDrawable.
        assertEquals(Color.TRANSPARENT, ((ColorDrawable) window.getDecorView().getBackground()).getColor());

        root.findViewById(R.id.btnDialogClose).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // The close button only takes effect after the looper runs the dismissal, so this checks
        // the idle state.
        assertFalse(dialog.isAdded());
    }

    @Test
    public void missingDetailsFallBackAndInactiveMemberWithCompletedKycShowsPlaceholder() {
        // The balance is null and the profile is blank, so the dialog must supply its own fallback
        // text and picture.
        View root = show("{\"active\":\"0\",\"kyc\":\"1\",\"profile\":\"\"}", null).requireView();
        assertText(root, R.id.tvDialogUserName, "N/A", null);
        assertText(root, R.id.tvDialogEmail, "No email provided", null);
        assertText(root, R.id.tvDialogMobile, "No mobile number", null);
        assertText(root, R.id.tvDialogWalletBalance, "\u20b9 0", null);
        assertText(root, R.id.tvDialogUserStatus, "Inactive", R.color.color_red);
        assertText(root, R.id.tvDialogKycStatus, "KYC completed", R.color.color_259A2A);
        ImageView picture = root.findViewById(R.id.ivDialogProfile);
        // Robolectric records which resource a drawable was created from, which identifies the
        // placeholder.
        assertEquals(R.drawable.ic_profile_placeholder, shadowOf(picture.getDrawable()).getCreatedFromResId());
        assertNull(picture.getTag(com.bumptech.glide.R.id.glide_custom_view_target_tag));
    }
}
