/*
 * Backs a RecyclerView list with three row kinds: content items, native ad slots for null entries,
 * and load-more rows. A tap on a content row starts an interstitial chain of Facebook, then AdMob,
 * then StartApp, and handleItemClick runs the tapped action when a shown ad closes or the StartApp
 * stage fails or cannot display. handleItemClick opens a floating image service, a browser or a
 * detail screen. Native ad slots follow a similar Facebook, AdMob, StartApp fallback on each bind.
 * A scroll listener set up in the constructor asks for more data near the end and sets isLoading,
 * which the owner clears with resetLoading.
 */
package app.favourites.ads;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;
import com.facebook.ads.NativeAd;
import com.facebook.ads.NativeAdListener;
import com.facebook.ads.NativeAdView;
import com.google.android.gms.ads.formats.MediaView;
import com.google.android.gms.ads.formats.UnifiedNativeAdView;
import com.startapp.android.publish.ads.nativead.NativeAdDetails;
import com.startapp.android.publish.ads.nativead.NativeAdPreferences;
import com.startapp.android.publish.ads.nativead.StartAppNativeAd;
import com.startapp.android.publish.adsCommon.StartAppAd;
import com.startapp.android.publish.adsCommon.adListeners.AdEventListener;
import com.dorlatec.myapplication.R;
import com.dorlatec.myapplication.activities.DetailActivity;
import com.dorlatec.myapplication.pojos.FragmentDataPojo;
import com.dorlatec.myapplication.utils.FloatingViewService;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.formats.UnifiedNativeAd;
import com.squareup.picasso.Picasso;
import app.databinding.RecyclerMainBinding;
import app.cache.data.EndlessScrollListener;
import app.cache.data.ContextHelper;
import app.cache.data.FavouriteDatabase;
import app.cache.data.ListConstants;

import java.util.ArrayList;
import java.util.Random;

public class AdsRecyclerAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public Context context;
    /**
     * Scroll snapshot rewritten on every onScrolled call: the child count and item count come from
     * the RecyclerView, and the first visible position comes from layoutManager.
     */
    public int visibleItemCount, firstVisibleItem, totalItemCount;
    /**
     * Becomes true once the scroll threshold is reached and stays true until resetLoading is
     * called, which keeps onScrolled from firing again in between.
     */
    public boolean isLoading;
    /**
     * Number of extra rows added to the first visible position before it is compared with the rows
     * left below the visible ones; see the example in onScrolled.
     */
    public int loadMoreThreshold = 1;
    /**
     * getItemViewType maps a null entry to TYPE_NATIVE_AD, an entry equal to
     * ListConstants.LOAD_MORE_ITEM to TYPE_LOAD_MORE, and every other entry to TYPE_ITEM.
     */
    public final int TYPE_ITEM = 1, TYPE_LOAD_MORE = 0, TYPE_NATIVE_AD = 2;
    public EndlessScrollListener onLoadMoreListener;
    public ArrayList<FragmentDataPojo.DataBean> dataList;
    public FavouriteDatabase favoritesDb;
    public RecyclerView recyclerView;
    public ContextHelper favorites;
    public boolean hasFavorite;
    public StartAppAd startAppAd;
    public com.google.android.gms.ads.InterstitialAd adMobInterstitial;
    public com.wang.avi.CustomLoader progressLoader;
    public InterstitialAd interstitialAd;
    /**
     * Request code passed with the overlay permission screen, so the hosting Activity can
     * recognise that result.
     */
    public static final int OVERLAY_REQUEST_CODE = 7;


    /**
     * Cast from the RecyclerView's own manager in the constructor, so the RecyclerView must
     * already have a LinearLayoutManager before the adapter is built.
     */
    public LinearLayoutManager layoutManager;
    public String logTag = "Ads";

    /**
     * Opens the system screen for this package's draw-over-other-apps permission. context must be
     * an Activity, because the screen is started through startActivityForResult.
     */
    private void requestOverlayPermission() {
        Intent intent = new Intent(Settings.ACTION_MANAGE_OVERLAY_PERMISSION, Uri.parse("package:" + context.getPackageName()));
        ((Activity) context).startActivityForResult(intent, OVERLAY_REQUEST_CODE);
    }


    /**
     * Has two targets for one slot. The Facebook ad goes into adContainer, while the AdMob and
     * StartApp fallbacks go into adPlaceholder.
     */
    public class NativeAdViewHolder extends RecyclerView.ViewHolder {


        public LinearLayout adContainer;
        public FrameLayout adPlaceholder;

        public NativeAdViewHolder(View itemView) {
            super(itemView);
            adContainer = itemView.findViewById(R.id.native_ad_container);
            adPlaceholder = itemView.findViewById(R.id.fl_adplaceholder);
        }
    }

    /**
     * Row shown for load-more entries and for any view type other than item or native ad. Its
     * progress bar is never touched in onBindViewHolder.
     */
    public class LoadMoreViewHolder extends RecyclerView.ViewHolder {
        public ProgressBar progressBar;

        public LoadMoreViewHolder(View itemView) {
            super(itemView);
            progressBar =  itemView.findViewById(R.id.progressbar_load_more);
        }
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // These helpers are assigned only here, so they stay null until the first view holder is
        // created. Later calls keep them, so an ad chain still running when scrolling makes new
        // holders dismisses the loader it showed and shows the ad it loaded.
        if (progressLoader == null) {
            favorites = new ContextHelper(context);
            favoritesDb = new FavouriteDatabase(context);
            progressLoader = new com.wang.avi.CustomLoader((Activity) context, false);
            startAppAd = new StartAppAd(context);
        }

        // Any viewType other than TYPE_ITEM and TYPE_NATIVE_AD gets a load-more row. This includes
        // the position that getItemViewType returns when its lookup throws.
        if (viewType == TYPE_ITEM) {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.recyclerview_main, parent, false);
            return new ItemViewHolder(view);
        } else if (viewType == TYPE_NATIVE_AD) {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.native_ad_container, parent, false);
            return new NativeAdViewHolder(view);
        } else {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.load_more_layout, parent, false);
            return new LoadMoreViewHolder(view);
        }
    }

    /**
     * First stage of the click chain that ItemViewHolder taps start. It shows the loader, installs
     * a Facebook listener bound to this action and position, and then loads. The action itself
     * runs only from a later callback.
     */
    public void showInterstitialAd(final String action, final int position) {
        progressLoader.show();
        interstitialAd.setAdListener(new InterstitialAdListener() {
            @Override
            public void onAdClicked(Ad ad) {
                Log.d(logTag, "Interstitial ad clicked!");
            }

            @Override
            public void onAdLoaded(Ad ad) {
                progressLoader.dismiss();
                Log.d(logTag, "Interstitial ad is loaded and ready to be displayed!");

                // When the ad is not loaded or has been invalidated, the listener returns without
                // showing anything. The loader has already been dismissed by this point.
                if (interstitialAd == null || !interstitialAd.isAdLoaded()) {
                    return;
                }

                if (interstitialAd.isAdInvalidated()) {
                    return;
                }

                interstitialAd.show();

            }

            @Override
            public void onError(Ad ad, AdError adError) {
                Log.e(logTag, "Interstitial ad failed to load: " + adError.getErrorMessage());
                // On a Facebook error the same action and position move on to the next stage. The
                // loader stays up until that stage's onAdLoaded, or StartAppLoadListener,
                // dismisses it.
                showAdWithFallback(action, position);
            }

            @Override
            public void onInterstitialDismissed(Ad ad) {
                Log.e(logTag, "Interstitial ad dismissed.");
                // Closing a shown Facebook ad is where the tapped action runs for this stage.
                handleItemClick(action, position);
            }

            @Override
            public void onInterstitialDisplayed(Ad ad) {
                Log.e(logTag, "Interstitial ad displayed.");
            }

            @Override
            public void onLoggingImpression(Ad ad) {
                Log.d(logTag, "Interstitial ad impression logged!");
            }
        });
        interstitialAd.loadAd();
    }

    /**
     * Second stage of the click chain. In the listener, onAdFailedToLoad hands the same action and
     * position to the StartApp stage, onAdClosed runs the action, and onAdLoaded dismisses the
     * loader and shows the ad when it is loaded.
     */
    public void showAdWithFallback(final String action, final int position) {
        adMobInterstitial.loadAd(new AdRequest.Builder().build());
        adMobInterstitial.setAdListener(new AdListener() {
            @Override
            public void onAdFailedToLoad(int i) {
                // Fall back to a StartApp interstitial.
                loadStartAppAd(action, position);
            }

            @Override
            public void onAdClosed() {
                handleItemClick(action, position);
            }

            @Override
            public void onAdOpened() {

            }

            @Override
            public void onAdLoaded() {
                progressLoader.dismiss();
                if (adMobInterstitial.isLoaded()) {
                    adMobInterstitial.show();
                }
            }

            @Override
            public void onAdClicked() {
            }

            @Override
            public void onAdLeftApplication() {
            }
        });
    }


    /**
     * Third and last stage. The StartAppLoadListener keeps the action and position. It dismisses
     * the loader, then either runs the action on failure or shows the ad through AdDisplayCallback
     * on success.
     */
    public void loadStartAppAd(final String action, final int position) {
        startAppAd.loadAd(new StartAppLoadListener(this, action, position));
    }

    /**
     * The load-more owner calls this after new data arrives. Until then, onScrolled never triggers
     * another load.
     */
    public void resetLoading() {
        isLoading = false;
    }

    public AdsRecyclerAdapter(final Context context, ArrayList<FragmentDataPojo.DataBean> dataList,
                              RecyclerView recyclerView) {
        this.context = context;
        this.dataList = dataList;
        this.recyclerView = recyclerView;

        // Reused in onScrolled for findFirstVisibleItemPosition, so the cast runs only once.
        layoutManager = (LinearLayoutManager) this.recyclerView.getLayoutManager();
        this.recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);

                visibleItemCount = recyclerView.getChildCount();
                totalItemCount = recyclerView.getLayoutManager().getItemCount();
                firstVisibleItem = layoutManager.findFirstVisibleItemPosition();
                if(!isLoading){
                    // Fires when the rows below the visible ones are no more than the first
                    // visible position plus the threshold. Example: 40 items with 8 visible gives
                    // 40 - 8 = 32, and with the first visible item at 31 the right side is 31 + 1
                    // = 32, so a load triggers.
                    if (totalItemCount - visibleItemCount <= firstVisibleItem + loadMoreThreshold) {
                        // The listener is called only when one is set and dataList holds at least
                        // 30 entries, counting ad slots and load-more entries. isLoading is set
                        // either way, so a shorter list stays marked as loading until
                        // resetLoading.
                        if (onLoadMoreListener != null && dataList.size() >= 30) {
                            onLoadMoreListener.onLoadMore();
                        }
                        isLoading = true;
                    }
                }
            }
        });

        // Both interstitial objects are created once per adapter and reused for every tap. Each
        // tap replaces their listener, so later callbacks run only the latest tap's action and
        // position.
        interstitialAd = new InterstitialAd(context, context.getString(R.string.fb_fullscreen));


        adMobInterstitial = new com.google.android.gms.ads.InterstitialAd(context);
        // Ad unit IDs for all three networks' interstitials and natives are read from string
        // resources rather than hard-coded here.
        adMobInterstitial.setAdUnitId(context.getResources().getString(R.string.admob_fullscreen));

    }

    /**
     * Second stage for a native ad slot after the Facebook native ad fails. On failure, its listener
     * falls back to a StartApp native ad in the same container.
     */
    public void loadAdMobNativeAd(final FrameLayout container) {
            // A new builder and loader are made on every call, so each failing Facebook slot
            // issues its own AdMob request.
            AdLoader.Builder builder = new AdLoader.Builder(context, context.getResources().getString(R.string.admob_native));
            // A one-element array lets the anonymous listener reassign it. Because it is local to
            // this call, only ads delivered to this same loader are destroyed.
            final UnifiedNativeAd[] previousAd = new UnifiedNativeAd[1];
            builder.forUnifiedNativeAd(new UnifiedNativeAd.OnUnifiedNativeAdLoadedListener() {

                @Override
                public void onUnifiedNativeAdLoaded(UnifiedNativeAd ad) {
                    // Destroy the previously loaded ad before replacing it.
                    if (previousAd[0] != null) {
                        previousAd[0].destroy();
                    }
                    previousAd[0] = ad;
                    // Inflated with no parent, so the view is attached only when it is added to
                    // container below.
                    UnifiedNativeAdView adView = (UnifiedNativeAdView)
                            ((LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE))
                                    .inflate(R.layout.ad_unified_admob, null);

                    populateUnifiedAdView(ad, adView);
                    // Clearing first leaves the placeholder holding only this ad view, in place of
                    // any earlier content.
                    container.removeAllViews();
                    container.addView(adView);
                }

            });
            AdLoader adLoader = builder.withAdListener(new AdListener() {
                @Override
                public void onAdFailedToLoad(int errorCode) {
                    // Log the failure and fall back to a StartApp native ad.
                    Log.d("Fail", String.valueOf(errorCode));

                    loadStartAppNativeAd(container);

                }
            }).build();

            adLoader.loadAd(new AdRequest.Builder().build());
    }

    /**
     * Links each asset view to the UnifiedNativeAdView by id and fills it from the ad. The
     * headline is set without a null check, while the other assets are hidden when the ad lacks
     * them.
     */
    private void populateUnifiedAdView(UnifiedNativeAd nativeAd, UnifiedNativeAdView adView) {
        // Set the media view.
        MediaView mediaView = adView.findViewById(R.id.ad_media);
        adView.setMediaView(mediaView);

        // Set other ad assets.
        adView.setHeadlineView(adView.findViewById(R.id.ad_headline));
        adView.setBodyView(adView.findViewById(R.id.ad_body));
        adView.setCallToActionView(adView.findViewById(R.id.ad_call_to_action));
        adView.setIconView(adView.findViewById(R.id.ad_app_icon));
        adView.setPriceView(adView.findViewById(R.id.ad_price));
        adView.setStarRatingView(adView.findViewById(R.id.ad_stars));
        adView.setStoreView(adView.findViewById(R.id.ad_store));
        adView.setAdvertiserView(adView.findViewById(R.id.ad_advertiser));

        ((TextView) adView.getHeadlineView()).setText(nativeAd.getHeadline());

        // Hide the optional assets that the ad does not provide.
        if (nativeAd.getBody() == null) {
            // Body, call to action, star rating and advertiser use INVISIBLE, which keeps their
            // space in the layout. Icon, price and store use GONE, which collapses them.
            adView.getBodyView().setVisibility(View.INVISIBLE);
        } else {
            adView.getBodyView().setVisibility(View.VISIBLE);
            ((TextView) adView.getBodyView()).setText(nativeAd.getBody());
        }

        if (nativeAd.getCallToAction() == null) {
            adView.getCallToActionView().setVisibility(View.INVISIBLE);
        } else {
            adView.getCallToActionView().setVisibility(View.VISIBLE);
            ((Button) adView.getCallToActionView()).setText(nativeAd.getCallToAction());
        }

        if (nativeAd.getIcon() == null) {
            adView.getIconView().setVisibility(View.GONE);
        } else {
            ((ImageView) adView.getIconView()).setImageDrawable(
                    nativeAd.getIcon().getDrawable());
            adView.getIconView().setVisibility(View.VISIBLE);
        }

        if (nativeAd.getPrice() == null) {
            adView.getPriceView().setVisibility(View.GONE);
        } else {
            adView.getPriceView().setVisibility(View.VISIBLE);
            ((TextView) adView.getPriceView()).setText(nativeAd.getPrice());
        }

        if (nativeAd.getStore() == null) {
            adView.getStoreView().setVisibility(View.GONE);
        } else {
            adView.getStoreView().setVisibility(View.VISIBLE);
            ((TextView) adView.getStoreView()).setText(nativeAd.getStore());
        }

        if (nativeAd.getStarRating() == null) {
            adView.getStarRatingView().setVisibility(View.INVISIBLE);
        } else {
            ((RatingBar) adView.getStarRatingView())
                    .setRating(nativeAd.getStarRating().floatValue());
            adView.getStarRatingView().setVisibility(View.VISIBLE);
        }

        if(nativeAd.getAdvertiser()==null)
            adView. getAdvertiserView().setVisibility(View.INVISIBLE);
           else {
            ((TextView) adView. getAdvertiserView()).setText(nativeAd.getAdvertiser());
            adView.getAdvertiserView().setVisibility(View.VISIBLE);
        }

        // Bind the populated view to the native ad.
        adView.setNativeAd(nativeAd);

        nativeAd.getVideoController();

    }

    /**
     * Load-more rows need no binding here. Each bind of a native ad slot makes a new Facebook
     * request, so a slot scrolled back into view loads a fresh ad. Any exception is printed, and
     * the rest of that bind is skipped.
     */
    @Override
    public void onBindViewHolder(@NonNull final RecyclerView.ViewHolder holder, final int position) {
        try {
            if (holder instanceof ItemViewHolder) {
                ItemViewHolder itemViewHolder = (ItemViewHolder) holder;
                // Picasso loads the image asynchronously into the row's image view.
                Picasso.get().load(dataList.get(position).getImage()).into(itemViewHolder.binding.recyImage);
                itemViewHolder.binding.recyText.setText(dataList.get(position).getTitle());
                itemViewHolder.binding.recyCategory.setText(dataList.get(position).getType());
                // The favourite icon comes from ContextHelper, which is the same store the toggle
                // in ItemViewHolder reads before deciding what to do.
                boolean isFavorite = favorites.isFavourite(dataList.get(position).getId());
                if (isFavorite)
                    itemViewHolder.binding.favourite.setImageResource(R.drawable.favorite);
                else
                    itemViewHolder.binding.favourite.setImageResource(R.drawable.unfavorite);
            } else if (holder instanceof NativeAdViewHolder) {
                final NativeAdViewHolder adHolder = (NativeAdViewHolder) holder;

                final NativeAd nativeAd;
                // Holds the rendered Facebook view so that onAdClicked, a separate callback, can
                // reach it.
                final View[] adViews = new View[1];

                nativeAd = new NativeAd(this.context, context.getResources().getString(R.string.fb_native));

                nativeAd.setAdListener(new NativeAdListener() {

                    @Override
                    public void onError(Ad ad, AdError adError) {
                        // Ad error callback
                        Log.d("LOG", "onError: ");

                        // The Facebook failure hands the slot to AdMob, which fills adPlaceholder
                        // rather than adContainer.
                        loadAdMobNativeAd(adHolder.adPlaceholder);
                    }

                    @Override
                    public void onAdLoaded(Ad ad) {
                        // Ad loaded callback
                        adViews[0] = NativeAdView.render(context, nativeAd);
                        adHolder.adContainer.removeAllViews();
                        // Width fills the container and height is fixed at 800, which
                        // ViewGroup.LayoutParams reads as raw pixels.
                        adHolder.adContainer.addView(adViews[0], new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 800));
                    }

                    @Override
                    public void onAdClicked(Ad ad) {
                        // Ad clicked callback
                        nativeAd.registerViewForInteraction(adViews[0], null);
                    }

                    @Override
                    public void onLoggingImpression(Ad ad) {
                        // Ad impression logged callback
                    }

                    @Override
                    public void onMediaDownloaded(Ad ad) {
                        Log.d("LOG", "onMediaDownloaded: ");

                    }
                });

                // Request an ad
                nativeAd.loadAd();


            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Last stage for a native slot. It inflates a StartApp row, but adds that row to container
     * only after a second request returns at least one ad. If either request fails, only a log
     * line is written and the container keeps its current content.
     */
    public void loadStartAppNativeAd(final FrameLayout container) {
        LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        View v = inflater.inflate(R.layout.startup_ad_row, null);

        final TextView title = (TextView) v.findViewById(R.id.tvTitle);
        TextView tvDate = (TextView) v.findViewById(R.id.tv_date);
        final ImageView ivIcon = (ImageView) v.findViewById(R.id.ivIcon);
        ImageView ivShowDetail = (ImageView) v.findViewById(R.id.iv_show_detail);
        final ImageView ivVideo = (ImageView) v.findViewById(R.id.iv_video);
        final TextView tvDescription = (TextView) v.findViewById(R.id.tvDescription);
        final Button btnInstallApp = v.findViewById(R.id.btn_installapp);
        final TextView tvImageUrl = v.findViewById(R.id.tvImageUrl);

        // A one-element array lets the nested listener store the chosen ad.
        final NativeAdDetails[] ad = {null};
        // Each load has its own StartApp object, so the slot reads the ads of its own request.
        final StartAppNativeAd startAppNativeAd = new StartAppNativeAd(context);
        // The first request uses default preferences. On success, a second request is made on the
        // same object with the preferences built below.
        startAppNativeAd.loadAd(new NativeAdPreferences(), new AdEventListener() {
            @Override
            public void onFailedToReceiveAd(com.startapp.android.publish.adsCommon.Ad failedAd) {
                Log.d("MyApplication", "onFailedToReceiveAd" + failedAd.getErrorMessage());

            }

            @Override
            public void onReceiveAd(com.startapp.android.publish.adsCommon.Ad loadedAd) {
                // Asks for three ads with automatic bitmap download, and passes 2 to
                // setPrimaryImageSize as given.
                NativeAdPreferences prefs = new NativeAdPreferences()
                        .setAdsNumber(3)                // Load three Ads
                        .setAutoBitmapDownload(true)    // The SDK will download the Bitmaps for you
                        .setPrimaryImageSize(2);

                AdEventListener adListener = new AdEventListener() {
                    @Override
                    public void onReceiveAd(com.startapp.android.publish.adsCommon.Ad loadedAd) {
                        ArrayList<NativeAdDetails> nativeAds = startAppNativeAd.getNativeAds();    // Get Native Ads list
                        // With an empty list the row is never attached, and only the loop below
                        // runs.
                        if (nativeAds.size() > 0) {
                            try {
                                Random rand = new Random();
                                // nextInt is bounded by the list size. For three ads it returns 0,
                                // 1 or 2, so one of the loaded ads is picked at random.
                                final int no = rand.nextInt(nativeAds.size());
                                Log.d("Random", String.valueOf(no));

                                ad[0] = nativeAds.get(no); // Get one ad from the list
                                title.setText(nativeAds.get(no).getTitle());
                                // Both image views get the same image URL.
                                Picasso.get().load(nativeAds.get(no).getImageUrl()).into(ivIcon);
                                Picasso.get().load(nativeAds.get(no).getImageUrl()).into(ivVideo);
                                tvDescription.setText(nativeAds.get(no).getDescription());
                                // Only the install button is registered for the ad's click
                                // handling, not the whole row.
                                ad[0].registerViewForInteraction(btnInstallApp);

                                container.removeAllViews();
                                container.addView(v);
                            } catch (Exception e) {

                                e.printStackTrace();

                            }
                        }
                        // Logs every returned ad, whether or not one was shown.
                        for (NativeAdDetails ad : nativeAds) {
                            Log.d("MyApplication", ad.toString());
                        }

                    }

                    @Override
                    public void onFailedToReceiveAd(com.startapp.android.publish.adsCommon.Ad failedAd) {
                        Log.e("MyApplication", "Error while loading Ad");
                    }

                };

                // Load ads
                startAppNativeAd.loadAd(prefs, adListener);

            }


        });

    }


    /**
     * The binding is created once per holder. The listeners read getAdapterPosition at click time,
     * so they act on the row the holder currently shows.
     */
    public class ItemViewHolder extends RecyclerView.ViewHolder {
        public RecyclerMainBinding binding;

        public ItemViewHolder(@NonNull View itemView) {
            super(itemView);
            binding = DataBindingUtil.bind(itemView);
            binding.openImage.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Each of the three taps starts the ad chain instead of acting directly. The
                    // action constant passed here is what handleItemClick runs at the end.
                    showInterstitialAd(ListConstants.ACTION_OPEN_IMAGE, getAdapterPosition());


                }
            });
            binding.openUrl.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    showInterstitialAd(ListConstants.ACTION_OPEN_URL, getAdapterPosition());

                }
            });
            binding.recyImage.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    showInterstitialAd(ListConstants.ACTION_SHOW_DETAIL, getAdapterPosition());


                }
            });

            binding.favourite.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // State is read from ContextHelper. The icon is switched first, then the
                    // database and ContextHelper are both updated, so the two stores change
                    // together on each tap.
                    boolean isFavorite = favorites.isFavourite(dataList.get(getAdapterPosition()).getId());
                    if (isFavorite) {
                        binding.favourite.setImageResource(R.drawable.unfavorite);
                        int count = outer().favoritesDb.deleteFavourite(outer().dataList.get(getAdapterPosition()).getId());
                        // hasFavorite becomes false only when deleteFavourite returns zero or less.
                        if (count <= 0)
                            hasFavorite = false;
                        outer().favorites.setFavourite(outer().dataList.get(getAdapterPosition()).getId(), false);
                    } else {

                        binding.favourite.setImageResource(R.drawable.favorite);
                        outer().favoritesDb.insertFavourite(outer().dataList.get(getAdapterPosition()).getId(), outer().dataList.get(getAdapterPosition()).getImage(),
                                outer().dataList.get(getAdapterPosition()).getTitle(), outer().dataList.get(getAdapterPosition()).getType(), outer().dataList.get(getAdapterPosition()).getUrl(), "true");
                        hasFavorite = true;
                        outer().favorites.setFavourite(outer().dataList.get(getAdapterPosition()).getId(), true);


                    }
                }
            });
        }

        /**
         * Returns the enclosing adapter. The toggle reaches the same fields through it as through
         * direct access.
         */
        final AdsRecyclerAdapter outer() {
            return AdsRecyclerAdapter.this;
        }
    }

    /**
     * Final step of every click chain, called from the ad callbacks with the action and position
     * captured at tap time. An action other than the three ListConstants values does nothing.
     */
    public void handleItemClick(String action, int position) {
        if (action.equals(ListConstants.ACTION_OPEN_IMAGE)) {
            // Below API 23, drawing overlays needs no runtime grant, so the service is used
            // directly.
            if (Build.VERSION.SDK_INT < 23) {
                // A FloatingViewService that is already running is sent the URL by broadcast.
                // Otherwise the service is started with the URL as an extra.
                if (isServiceRunning(FloatingViewService.class))
                    sendBroadcastData(dataList.get(position).getImage());
                else
                    context.startService(new Intent(context, FloatingViewService.class)
                            .putExtra(ListConstants.EXTRA_IMAGE_URL, dataList.get(position).getImage()));
            } else {
                if (Settings.canDrawOverlays(context)) {
                    if (isServiceRunning(FloatingViewService.class))
                        sendBroadcastData(dataList.get(position).getImage());
                    else
                        context.startService(new Intent(context, FloatingViewService.class)
                                .putExtra(ListConstants.EXTRA_IMAGE_URL, dataList.get(position).getImage()));
                } else {
                    // Without the grant, the image is not shown on this tap. The user is sent to
                    // the settings screen and shown a toast.
                    requestOverlayPermission();
                    Toast.makeText(context, "You need System Alert Window Permission to do this", Toast.LENGTH_SHORT).show();

                }
            }
        } else if (action.equals(ListConstants.ACTION_OPEN_URL)) {
            String link = dataList.get(position).getUrl();
            // An empty URL shows a toast instead of starting a view intent.
            if (!link.equals("")) {
                Intent intent = new Intent(Intent.ACTION_VIEW);
                intent.setData(Uri.parse(link));
                context.startActivity(intent);
            } else {
                Toast.makeText(context, "Currently Link is not Available.", Toast.LENGTH_SHORT).show();
            }
        } else if (action.equals(ListConstants.ACTION_SHOW_DETAIL)) {
            // Only the image URL is passed to DetailActivity.
            context.startActivity(new Intent(context, DetailActivity.class).putExtra(ListConstants.EXTRA_DETAIL_IMAGE, dataList.get(position).getImage()));
        }
    }

    @Override
    public int getItemCount() {
        // Counts every entry, including null ad slots and load-more entries.
        return dataList.size();
    }

    @Override
    public int getItemViewType(int position) {
        try {
            // The null check must come before equals, which would otherwise be called on null.
            if (dataList.get(position) == null) {

                return TYPE_NATIVE_AD;

            } else return dataList.get(position).equals(ListConstants.LOAD_MORE_ITEM) ? TYPE_LOAD_MORE : TYPE_ITEM;
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Reached only when the lookup throws, for example for a position outside dataList. The
        // position itself is then returned, and onCreateViewHolder treats it as load-more unless
        // it equals 1 or 2.
        return position;
    }

    /**
     * Scans the services reported by ActivityManager and matches them by fully qualified class
     * name.
     */
    private boolean isServiceRunning(Class<?> serviceClass) {
        ActivityManager manager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        for (ActivityManager.RunningServiceInfo service : manager.getRunningServices(Integer.MAX_VALUE)) {
            if (serviceClass.getName().equals(service.service.getClassName())) {
                return true;
            }
        }
        return false;
    }

    public void sendBroadcastData(String imageUrl) {
        // Broadcasts the URL under EXTRA_IMAGE_URL with the action getting_data. handleItemClick
        // sends it only when FloatingViewService is already running.
        Intent sendData = new Intent("getting_data");
        //Send result
        sendData.putExtra(ListConstants.EXTRA_IMAGE_URL, imageUrl);
        context.sendBroadcast(sendData);
    }


    /**
     * Without a listener, reaching the scroll threshold still sets isLoading but asks for nothing.
     */
    public void setOnLoadMoreListener(EndlessScrollListener onLoadMoreListener) {
        this.onLoadMoreListener = onLoadMoreListener;
    }


}
