/*
 * Shows a paged, endlessly scrolling list fetched from the network for two string parameters.
 * onCreateView inflates the layout, and setup must run after it because setup uses binding to
 * attach an AdsRecyclerAdapter over dataList and then requests page 0. requestPage sends the two
 * parameters and a page number through ApiRequester, parses the reply with Gson, appends the
 * entries to dataList with null entries mixed in, and calls loadMore. loadMore registers a scroll
 * listener that shows a load-more row for three seconds and then requests the next page. The
 * methods share dataList, pageIndex and isLoadMore.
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

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.gson.Gson;
import com.dorlatec.myapplication.App;
import com.dorlatec.myapplication.R;
import com.dorlatec.myapplication.activities.MainActivity;
import com.dorlatec.myapplication.pojos.FragmentDataPojo;
import com.wang.avi.CustomLoader;

import app.cache.data.EndlessScrollListener;
import app.cache.data.ListConstants;
import app.databinding.FragmentFaramBinding;
import app.favourites.ads.AdsRecyclerAdapter;
import app.sync.net.ApiRequester;
import app.sync.net.AppConstants;
import app.sync.net.ResponseCallback;

import java.util.ArrayList;
import java.util.HashMap;

public class FaramFragment extends Fragment {
    public FragmentFaramBinding binding;
    public AdsRecyclerAdapter adapter;
    public CustomLoader loader;
    /**
     * Scratch list for one page's entries before they are appended to dataList; it is cleared at
     * the start of every successful response.
     */
    public ArrayList<FragmentDataPojo.DataBean> items;
    /**
     * The adapter's backing list. It holds data entries, null entries and, for a short time,
     * ListConstants.LOAD_MORE_ITEM, which is why it is a raw list.
     */
    public ArrayList dataList;
    /**
     * isLoadMore turns false once a page comes back with no entries, and that stops further page
     * requests.
     */
    public boolean isLoadMore = true, pageLoaded = false;
    public String paramOne,paramTwo;
    /**
     * Number of the last page that loaded successfully; each load-more asks for pageIndex + 1.
     */
    public int pageIndex = 0;

    public FaramFragment(){

    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_faram, container, false);
        // setup replaces this loader with one built from the context it is given.
        loader = new CustomLoader(getActivity(), false);
        return binding.getRoot();
    }


    /**
     * Resets the parameters, the paging state and both lists, so a repeated call starts again from
     * page 0 with a fresh adapter.
     */
    public void setup(String name, String type, Context context) {
        paramOne = name;
        pageIndex = 0;
        paramTwo = type;
        items = new ArrayList<>();
        dataList = new ArrayList<>();
        try {

            // If context is not an Activity this cast throws, and if binding is still null because
            // setup ran before onCreateView the next line throws; either way control goes to the
            // catch below.
            loader = new CustomLoader((Activity) context, false);
            binding.recyclerView.setLayoutManager(new LinearLayoutManager(context));
            adapter = new AdsRecyclerAdapter(context, dataList, binding.recyclerView);
            binding.recyclerView.setAdapter(adapter);

            requestPage(pageIndex,context);
        } catch (Exception e) {
            e.printStackTrace();
            // On any exception in setup, MainActivity is started in a new, cleared task.
            Intent intent = new Intent(App.getAppContext(), MainActivity.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY);
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            context.startActivity(intent);

        }


    }



    /**
     * The loader is shown before sending and dismissed in both callbacks.
     */
    public void requestPage(int page,Context context) {
        loader.show();
        HashMap<String, String> parms = new HashMap<>();
        parms.put(AppConstants.CATEGORY_PARAM, paramOne);
        parms.put(AppConstants.TYPE_PARAM, paramTwo);
        parms.put(AppConstants.PAGE_PARAM, String.valueOf(page));
        new ApiRequester().send(context, 10003, parms, new ResponseCallback() {
            @Override
            public void onProgress(String progress) {

            }

            @Override
            public void onSuccess(Object data) {

                Log.d("recentFragmentApiCall", "onLoaded : " + data.toString());
                Gson mConverterGson = new Gson();
                FragmentDataPojo model = mConverterGson.fromJson(data.toString(), FragmentDataPojo.class);
                loader.dismiss();
                // Only status "1" updates the list. Any other status leaves the list and paging
                // state as they were, with the loader already dismissed, and the next scroll asks
                // for the same page again.
                if (model.getStatus().equals("1")) {
                    items.clear();

                    // a null entry is inserted before every third item
                    for(int i=0;i<model.getData().size();i++){
                        // With 7 entries, i=3 and i=6 each add a null, so items ends with 9
                        // entries and dataList grows by 9.
                        if(i!=0 && i%3==0){
                            items.add(null);
                        }
                        items.add(model.getData().get(i));
                    }
                    dataList.addAll(items);
                    pageIndex = page;
                    // items is empty only when the server sent no entries, because nulls are only
                    // added between entries; an empty page ends paging.
                    if (items.size() == 0) {
                        isLoadMore = false;
                    } else {
                        isLoadMore = true;
                    }
                    // While more pages may exist, each successful page registers a new listener in
                    // place of the previous one.
                    loadMore(context);
                    adapter.notifyDataSetChanged();
                    adapter.resetLoading();
                    binding.recyclerView.setNestedScrollingEnabled(true);
                } else {
                    adapter.resetLoading();
                }
            }

            @Override
            public void onError(Object data) {
                Log.d("loginAPICall", "onFailed : " + data.toString());
                // pageIndex is left unchanged here, so the next load-more asks for this same page
                // again.
                loader.dismiss();
                adapter.resetLoading();
            }
        });
    }


    /**
     * When isLoadMore is false nothing is registered here, and a listener set by an earlier page
     * checks isLoadMore itself and does nothing.
     */
    public void loadMore(Context context) {
        if (isLoadMore) {
            adapter.setOnLoadMoreListener(new EndlessScrollListener() {
                @Override
                public void onLoadMore() {
                    // The size check keeps the load-more row from being added to an empty list.
                    if (isLoadMore && dataList.size() != 0) {
                        dataList.add(ListConstants.LOAD_MORE_ITEM);
                        Log.d("NullAdded", "NullAdded");
                        adapter.notifyItemInserted(dataList.size() - 1);
                        // The load-more row stays visible for 3000 ms before it is removed and the
                        // next page is requested; Handler() posts to the looper of the thread that
                        // calls onLoadMore.
                        new Handler().postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                try {
                                    dataList.remove(dataList.size() - 1);
                                    // After the removal, dataList.size() equals the index the row
                                    // occupied. For example, 9 entries grow to 10 with the row at
                                    // index 9, and after removal the size is 9 again.
                                    adapter.notifyItemRemoved(dataList.size());
                                    requestPage(pageIndex + 1, context);
                                    pageLoaded = true;
                                } catch (ArrayIndexOutOfBoundsException ex) {
                                    ex.printStackTrace();
                                }

                            }
                        }, 3000);
                    }
                }
            });
        }
    }
}
