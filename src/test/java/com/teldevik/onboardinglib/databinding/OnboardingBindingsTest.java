/*
 * Robolectric tests for the onboarding library's generated view bindings. Each binding is inflated
 * by reflection, both standalone and attached to a parent, and a DataBindingTest helper checks
 * every field against its view. A second test checks the message that bind throws when a required
 * view is missing.
 */
package com.teldevik.onboardinglib.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.viewbinding.ViewBinding;

import com.app.paywise.HomeActivity;
import com.app.paywise.databinding.DataBindingTest;
import com.teldevik.onboardinglib.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class OnboardingBindingsTest {

    private LayoutInflater inflater;
    private ViewGroup parent;

    /**
     * A real activity supplies a themed inflater, and the FrameLayout parent receives every
     * attached root during a test.
     */
    @Before
    public void startApp() {
        HomeActivity activity = Robolectric.buildActivity(HomeActivity.class).setup().get();
        inflater = activity.getLayoutInflater();
        parent = new FrameLayout(activity);
    }

    @Test
    public void eachBindingInflatesWithEveryViewAndAttachesWhenAsked() throws Exception {
        Class<?>[] bindings = {ActivityPanBinding.class, ActivityPanImageBinding.class,
                DeviceNotConnectedBinding.class, ShowOtpDialogBinding.class, ShowSelectDeviceBinding.class};
        for (Class<?> type : bindings) {
            // The first argument to invoke is null because inflate is static.
            ViewBinding alone = (ViewBinding) type.getMethod("inflate", LayoutInflater.class).invoke(null, inflater);
            DataBindingTest.assertFieldsAreTheirViews(alone, alone.getRoot(), R.id.class);
            ViewBinding attached = (ViewBinding) type.getMethod("inflate", LayoutInflater.class, ViewGroup.class,
                    boolean.class).invoke(null, inflater, parent, true);
            DataBindingTest.assertFieldsAreTheirViews(attached, attached.getRoot(), R.id.class);
            // Inflating with attachToParent true appends the root, so it must be the parent's last
            // child.
            assertSame(attached.getRoot(), parent.getChildAt(parent.getChildCount() - 1));
        }
    }

    @Test
    public void bindNamesTheFirstMissingViewInCheckOrder() {
        // Inflated with attachToParent false, so views can be removed before binding.
        ViewGroup root = (ViewGroup) inflater.inflate(R.layout.activity_pan, parent, false);
        // textView8 is removed first, yet the expected message names etPanNumber, so bind reports
        // the first view missing in its own check order, not in removal order.
        root.removeView(root.findViewById(R.id.textView8));
        View etPanNumber = root.findViewById(R.id.etPanNumber);
        root.removeView(etPanNumber);
        try {
            ActivityPanBinding.bind(root);
            // Reached only if bind does not throw.
            fail();
        } catch (NullPointerException e) {
            // The ID name is resolved under the app package com.app.paywise, not the library's
            // package.
            assertEquals("Missing required view with ID: com.app.paywise:id/etPanNumber", e.getMessage());
        }
    }
}
