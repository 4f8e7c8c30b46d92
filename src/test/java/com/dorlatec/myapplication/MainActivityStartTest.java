package com.dorlatec.myapplication;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.content.Intent;

import androidx.databinding.DataBindingUtil;

import com.dorlatec.myapplication.activities.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.time.Duration;

import app.databinding.ActivityMainBinding;

@RunWith(RobolectricTestRunner.class)
public class MainActivityStartTest {
    @Test
    public void launcherStartsMainActivityWithSixTabs() {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.dorlatec.myapplication");
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
        ShadowLooper.idleMainLooper(200, java.util.concurrent.TimeUnit.MILLISECONDS);

        ActivityMainBinding binding = DataBindingUtil.getBinding(activity.binding.getRoot());
        assertSame(activity.binding, binding);
        String[] titles = {"Recent", "War", "Farm", "Fun", "Builder Hall", "Trophy"};
        assertEquals(titles.length, binding.tabLayout.getTabCount());
        for (int i = 0; i < titles.length; i++) {
            assertEquals(titles[i], binding.tabLayout.getTabAt(i).getText().toString());
        }
    }
}
