/*
 * Hosts a six-tab ViewPager of content fragments and a navigation drawer whose rows come from a
 * server request, and can run a chain of full-screen ads. onCreate starts the ad SDKs and, after a
 * short delay, requests the drawer data and builds the views. The response fills the list shared
 * with the drawer adapter and picks a current id: the one saved in preferences, or else the first
 * row's. refreshFragment pushes that id into the visible tab's fragment on drawer clicks, tab
 * changes and that restore, and onBackPressed repeats the same dispatch. Ad loading falls from
 * Facebook to AdMob to StartApp, each stage starting the next when it fails.
 */
package com.dorlatec.myapplication.activities;

import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AudienceNetworkAds;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;
import com.google.gson.Gson;
import com.startapp.android.publish.adsCommon.StartAppAd;
import com.startapp.android.publish.adsCommon.StartAppSDK;
import com.startapp.android.publish.adsCommon.adListeners.AdDisplayListener;
import com.startapp.android.publish.adsCommon.adListeners.AdEventListener;
import com.dorlatec.myapplication.R;
import com.dorlatec.myapplication.pojos.DrawerDataContainer;
import com.wang.avi.CustomLoader;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentTransaction;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.squareup.picasso.RequestCreator;
import com.squareup.picasso.Picasso;
import app.cache.data.ContextHelper;
import app.cache.data.ListConstants;
import app.databinding.ActivityMainBinding;
import app.fragments.FavouriteFragment;
import app.fragments.FaramFragment;
import app.fragments.FunFragment;
import app.fragments.RecentFragment;
import app.fragments.RecentFragment2;
import app.fragments.TrophyFragment;
import app.fragments.WarFragment;
import app.sync.net.ApiRequester;
import app.sync.net.ResponseCallback;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Handles the menu button itself through onClick, and keeps the drawer selection state in public
 * fields declared near the end of the class.
 */
public class MainActivity extends AppCompatActivity implements View.OnClickListener {
    /**
     * Set in onCreate. Every view this class touches, including the pager, tabs, toolbar text and
     * drawer, is reached through this binding.
     */
    public ActivityMainBinding binding;
    /**
     * Created by loadDrawerData and filled by its callback. The same list object is passed to
     * DrawerAdapter, which stores it in drawerItems, so both fields name one list and rows added
     * here appear after notifyDataSetChanged.
     */
    public ArrayList<DrawerDataContainer.DataBean> drawerData;
    public ArrayList<DrawerDataContainer.DataBean> drawerItems;
    /**
     * Both adapters stay null until setupViews runs. refreshFragment and onBackPressed check
     * pagerAdapter for null; the drawer callback uses drawerAdapter without a check.
     */
    public SectionsPagerAdapter pagerAdapter;
    public DrawerAdapter drawerAdapter;
    /**
     * Tag for the ad-related log lines.
     */
    public String logTag = "Ads";
    public InterstitialAd interstitialAd;
    public com.google.android.gms.ads.InterstitialAd admobInterstitial;
    public StartAppAd startAppAd;
    /**
     * Holds the launch flag, the selected drawer index and the current id and title, so the drawer
     * choice survives a restart.
     */
    public ContextHelper preferences;
    /**
     * Shown when the Facebook load starts. It is dismissed when any of the three networks loads an
     * ad or when StartApp fails, but not on a Facebook or AdMob failure.
     */
    public CustomLoader loader;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        /** Facebook ads init */
        AudienceNetworkAds.initialize(this);
        /** StartApp ads init */
        StartAppSDK.init(this, getResources().getString(R.string.StartApp_APP_ID), true);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_main);

        // The ad objects are created once and reused by every later load call. Their unit ids come
        // from string resources.
        interstitialAd = new InterstitialAd(this, getString(R.string.fb_fullscreen));
        admobInterstitial = new com.google.android.gms.ads.InterstitialAd(this);
        admobInterstitial.setAdUnitId(getResources().getString(R.string.admob_fullscreen));
        startAppAd = new StartAppAd(this);
        preferences = new ContextHelper(MainActivity.this);
        loader = new CustomLoader(MainActivity.this, false);

        // The completion listener is empty, so nothing waits for AdMob initialisation.
        MobileAds.initialize(MainActivity.this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        // The click is routed to this class's onClick, which acts on the view id.
        binding.menuButton.setOnClickListener(this);
        Handler handler = new Handler();
        // setupViews runs 100 ms after onCreate returns. It creates drawerAdapter and
        // pagerAdapter, which the drawer-data callback relies on, so the drawer data is requested
        // in the same run: its answer comes back on this thread, after setupViews has returned.
        // refreshFragment does nothing while pagerAdapter is still null.
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                // This order matters: loadDrawerData must create drawerData before setupViews
                // passes it to DrawerAdapter. Reversed, the adapter would hold null and
                // getItemCount would fail.
                loadDrawerData();
                setupViews();
            }
        }, 100);

    }

    /** ad interstitial facebook*/
    public void loadFacebookInterstitial()
    {
        // Starts the ad chain. The loader stays visible until some network delivers an ad or the
        // last stage fails.
        loader.show();
        // The listener is attached before loadAd, so every outcome of this load reaches it.
        interstitialAd.setAdListener(new InterstitialAdListener() {
            @Override
            public void onInterstitialDisplayed(Ad ad) {
                // Interstitial displayed callback
                Log.e(logTag, "Interstitial ad displayed.");
            }

            @Override
            public void onInterstitialDismissed(Ad ad) {
                // Interstitial dismissed callback
                Log.e(logTag, "Interstitial ad dismissed.");
            }

            @Override
            public void onError(Ad ad, AdError adError) {
                // Ad error callback
                Log.e(logTag, "Interstitial ad failed to load: " + adError.getErrorMessage());
                // A Facebook failure moves the chain to AdMob while the loader stays up.
                loadAdmobInterstitial();
            }

            @Override
            public void onAdLoaded(Ad ad) {
                // Interstitial ad is loaded and ready to be displayed
                loader.dismiss();
                Log.d(logTag, "Interstitial ad is loaded and ready to be displayed!");
                // Show only runs if the ad is still loaded and not invalidated. Otherwise the
                // loader is gone but nothing is shown.
                if (interstitialAd == null || !interstitialAd.isAdLoaded()) {
                    return;
                }
                // Do not show the ad if it is expired or invalidated
                if (interstitialAd.isAdInvalidated()) {
                    return;
                }
                // Show the ad
                interstitialAd.show();
            }

            @Override
            public void onAdClicked(Ad ad) {
                // Ad clicked callback
                Log.d(logTag, "Interstitial ad clicked!");
            }

            @Override
            public void onLoggingImpression(Ad ad) {
                // Ad impression logged callback
                Log.d(logTag, "Interstitial ad impression logged!");
            }
        });

        interstitialAd.loadAd();
    }

    /** ad interstitial admob*/
    public void loadAdmobInterstitial()
    {
        // Second stage. A loaded ad is shown at once if isLoaded confirms it, and a load failure
        // hands over to StartApp.
        admobInterstitial.loadAd(new AdRequest.Builder().build());
        admobInterstitial.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                loader.dismiss();
                if (admobInterstitial.isLoaded()) {
                    admobInterstitial.show();
                }
            }

            @Override
            public void onAdFailedToLoad(int i) {
                loadStartAppAd();
            }

            @Override
            public void onAdOpened() {
            }

            @Override
            public void onAdClicked() {
            }

            @Override
            public void onAdLeftApplication() {
            }

            @Override
            public void onAdClosed() {
            }
        });
    }

    /** ad interstitial startapp*/

    public void loadStartAppAd()
    {
        // Last stage. On failure it only dismisses the loader and logs; no further network is
        // tried.
        startAppAd.loadAd(new AdEventListener() {
            @Override
            public void onReceiveAd(com.startapp.android.publish.adsCommon.Ad ad) {
                loader.dismiss();
                Log.e(logTag, "onReceiveAd: "+ad.getErrorMessage());
                // A received ad is shown immediately. The display callbacks only log.
                startAppAd.showAd(new AdDisplayListener() {
                    @Override
                    public void adHidden(com.startapp.android.publish.adsCommon.Ad ad) {

                    }

                    @Override
                    public void adDisplayed(com.startapp.android.publish.adsCommon.Ad ad) {
                        Log.e(logTag, "adDisplayed: "+ad.getErrorMessage());
                    }

                    @Override
                    public void adClicked(com.startapp.android.publish.adsCommon.Ad ad) {

                    }

                    @Override
                    public void adNotDisplayed(com.startapp.android.publish.adsCommon.Ad ad) {
                        Log.e(logTag, "adNotDisplayed: "+ad.getErrorMessage());
                    }
                });
            }

            @Override
            public void onFailedToReceiveAd(com.startapp.android.publish.adsCommon.Ad ad) {
                loader.dismiss();
                Log.e(logTag, "onFailedToReceiveAd: "+ad.getErrorMessage());
            }
        });

    }

    /**
     * Builds the drawer list, the favourites button, the toolbar, the pager and its tabs, and the
     * tab-change listener. It runs once, after loadDrawerData has created drawerData.
     */
    private void setupViews() {
        // The dialog is shown on every second launch
        if (!preferences.getBoolean(ListConstants.FIRST_LAUNCH)) {
            preferences.putBoolean(ListConstants.FIRST_LAUNCH, true);
        } else {
            ListConstants.showDialog(this, R.style.Theme_AppCompat_Light_Dialog_Alert);
            preferences.putBoolean(ListConstants.FIRST_LAUNCH, false);
        }
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // drawerData is non-null here but may still be empty. Rows arrive later through the drawer
        // callback.
        drawerAdapter = new DrawerAdapter(drawerData);
        binding.recyclerView.setAdapter(drawerAdapter);
        // Each tap puts a new FavouriteFragment into frame_main and adds the transaction to the
        // back stack. That entry is what makes onBackPressed pop instead of leaving.
        binding.favouriteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
                transaction.setCustomAnimations(R.anim.enter_from_right, R.anim.exit_to_left, R.anim.enter_from_right, R.anim.exit_to_left);
                transaction.replace(R.id.frame_main, new FavouriteFragment(), null);
                transaction.addToBackStack((String) null);
                transaction.commit();
            }
        });
        MainActivity.this.setSupportActionBar(binding.toolbar);

        // The pager gets its adapter before setupWithViewPager, so the tabs are built from that
        // adapter's page titles.
        MainActivity.this.setupViewPager(binding.mainPager);
        binding.tabLayout.setupWithViewPager(binding.mainPager);
        binding.mainPager.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int i, float v, int i1) {

            }

            @Override
            public void onPageSelected(int i) {
                // Re-initialises the newly selected tab with the current drawer id. currentId is
                // null until the drawer callback or a drawer click sets it, so a tab change before
                // then passes null.
                refreshFragment(i, currentId);

            }

            @Override
            public void onPageScrollStateChanged(int i) {

            }
        });
    }

    /**
     * The order of the addFragment calls fixes the tab positions: 0 Recent, 1 War, 2 Farm, 3 Fun,
     * 4 Builder Hall, 5 Trophy. refreshFragment and onBackPressed index by these positions, and
     * the titles become currentTitle.
     */
    private void setupViewPager(ViewPager viewPager) {
        pagerAdapter = new SectionsPagerAdapter(getSupportFragmentManager());
        pagerAdapter.addFragment(new RecentFragment2(), "Recent");
        pagerAdapter.addFragment(new WarFragment(), "War");
        pagerAdapter.addFragment(new FaramFragment(), "Farm");
        pagerAdapter.addFragment(new FunFragment(), "Fun");
        pagerAdapter.addFragment(new RecentFragment(), "Builder Hall");
        pagerAdapter.addFragment(new TrophyFragment(), "Trophy");
        viewPager.setAdapter(pagerAdapter);
    }

    public void loadDrawerData() {
        // A fresh list is made on each call. DrawerAdapter keeps the list it was given, so the two
        // only match when this runs before setupViews, as onCreate arranges.
        drawerData = new ArrayList<>();
        HashMap params = new HashMap();
        // Sends request code 10002 with no parameters. onSuccess and onError receive the raw
        // result, which is used through its toString form.
        new ApiRequester().send(MainActivity.this, 10002, params, new ResponseCallback() {
            @Override
            public void onProgress(String progress) {

            }

            @Override
            public void onSuccess(Object result) {
                Log.d("loginAPICall", "onLoaded : " + result.toString());
                // Gson parses the response text into DrawerDataContainer. Rows are added only when
                // the status is "1"; any other status leaves the drawer empty but still runs the
                // restore step below.
                DrawerDataContainer categoryDataContainer = new Gson().fromJson(result.toString(), DrawerDataContainer.class);
                if (categoryDataContainer.getStatus().equals("1")) {
                    drawerData.addAll(categoryDataContainer.getData());
                    drawerAdapter.notifyDataSetChanged();
                }
                // A non-empty saved id takes precedence, so the drawer choice from the last run is
                // restored. Otherwise the first drawer item, if there is one, becomes current.
                if(!preferences.getString(ListConstants.CURRENT_ID_KEY).equals("")){
                    // The restored id goes to whichever tab is showing, and the title comes from
                    // the saved title rather than from the drawer rows.
                    refreshFragment(binding.mainPager.getCurrentItem(),preferences.getString(ListConstants.CURRENT_ID_KEY));
                    binding.toolbarText.setText(preferences.getString(ListConstants.CURRENT_TITLE_KEY));
                    currentId = preferences.getString(ListConstants.CURRENT_ID_KEY);
                }else if (!drawerData.isEmpty()) {
                    refreshFragment(binding.mainPager.getCurrentItem(),drawerData.get(0).getId());
                    binding.toolbarText.setText(drawerData.get(0).getTitle());
                    currentId = drawerData.get(0).getId();
                }

            }

            @Override
            public void onError(Object result) {
                Log.d("loginAPICall", "onFailed : " + result.toString());
            }
        });
    }

    /**
     * Dispatches the id to the fragment at tab position i, calling whichever initialize or setup
     * method that fragment type has. For example, i = 2 gives FaramFragment.setup(id, "Farm",
     * this). currentFragment and currentTitle are set to that tab's fragment and title.
     * getFragment sits outside the try, so i must be 0 to 5, while exceptions thrown by the
     * fragment calls are caught and printed. Before setupViews this does nothing.
     */
    public void refreshFragment(int i, String id) {
        if (pagerAdapter != null) {
            currentFragment = pagerAdapter.getFragment(i);
            currentTitle = pagerAdapter.getTitle(i);
            try {
                if (currentFragment instanceof RecentFragment2) {
                    ((RecentFragment2) currentFragment).initialize(id, currentTitle, MainActivity.this);
                } else if (currentFragment instanceof WarFragment) {
                    ((WarFragment) currentFragment).initialize(id, currentTitle, MainActivity.this);
                } else if (currentFragment instanceof FaramFragment) {
                    ((FaramFragment) currentFragment).setup(id, currentTitle, MainActivity.this);
                } else if (currentFragment instanceof FunFragment) {
                    ((FunFragment) currentFragment).initialize(id, currentTitle, MainActivity.this);
                } else if (currentFragment instanceof RecentFragment) {
                    ((RecentFragment) currentFragment).setup(id, currentTitle, MainActivity.this);
                } else if (currentFragment instanceof TrophyFragment) {
                    ((TrophyFragment) currentFragment).initialize(id, currentTitle, MainActivity.this);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    @Override
    public void onBackPressed() {
        // When this check is zero, the default back handling runs. Otherwise the visible tab's
        // fragment is re-initialised with currentId and currentTitle before popBackStack() runs, so the
        // tab shows the current selection again.
        if (getSupportFragmentManager().getBackStackEntryCount() == 0) {
            super.onBackPressed();
        } else {
            if (pagerAdapter != null) {
                // currentTitle here is the tab title last set by refreshFragment, not the drawer
                // title shown in the toolbar.
                currentFragment = pagerAdapter.getFragment(binding.mainPager.getCurrentItem());
                if (currentFragment instanceof RecentFragment2) {
                    ((RecentFragment2) currentFragment).initialize(currentId, currentTitle, MainActivity.this);
                } else if (currentFragment instanceof WarFragment) {
                    ((WarFragment) currentFragment).initialize(currentId, currentTitle, MainActivity.this);
                } else if (currentFragment instanceof FaramFragment) {
                    ((FaramFragment) currentFragment).setup(currentId, currentTitle, MainActivity.this);
                } else if (currentFragment instanceof FunFragment) {
                    ((FunFragment) currentFragment).initialize(currentId, currentTitle, MainActivity.this);
                } else if (currentFragment instanceof RecentFragment) {
                    ((RecentFragment) currentFragment).setup(currentId, currentTitle, MainActivity.this);
                } else if (currentFragment instanceof TrophyFragment) {
                    ((TrophyFragment) currentFragment).initialize(currentId, currentTitle, MainActivity.this);
                }
            }
            getSupportFragmentManager().popBackStack();
        }
    }

    @Override
    public void onClick(View v) {
        // Only the R.id.menu id is handled, opening the drawer on the left edge; any other id is
        // ignored.
        switch (v.getId()) {
            case R.id.menu:
                binding.drawerLayout.openDrawer(Gravity.LEFT);
                break;
        }
    }

    /**
     * Keeps fragments and titles as parallel lists. addFragment appends one of each, so index i in
     * both always refers to the same tab.
     */
    public class SectionsPagerAdapter extends androidx.fragment.app.FragmentPagerAdapter {

        public final List<Fragment> fragments = new ArrayList<>();
        public final List<String> titles = new ArrayList<>();

        /**
         * Has no bounds check, so a position outside 0 to size - 1 throws
         * IndexOutOfBoundsException.
         */
        public Fragment getFragment(int position) {
            return fragments.get(position);
        }

        public String getTitle(int position) {
            return titles.get(position);
        }

        public void addFragment(Fragment fragment, String title) {
            fragments.add(fragment);
            titles.add(title);
        }

        public SectionsPagerAdapter(androidx.fragment.app.FragmentManager fm) {
            super(fm);
        }

        /**
         * Returns the instances built in setupViewPager instead of creating new ones, so the
         * fragments refreshFragment casts are the same objects given to the pager.
         */
        @Override
        public Fragment getItem(int position) {
            return fragments.get(position);
        }

        @Override
        public int getCount() {
            return fragments.size();
        }

        @Override
        public CharSequence getPageTitle(int position) {
            return titles.get(position);
        }
    }

    /**
     * getItemViewType(position) always returns TYPE_ITEM, so every row is a DrawerItemHolder. getItemCount() returns the
     * full list size, with no header row counted.
     */
    public class DrawerAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        private static final int TYPE_HEADER = 0;
        private static final int TYPE_ITEM = 1;

        /**
         * The list is stored in the activity's drawerItems field rather than in the adapter, so
         * the adapter and the drawer callback share one list.
         */
        public DrawerAdapter(ArrayList<DrawerDataContainer.DataBean> drawerItems) {
            MainActivity.this.drawerItems = drawerItems;
        }

        @Override
        public int getItemViewType(int position) {
            return TYPE_ITEM;
        }

        @Override
        public int getItemCount() {
            return drawerItems.size();
        }

        /**
         * A tap on the header area only closes the drawer.
         */
        public class HeaderHolder extends RecyclerView.ViewHolder {
            public TextView nameView, emailView;
            public RelativeLayout headerLayout;

            public HeaderHolder(View headerView) {
                super(headerView);
                this.headerLayout = (RelativeLayout) headerView.findViewById(R.id.rel_header_drawer);
                this.nameView = (TextView) headerView.findViewById(R.id.txt_drawer_user_name);
                this.emailView = (TextView) headerView.findViewById(R.id.txt_drawer_user_email);
                headerLayout.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        binding.drawerLayout.closeDrawers();
                    }
                });
            }
        }

        public class DrawerItemHolder extends RecyclerView.ViewHolder {
            public RelativeLayout container;
            public TextView titleView;
            public ImageView icon, checkIcon;

            /**
             * The child views are looked up once per holder and reused each time the row is
             * rebound.
             */
            public DrawerItemHolder(View drawerItemView) {
                super(drawerItemView);
                this.container = (RelativeLayout) drawerItemView.findViewById(R.id.rel_drawer_item);
                this.icon = (ImageView) drawerItemView.findViewById(R.id.ivdraweritem);
                this.titleView = (TextView) drawerItemView.findViewById(R.id.tvdrawertitle);
                this.checkIcon = (ImageView) drawerItemView.findViewById(R.id.check_circle);

                container.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        binding.drawerLayout.closeDrawers();
                        // Writes the tapped row's position into the activity's selectedIndex
                        // through the enclosing adapter and activity.
                        DrawerItemHolder.this.getDrawerAdapter().getMainActivity().selectedIndex = getAdapterPosition();
                        // Persisted so onBindViewHolder highlights this row, also after a restart.
                        // If getAdapterPosition returns -1, that value is stored and none of the
                        // branches below matches.
                        preferences.putInt(ListConstants.SELECTED_INDEX_KEY, selectedIndex);
                        // Each row updates the title and id to its own item.
                        if (getAdapterPosition() == 0) {
                            updateTitleAndId(MainActivity.this, drawerItems.get(0).getTitle(), drawerItems.get(0).getId());
                        } else if (getAdapterPosition() == 1) {
                            updateTitleAndId(MainActivity.this, drawerItems.get(1).getTitle(), drawerItems.get(1).getId());
                        } else if (getAdapterPosition() == 2) {
                            updateTitleAndId(MainActivity.this, drawerItems.get(2).getTitle(), drawerItems.get(2).getId());
                        } else if (getAdapterPosition() == 3) {
                            updateTitleAndId(MainActivity.this, drawerItems.get(3).getTitle(), drawerItems.get(3).getId());
                        } else if (getAdapterPosition() == 4) {
                            updateTitleAndId(MainActivity.this, drawerItems.get(4).getTitle(), drawerItems.get(4).getId());
                        } else if (getAdapterPosition() == 5) {
                            updateTitleAndId(MainActivity.this, drawerItems.get(5).getTitle(), drawerItems.get(5).getId());
                        } else if (getAdapterPosition() == 6) {
                            updateTitleAndId(MainActivity.this, drawerItems.get(6).getTitle(), drawerItems.get(6).getId());
                        } else if (getAdapterPosition() == 7) {
                            updateTitleAndId(MainActivity.this, drawerItems.get(7).getTitle(), drawerItems.get(7).getId());
                        } else if (getAdapterPosition() == 8) {
                            updateTitleAndId(MainActivity.this, drawerItems.get(8).getTitle(), drawerItems.get(8).getId());
                        } else if (getAdapterPosition() == 9) {
                            updateTitleAndId(MainActivity.this, drawerItems.get(9).getTitle(), drawerItems.get(9).getId());
                        } else if (getAdapterPosition() == 10) {
                            updateTitleAndId(MainActivity.this, drawerItems.get(10).getTitle(), drawerItems.get(10).getId());
                        } else if (getAdapterPosition() == 11) {
                            updateTitleAndId(MainActivity.this, drawerItems.get(11).getTitle(), drawerItems.get(11).getId());
                        } else if (getAdapterPosition() > 11) {
                            // Positions above 11 take this branch. For example, position 14 passes
                            // the title and id of drawerItems.get(14).
                            updateTitleAndId(MainActivity.this, drawerItems.get(getAdapterPosition()).getTitle(), drawerItems.get(getAdapterPosition()).getId());
                        }
                        // Rebinds every row so the check icon and grey background move to the new
                        // selection.
                        DrawerAdapter.this.notifyDataSetChanged();
                        // Returns to tab 0 after the selection. If another tab was showing, the
                        // pager's onPageSelected also refreshes tab 0 with the new currentId.
                        binding.mainPager.setCurrentItem(0);
                    }
                });
            }

            /**
             * Returns the adapter that owns this holder.
             */
            final DrawerAdapter getDrawerAdapter() {
                return DrawerAdapter.this;
            }
        }

        /**
         * Returns the enclosing activity; used with getDrawerAdapter to reach selectedIndex.
         */
        final MainActivity getMainActivity() {
            return MainActivity.this;
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
            if (holder instanceof HeaderHolder) {
                final HeaderHolder nameHolder = (HeaderHolder) holder;
                nameHolder.nameView.setText("Sam");
                nameHolder.emailView.setText("sam@mail.example");
            } else {
                // Picasso loads the row's image into the icon view, and the title is set from the
                // same row.
                RequestCreator creator = Picasso.get().load(drawerItems.get(position).getImage());
                final DrawerItemHolder drawerHolder = (DrawerItemHolder) holder;
                creator.into(drawerHolder.icon);
                drawerHolder.titleView.setText(drawerItems.get(position).getTitle());
                // The highlighted row is the one whose position equals the saved index. For
                // example, with 3 saved, only position 3 gets the check icon, grey background and
                // elevation 5.
                if (preferences.getInt(ListConstants.SELECTED_INDEX_KEY) == position) {
                    drawerHolder.checkIcon.setVisibility(View.VISIBLE);
                    drawerHolder.container.setBackgroundResource(R.drawable.gray_bg);
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                        // setElevation exists only from Lollipop on, so older devices get the
                        // background change without elevation.
                        drawerHolder.container.setElevation(5.0f);
                    }
                } else {
                    // Every visual property is reset here too, because recycled holders keep the
                    // highlight from the row they showed before.
                    drawerHolder.checkIcon.setVisibility(View.GONE);
                    drawerHolder.container.setBackgroundResource(R.drawable.white_bg);
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                        drawerHolder.container.setElevation(0.0f);
                    }
                }
            }
        }

        @Override
        @NonNull
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View view;
            // The viewType chooses the layout: TYPE_HEADER inflates nav_header_main into a
            // HeaderHolder, and any other type inflates row_nav_drawer into a DrawerItemHolder.
            if (viewType == TYPE_HEADER) {
                view = LayoutInflater.from(parent.getContext()).inflate(R.layout.nav_header_main, parent, false);
                return new HeaderHolder(view);
            } else {
                view = LayoutInflater.from(parent.getContext()).inflate(R.layout.row_nav_drawer, parent, false);
                return new DrawerItemHolder(view);
            }
        }
    }

    /**
     * A static entry point that takes the activity explicitly and forwards to the private
     * setTitleAndId.
     */
    public static void updateTitleAndId(MainActivity activity, String title, String id) {
        activity.setTitleAndId(title, id);
    }

    /**
     * currentId is the chosen drawer item id, null until the drawer callback or a drawer click
     * sets it. currentTitle is the tab title written by refreshFragment. currentFragment is the
     * fragment that was last dispatched to.
     */
    public String currentId, currentTitle;
    public Fragment currentFragment;
    /**
     * Position of the last tapped drawer row; it is also persisted under SELECTED_INDEX_KEY.
     */
    public int selectedIndex;

    /**
     * Updates the toolbar and currentId, then refreshes the visible tab, then saves the title and
     * id. loadDrawerData restores those saved values on the next launch. currentTitle is not
     * changed here.
     */
    private void setTitleAndId(String title, String id) {
        binding.toolbarText.setText(title);
        currentId = id;
        refreshFragment(binding.mainPager.getCurrentItem(), id);
        preferences.putString(ListConstants.CURRENT_TITLE_KEY, title);
        preferences.putString(ListConstants.CURRENT_ID_KEY, id);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    /**
     * Only logs the call before the default handling.
     */
    @Override
    public void onResume() {
        Log.d("onResume", "OnresumeCall,mainActivity");
        super.onResume();
    }
}
