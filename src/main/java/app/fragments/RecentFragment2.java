/*
 * Loads pages of one category and type from the server and shows them in a RecyclerView through an
 * adapter that shares adapterItems. initialize must run after onCreateView; it creates the loader
 * and the adapter, then loadPage requests page 0. Each successful reply appends items, updates
 * hasMore and pageIndex, and calls setupEndlessScroll, whose listener later fetches pageIndex + 1
 * after a three-second loading row.
 */
package app.fragments;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.gson.Gson;
import com.dorlatec.myapplication.App;
import com.dorlatec.myapplication.R;
import com.dorlatec.myapplication.activities.MainActivity;
import com.dorlatec.myapplication.pojos.FragmentDataPojo;
import com.wang.avi.CustomLoader;

import app.databinding.FragmentRecentBinding;
import app.favourites.ads.AdsRecyclerAdapter;
import app.cache.data.EndlessScrollListener;
import app.cache.data.ListConstants;
import app.sync.net.ApiRequester;
import app.sync.net.AppConstants;
import app.sync.net.ResponseCallback;

import java.util.ArrayList;
import java.util.HashMap;

public class RecentFragment2 extends Fragment {

    public String categoryId, type;
    /**
     * Set to false only by a successful page with no items, and checked inside the listener each
     * time it fires.
     */
    public boolean hasMore = true;
    public boolean pageLoaded = false;
    /**
     * Last page received with status "1"; it starts at 0 in initialize and changes only in
     * onSuccess.
     */
    public int pageIndex = 0;
    /**
     * Holds only the page being processed; it is cleared on each success before refilling.
     */
    public ArrayList<FragmentDataPojo.DataBean> newItems;


    public CustomLoader loader;
    public FragmentRecentBinding binding;

    /**
     * The adapter holds this very list, which also carries the loading marker and null entries,
     * hence the raw type.
     */
    public ArrayList adapterItems;

    public AdsRecyclerAdapter adapter;
    public EndlessScrollListener loadMoreListener;


    public void setupEndlessScroll(final Context ctx) {

        if (hasMore) {

            // Not registered after an empty page; an older listener still stops itself through
            // hasMore.
            adapter.setOnLoadMoreListener(new EndlessScrollListener() {
                @Override
                public void onLoadMore() {

                    // Without at least one item, no loading row is added and no request is made.
                    if (hasMore && adapterItems.size() != 0) {
                        // show a loading row at the end while the next page is requested
                        adapterItems.add(ListConstants.LOAD_MORE_ITEM);
                        Log.d("NullAdded", "NullAdded");


                        // The marker was appended, so it sits at size - 1.
                        adapter.notifyItemInserted(adapterItems.size() - 1);

                        // Runs on the calling thread's Looper 3000 ms later.
                        new Handler().postDelayed(new Runnable() {
                            @Override
                            public void run() {

                                try {


                                    // Takes off the trailing loading row; afterwards size equals
                                    // the row's former index, e.g. 6 items plus the row gives
                                    // notifyItemRemoved(6).
                                    adapterItems.remove(adapterItems.size() - 1);
                                    adapter.notifyItemRemoved(adapterItems.size());
                                    loadPage(pageIndex + 1, ctx);
                                    pageLoaded = true;
                                } catch (ArrayIndexOutOfBoundsException ae) {
                                    // When this is thrown, loadPage is not reached on this run.
                                    ae.printStackTrace();
                                }

                            }
                        }, 3000);

                    }

                }
            });

        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {

        // The root is returned unattached for the fragment framework to add.
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_recent, container, false);
        return binding.getRoot();
    }

    /**
     * Needs binding from onCreateView; it also creates the loader that loadPage shows, so it must
     * run before any loadPage call.
     */
    public void initialize(String categoryId, String type, Context context) {

        this.categoryId = categoryId;
        pageIndex = 0;
        this.type = type;


        newItems = new ArrayList<>();
        adapterItems = new ArrayList<>();

        try {
        // A non-Activity context fails this cast and lands in the catch.
        loader = new CustomLoader((Activity) context,false);


        binding.recyclerView.setLayoutManager(new LinearLayoutManager(context));
        adapter = new AdsRecyclerAdapter(context, adapterItems, binding.recyclerView);

        binding.recyclerView.setAdapter(adapter);


        loadPage(pageIndex, context);
        }catch(Exception e){
            e.printStackTrace();
            // Starts MainActivity in a new task; with CLEAR_TASK the existing task is cleared
            // before it starts.
            Intent intent = new Intent(App.getAppContext(), MainActivity.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY);
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            context.startActivity(intent);
        }


    }


    public void loadPage(int page, Context ctx) {
        // The same loader is dismissed in onSuccess and in onError.
        loader.show();
        HashMap<String, String> map = new HashMap<>();

        // The category id goes under CATEGORY_PARAM and the tab's type under TYPE_PARAM.
        map.put(AppConstants.CATEGORY_PARAM, categoryId);
        map.put(AppConstants.TYPE_PARAM, type);
        map.put(AppConstants.PAGE_PARAM, String.valueOf(page));


        new ApiRequester().send(ctx, 10003, map, new ResponseCallback() {
            @Override
            public void onSuccess(Object successResponse) {

                Log.d("recentFragmentApiCall", "onLoaded : " + successResponse.toString());
                Gson gson = new Gson();
                // The reply is parsed as JSON through its toString() form.
                FragmentDataPojo recentDataPojo = gson.fromJson(successResponse.toString(), FragmentDataPojo.class);
                loader.dismiss();
                // Any status other than "1" leaves the list, hasMore and pageIndex unchanged, and
                // the next scroll asks for the same page again.
                if (recentDataPojo.getStatus().equals("1")) {
                    newItems.clear();

                    // a null entry is inserted before every third item after the first
                    for (int i = 0; i < recentDataPojo.getData().size(); i++) {

                        // Example: 4 items give d0 d1 d2 null d3, five entries.
                        if (i != 0 && i % 3 == 0)
                            newItems.add(null);
                        newItems.add(recentDataPojo.getData().get(i));

                    }


                    // The page is appended after the existing entries, and pageIndex moves to it
                    // only on this path.
                    adapterItems.addAll(newItems);
                    pageIndex = page;

                    // newItems is empty only when the data list was empty, since a null always
                    // comes before a real item.
                    if (newItems.size() == 0)

                    {
                        hasMore = false;

                    } else {
                        hasMore = true;
                    }

                    // Registration happens only here, after a successful page.
                    setupEndlessScroll(ctx);


                    // A full refresh covers all the appended entries at once.
                    adapter.notifyDataSetChanged();

                    adapter.resetLoading();
                    binding.recyclerView.setNestedScrollingEnabled(true);
                } else {
                    adapter.resetLoading();
                }
            }

            @Override
            public void onError(Object errorResponse) {
                // On failure pageIndex stays at the last page received, and the next scroll asks
                // for the same page again.
                Log.d("loginAPICall", "onFailed : " + errorResponse.toString());
                loader.dismiss();
                adapter.resetLoading();
            }

            // Progress updates are not used.
            @Override
            public void onProgress(String progressMessage) {

            }
        });


    }

}
