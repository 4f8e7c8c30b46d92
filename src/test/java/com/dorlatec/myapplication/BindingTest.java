/*
 * Checks the data binding mapper. Each listed layout must inflate to its own binding class and be
 * found again from its root view. Tag lookups must map to layout ids, and views with a wrong or
 * missing tag must be refused with exact messages. A plain AppCompatActivity supplies the context
 * and theme for inflation.
 */
package com.dorlatec.myapplication;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.cache.LayoutDataBinderMapper;
import app.databinding.ActivityDetailBindingImpl;
import app.databinding.ActivityMainBindingImpl;
import app.databinding.FragmentBuilderHallBindingImpl;
import app.databinding.FragmentFaramBindingImpl;
import app.databinding.FragmentFavouriteBindingImpl;
import app.databinding.FragmentFunBindingImpl;
import app.databinding.FragmentRecentBindingImpl;
import app.databinding.RecyclerMainBindingImpl;
import app.databinding.TrophyBindingImpl;
import app.databinding.WarBindingImpl;

@RunWith(RobolectricTestRunner.class)
public class BindingTest {
    final android.app.Activity activity = Robolectric.buildActivity(androidx.appcompat.app.AppCompatActivity.class).setup().get();
    final LayoutInflater inflater = LayoutInflater.from(activity);

    @Test
    public void everyLayoutBindsToItsClass() {
        // Each pair is a layout and the class its binding must have. Some class names differ from
        // the layout name, such as fragment_war binding to WarBindingImpl.
        Object[][] layouts = {
                {R.layout.activity_detail, ActivityDetailBindingImpl.class},
                {R.layout.activity_main, ActivityMainBindingImpl.class},
                {R.layout.fragment_builder_hall, FragmentBuilderHallBindingImpl.class},
                {R.layout.fragment_faram, FragmentFaramBindingImpl.class},
                {R.layout.fragment_favourite, FragmentFavouriteBindingImpl.class},
                {R.layout.fragment_fun, FragmentFunBindingImpl.class},
                {R.layout.fragment_recent, FragmentRecentBindingImpl.class},
                {R.layout.fragment_trophy, TrophyBindingImpl.class},
                {R.layout.fragment_war, WarBindingImpl.class},
                {R.layout.recyclerview_main, RecyclerMainBindingImpl.class},
        };
        for (Object[] layout : layouts) {
            // Passing a parent with attach false gives the root its layout params without adding
            // it to the FrameLayout.
            ViewDataBinding binding = DataBindingUtil.inflate(inflater, (Integer) layout[0], new FrameLayout(activity), false);
            assertEquals(layout[1], binding.getClass());
            // getBinding on the root must return the very same object, so each binding stays tied
            // to the view it was created for.
            assertSame(binding, DataBindingUtil.getBinding(binding.getRoot()));
        }
        // A tag reads layout/, then the name, then _0. A name the mapper does not know gives 0,
        // and a layout without a binding, row_nav_drawer, gives null instead of an exception.
        assertEquals(R.layout.recyclerview_main, new LayoutDataBinderMapper().getLayoutId("layout/recyclerview_main_0"));
        assertEquals(0, new LayoutDataBinderMapper().getLayoutId("layout/unknown_0"));
        assertNull(new LayoutDataBinderMapper().getDataBinder(null, new View(activity), R.layout.row_nav_drawer));
    }

    @Test
    public void aWrongOrMissingTagIsRefused() {
        View view = inflater.inflate(R.layout.fragment_war, null);
        // The view comes from fragment_war but carries fragment_fun's tag, so the mapper must
        // reject it instead of binding the wrong class.
        view.setTag("layout/fragment_fun_0");
        try {
            new LayoutDataBinderMapper().getDataBinder(null, view, R.layout.fragment_war);
            fail("wrong tag bound");
        } catch (IllegalArgumentException expected) {
            assertEquals("The tag for fragment_war is invalid. Received: layout/fragment_fun_0", expected.getMessage());
        }
        view.setTag(null);
        try {
            new LayoutDataBinderMapper().getDataBinder(null, view, R.layout.fragment_war);
            fail("untagged view bound");
        } catch (RuntimeException expected) {
            assertEquals("view must have a tag", expected.getMessage());
        }
    }
}
