/*
 * Launches HomeActivity under Robolectric, then checks that it runs with the Theme_Ecuzen style
 * and that its content view is the root of an ActivityHomeBindingImpl.
 */
package com.app.paywise;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.paywise.databinding.ActivityHomeBindingImpl;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the app as its host does. Run alone, it is the README's start command.
 */
@RunWith(RobolectricTestRunner.class)
public class HomeActivityTest {

    @Test
    public void launcherRunsWithAppThemeAndShowsActivityHome() {
        HomeActivity activity = Robolectric.buildActivity(HomeActivity.class).setup().get();

        assertEquals(R.style.Theme_Ecuzen, activity.getThemeResId());
        // The first child of the android.R.id.content frame is the layout root that the activity
        // set as its content view.
        View root = ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        // getBinding returns null for a view that no binding has tagged, so the instanceof check
        // below also fails when the activity set its content without data binding.
        ViewDataBinding binding = DataBindingUtil.getBinding(root);
        assertTrue(binding instanceof ActivityHomeBindingImpl);
        assertSame(root, binding.getRoot());
    }
}
