/*
 * Inflates every layout that DataBinderMapperImpl knows and checks that each one yields the
 * binding class its name implies. It also checks that each public view field holds the view with
 * the matching id, and that the shimmer include inside fragment_home is bound. Another test checks
 * that a wrong tag, a missing tag and an unknown layout are refused.
 */
package com.app.paywise.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.paywise.DataBinderMapperImpl;
import com.app.paywise.HomeActivity;
import com.app.paywise.R;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DataBindingTest {

    /**
     * Used directly to look up layout ids by tag and to ask for binders.
     */
    private final DataBinderMapperImpl mapper = new DataBinderMapperImpl();
    private LayoutInflater inflater;
    private ViewGroup parent;

    @Before
    public void startApp() {
        // The activity supplies a themed inflater; the detached FrameLayout only supplies layout
        // params.
        HomeActivity activity = Robolectric.buildActivity(HomeActivity.class).setup().get();
        inflater = activity.getLayoutInflater();
        parent = new FrameLayout(activity);
    }

    /** activity_add_account becomes ActivityAddAccount. */
    public static String camel(String name, boolean upper) {
        StringBuilder out = new StringBuilder();
        for (String part : name.split("_")) {
            // "activity_add_account" gives "ActivityAddAccount" when upper is true and
            // "activityAddAccount" when false; an empty segment, as from a double or leading
            // underscore, throws StringIndexOutOfBoundsException.
            out.append(upper || out.length() > 0 ? part.substring(0, 1).toUpperCase() + part.substring(1) : part);
        }
        return out.toString();
    }

    /** Every public view field is the view with its id; an included binding is bound to its view. */
    public static void assertFieldsAreTheirViews(Object binding, View root, Class<?> ids) throws Exception {
        Map<String, Integer> idOf = new HashMap<>();
        for (Field id : ids.getFields()) {
            // Keys are camel-cased resource names, so id sfl_my_trips is stored as sflMyTrips to
            // match its field name.
            idOf.put(camel(id.getName(), false), id.getInt(null));
        }
        for (Field field : binding.getClass().getFields()) {
            Object value = field.get(binding);
            if (value instanceof View) {
                // A trailing _N is stripped, so a field button_2 is looked up as button; a view
                // field with no matching id makes idOf.get return null and the unboxing throw.
                assertSame(field.getName(), root.findViewById(idOf.get(field.getName().replaceAll("_\\d+$", ""))), value);
            } else if (value instanceof ViewDataBinding) {
                View included = ((ViewDataBinding) value).getRoot();
                assertSame(value, DataBindingUtil.getBinding(included));
                // An included binding must be tagged on its own root, and that root must sit
                // directly inside the outer root.
                assertSame(root, included.getParent());
            }
        }
    }

    @Test
    public void everyLayoutInflatesIntoTheBindingItsMapperNames() throws Exception {
        int layouts = 0;
        for (Field field : R.layout.class.getFields()) {
            int layoutId = field.getInt(null);
            // Layouts without a binding do not map back to their own id and are skipped.
            if (mapper.getLayoutId("layout/" + field.getName() + "_0") != layoutId) {
                continue;
            }
            // Not attached, so the parent stays empty for the attached inflate below.
            ViewDataBinding binding = DataBindingUtil.inflate(inflater, layoutId, parent, false);
            assertEquals(camel(field.getName(), true) + "BindingImpl", binding.getClass().getSimpleName());
            assertFieldsAreTheirViews(binding, binding.getRoot(), R.id.class);
            layouts++;
        }
        // The number of bound layouts; it changes whenever a layout gains or loses a binding.
        assertEquals(123, layouts);

        FragmentHomeBinding home = FragmentHomeBinding.inflate(inflater, parent, true);
        assertSame(home.getRoot(), parent.getChildAt(0));
        // The shimmer include is expected as the first child of sflMyTrips.
        View shimmer = home.sflMyTrips.getChildAt(0);
        assertTrue(DataBindingUtil.getBinding(shimmer) instanceof ShimmerFragmentHomeBindingImpl);
    }

    @Test
    public void wrongOrMissingTagsAndUnknownLayoutsAreRefused() {
        View root = inflater.inflate(R.layout.activity_id_card, parent, false);
        root.setTag("layout/activity_kyc_user_0");
        try {
            // A tag naming another layout is refused with IllegalArgumentException.
            ActivityIdCardBinding.bind(root);
            fail();
        } catch (IllegalArgumentException e) {
            assertEquals("The tag for activity_id_card is invalid. Received: layout/activity_kyc_user_0", e.getMessage());
        }
        root.setTag(null);
        try {
            ActivityIdCardBinding.bind(root);
            fail();
        } catch (RuntimeException e) {
            assertEquals("view must have a tag", e.getMessage());
        }
        // No binder is returned for dialog_member_details.
        assertNull(mapper.getDataBinder(null, root, R.layout.dialog_member_details));
        // A key without the "layout/" prefix and "_0" suffix is unknown and maps to 0, as does
        // null.
        assertEquals(0, mapper.getLayoutId("activity_home"));
        assertEquals(0, mapper.getLayoutId(null));
    }
}
