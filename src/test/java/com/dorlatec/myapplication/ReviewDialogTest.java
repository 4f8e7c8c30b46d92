/*
 * Launches the main activity three times to check the review prompt: there is none on the first
 * launch, an AlertDialog on the second whose positive button opens the app's store page, and none
 * on the third.
 */
package com.dorlatec.myapplication;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.content.Intent;

import androidx.appcompat.app.AlertDialog;

import com.dorlatec.myapplication.activities.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class ReviewDialogTest {
    @Test
    public void reviewDialogShowsOnEverySecondLaunch() throws Exception {
        AppHost.launch().finish();
        assertNull(reviewDialog());

        MainActivity second = AppHost.launch();
        AlertDialog dialog = reviewDialog();
        assertTrue(dialog.isShowing());
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
        Intent store = shadowOf(second).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        assertEquals("market://details?id=com.dorlatec.myapplication", store.getDataString());
        second.finish();

        // Shown dialogs accumulate across launches, so the list is cleared before the third
        // launch; otherwise the second launch's dialog would still be found.
        ShadowDialog.reset();
        AppHost.launch();
        assertNull(reviewDialog());
    }

    /**
     * Returns the first AlertDialog shown since the last reset, or null when there is none.
     */
    static AlertDialog reviewDialog() {
        for (android.app.Dialog dialog : ShadowDialog.getShownDialogs()) {
            if (dialog instanceof AlertDialog) {
                return (AlertDialog) dialog;
            }
        }
        return null;
    }
}
