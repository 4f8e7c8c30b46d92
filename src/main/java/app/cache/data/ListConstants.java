package app.cache.data;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;

import androidx.appcompat.app.AlertDialog;

import com.dorlatec.myapplication.pojos.FragmentDataPojo;

/**
 * Preference keys, click actions and intent extras shared by the lists, and the review dialog.
 */
public class ListConstants {
    public static final String FIRST_LAUNCH = "first_launch";
    public static final String CURRENT_ID_KEY = "current_id";
    public static final String CURRENT_TITLE_KEY = "current_title";
    public static final String SELECTED_INDEX_KEY = "selected_index";

    public static final String ACTION_OPEN_IMAGE = "open_image";
    public static final String ACTION_OPEN_URL = "open_url";
    public static final String ACTION_SHOW_DETAIL = "show_detail";

    public static final String EXTRA_IMAGE_URL = "image_url";
    public static final String EXTRA_DETAIL_IMAGE = "detail_image";

    /**
     * The spinner row added at the end of a list while the next page loads. The adapter finds it
     * by equals, which for DataBean is identity, so it must be this one instance.
     */
    public static final FragmentDataPojo.DataBean LOAD_MORE_ITEM = new FragmentDataPojo.DataBean();

    /**
     * Asks for a review. The rate button opens the app's store page with a view intent.
     */
    public static void showDialog(final Activity activity, int theme) {
        new AlertDialog.Builder(activity, theme)
                .setTitle("Rate this app")
                .setMessage("If you like these layouts, please leave a review.")
                .setPositiveButton("Rate", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        activity.startActivity(new Intent(Intent.ACTION_VIEW,
                                Uri.parse("market://details?id=" + activity.getPackageName())));
                    }
                })
                .setNegativeButton("Later", null)
                .show();
    }
}
