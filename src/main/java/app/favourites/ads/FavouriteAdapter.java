/*
 * Feeds a RecyclerView with saved favourite items. A null entry in the list becomes a native-ad
 * slot, and every other entry becomes a card with an image, title, category and favourite toggle.
 * Taps on a card run an interstitial chain: Facebook first, then AdMob, then StartApp. The
 * requested action (floating image viewer, browser or detail screen) runs when the shown ad
 * closes, or when the last source fails to load. Ad slots run a similar native-ad chain into the
 * slot's own views, and the context is cast to Activity, so the adapter must be created with one.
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
import android.widget.RatingBar;
import android.widget.TextView;
import android.widget.Toast;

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
import com.startapp.android.publish.adsCommon.adListeners.AdDisplayListener;
import com.startapp.android.publish.adsCommon.adListeners.AdEventListener;
import com.dorlatec.myapplication.R;
import com.dorlatec.myapplication.activities.DetailActivity;
import com.dorlatec.myapplication.pojos.FavouritePojo;
import com.dorlatec.myapplication.utils.FloatingViewService;
import com.wang.avi.CustomLoader;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.formats.UnifiedNativeAd;
import com.squareup.picasso.Picasso;

import app.databinding.RecyclerMainBinding;
import app.cache.data.ContextHelper;
import app.cache.data.FavouriteDatabase;
import app.cache.data.ListConstants;

import java.util.ArrayList;
import java.util.Random;

public class FavouriteAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Cast to Activity in onCreateViewHolder and requestOverlayPermission; it also starts
     * services, activities and broadcasts for the item actions.
     */
    public Context context;
    /**
     * Set to false when deleteFavourite returns zero or less, and to true after every insert from
     * the favourite toggle.
     */
    public boolean hasFavourites = true;
    /**
     * Indexed by adapter position; a null element is an ad slot, and a null list makes
     * getItemCount report 0.
     */
    public ArrayList<FavouritePojo> favourites;
    /**
     * Holds the per-id favourite flag that decides the toggle icon; it is kept in step with
     * favouriteDb on every toggle.
     */
    public ContextHelper favouriteManager;
    public FavouriteDatabase favouriteDb;
    /**
     * Shown while an interstitial loads and dismissed once one loads or the StartApp load reports
     * back, so a tap shows progress until an ad or the action appears.
     */
    public CustomLoader loader;

    /**
     * getItemViewType returns one of these two values, and onCreateViewHolder picks the layout
     * from them.
     */
    public final int typeItem = 1;
    public final int typeAd = 2;
    public StartAppAd startAppAd;
    /**
     * Both interstitial objects are single instances reused for every tap; each tap only replaces
     * their listener and calls loadAd again.
     */
    private com.google.android.gms.ads.InterstitialAd admobInterstitial;
    private InterstitialAd fbInterstitialAd;
    public String logTag = "Ads";


    /**
     * No ad is requested here; the unit ids come from string resources, and loading starts only
     * when a card is tapped.
     */
    public FavouriteAdapter(Context context, ArrayList<FavouritePojo> favourites) {
        this.context = context;
        this.favourites = favourites;
        fbInterstitialAd = new InterstitialAd(context, context.getString(R.string.fb_fullscreen));
        admobInterstitial = new com.google.android.gms.ads.InterstitialAd(context);
        admobInterstitial.setAdUnitId(context.getResources().getString(R.string.admob_fullscreen));
        // Stable ids are off, so RecyclerView tracks holders by position, which matches the mix of
        // null ad slots and items.
        setHasStableIds(false);
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // These shared fields are built with the first holder and kept after it, so an ad chain
        // still running when a holder is created dismisses the loader it showed and shows the ad
        // it loaded. loader and startAppAd stay null until the first holder exists, and the click
        // paths rely on them being set.
        if (loader == null) {
            favouriteManager = new ContextHelper(context);
            favouriteDb = new FavouriteDatabase(context);
            loader = new CustomLoader((Activity) context, false);
            startAppAd = new StartAppAd(context);
        }
        // Any view type other than typeItem, not only typeAd, gets the ad container layout.
        if (viewType == typeItem) {
            View Parent = LayoutInflater.from(parent.getContext()).inflate(R.layout.recyclerview_main, parent, false);
            return new FavouriteHolder(Parent);
        } else {
            View Parent = LayoutInflater.from(parent.getContext()).inflate(R.layout.native_ad_container, parent, false);
            return new NativeAdHolder(Parent);
        }

    }

    /**
     * Each listener reads getAdapterPosition at click time rather than capturing the bound
     * position, so a tap acts on the item currently shown in that holder.
     */
    public class FavouriteHolder extends RecyclerView.ViewHolder {
        public RecyclerMainBinding binding;

        public FavouriteHolder(@NonNull View view) {
            super(view);
            binding = DataBindingUtil.bind(view);

            // The three view taps differ only in the action tag, which travels through the whole
            // ad chain to onItemAction.
            binding.openImage.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    getAdapter().showFbInterstitial(ListConstants.ACTION_OPEN_IMAGE, getAdapterPosition());
                }
            });

            binding.openUrl.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    getAdapter().showFbInterstitial(ListConstants.ACTION_OPEN_URL, getAdapterPosition());
                }
            });

            binding.recyImage.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    getAdapter().showFbInterstitial(ListConstants.ACTION_SHOW_DETAIL, getAdapterPosition());
                }
            });

            // Chooses the branch from favouriteManager, not from the icon. Each branch updates the
            // icon, then the database row, then the manager flag, so the next tap sees the new
            // state.
            binding.favourite.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    FavouriteAdapter adapter = getAdapter();
                    if (adapter.favouriteManager.isFavourite(adapter.favourites.get(getAdapterPosition()).getId())) {
                        binding.favourite.setImageResource(R.drawable.unfavorite);
                        adapter = getAdapter();
                        // The id is deleted from the database; a result of zero or less clears
                        // hasFavourites, while a positive result leaves it unchanged.
                        if (adapter.favouriteDb.deleteFavourite(adapter.favourites.get(getAdapterPosition()).getId()) <= 0)
                            hasFavourites = false;
                        adapter = getAdapter();
                        adapter.favouriteManager.setFavourite(adapter.favourites.get(getAdapterPosition()).getId(), false);
                    } else {
                        binding.favourite.setImageResource(R.drawable.favorite);
                        adapter = getAdapter();
                        // Inserts the item's id, image, title, category and URL, with the flag
                        // passed as the string "true".
                        adapter.favouriteDb.insertFavourite(adapter.favourites.get(getAdapterPosition()).getId(),
                                getAdapter().favourites.get(getAdapterPosition()).getImage(),
                                getAdapter().favourites.get(getAdapterPosition()).getTitle(),
                                getAdapter().favourites.get(getAdapterPosition()).getCategory(),
                                getAdapter().favourites.get(getAdapterPosition()).getUrl(),
                                "true"
                        );
                        adapter = getAdapter();
                        hasFavourites = true;
                        adapter.favouriteManager.setFavourite(adapter.favourites.get(getAdapterPosition()).getId(), true);
                    }
                }
            });
        }

        /**
         * Returns the enclosing adapter instance, so the listeners reach its shared fields and the
         * ad chain.
         */
        final FavouriteAdapter getAdapter() {
            return FavouriteAdapter.this;
        }

    }

    // Null entries in the list mark ad slots.
    @Override
    public int getItemViewType(int position) {
        // Example: favourites [A, null, B] gives types 1, 2, 1.
        try {
            if (favourites.get(position) == null) {
                return typeAd;
            } else {
                return typeItem;
            }

        }catch (Exception e){
            // If the lookup throws, the stack trace is printed and the position number itself is
            // returned as the type.
            e.printStackTrace();
        }
        return position;
    }

    @Override
    public void onBindViewHolder(@NonNull final RecyclerView.ViewHolder holder, final int position) {

        // Any exception during binding is only printed, so a bad item leaves its holder showing
        // whatever it held before.
        try {
            if (holder instanceof FavouriteHolder) {
                FavouriteHolder holder1 = (FavouriteHolder) holder;
                // Picasso loads the image asynchronously into the card's image view.
                Picasso.get().load(favourites.get(position).getImage()).into(holder1.binding.recyImage);
                holder1.binding.recyText.setText(favourites.get(position).getTitle());
                holder1.binding.recyCategory.setText(favourites.get(position).getCategory());

                // The icon is set on every bind from the manager's flag, so a recycled holder
                // never keeps the previous item's state.
                if (favouriteManager.isFavourite(favourites.get(position).getId()))
                    holder1.binding.favourite.setImageResource(R.drawable.favorite);
                else
                    holder1.binding.favourite.setImageResource(R.drawable.unfavorite);
            } else {
                // Every bind of an ad holder creates and loads a fresh Facebook native ad; nothing
                // is cached, so scrolling a slot back into view starts a new request.
                final NativeAdHolder nativeHolder = (NativeAdHolder) holder;
                // A one-element array lets the anonymous listener store the rendered view for
                // onAdClicked to register later.
                final View[] x = new View[1];


                final NativeAd nativeAd = new NativeAd(context, context.getResources().getString(R.string.fb_native));
                nativeAd.setAdListener(new NativeAdListener() {
                    @Override
                    public void onError(Ad ad, AdError adError) {
                        Log.d("LOG", "onError: ");
                        // On a Facebook error the slot falls back to AdMob, which targets
                        // adPlaceholder rather than container.
                        loadAdmobNative(nativeHolder.adPlaceholder);
                    }

                    @Override
                    public void onAdLoaded(Ad ad) {
                        // Renders the SDK's template view, then replaces anything in container
                        // with it at full width and a fixed height of 800 pixels.
                        View adView = NativeAdView.render(context, nativeAd);
                        x[0] = adView;

                        nativeHolder.container.removeAllViews();
                        nativeHolder.container.addView(adView, new ViewGroup.LayoutParams(
                                ViewGroup.LayoutParams.MATCH_PARENT,
                                800
                        ));
                    }

                    @Override
                    public void onAdClicked(Ad ad) {
                        // Registers the rendered view from onAdLoaded; the array is only filled
                        // there.
                        nativeAd.registerViewForInteraction(x[0], null);
                    }

                    @Override
                    public void onLoggingImpression(Ad ad) {

                    }

                    @Override
                    public void onMediaDownloaded(Ad ad) {
                        Log.d("LOG", "onMediaDownloaded: ");
                    }
                });

                nativeAd.loadAd();

            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public int getItemCount() {
        // favourites.size() counts the null ad slots too, so ads and items share one position
        // range.
        if (favourites != null) {
            return favourites.size();
        }
        {
            return 0;
        }
    }

    /**
     * Holds two targets: container receives the Facebook ad, and adPlaceholder receives the AdMob
     * or StartApp fallback.
     */
    public class NativeAdHolder extends RecyclerView.ViewHolder {

        public LinearLayout container;
        public FrameLayout adPlaceholder;

        public NativeAdHolder(View Parent) {
            super(Parent);
            container = Parent.findViewById(R.id.native_ad_container);
            adPlaceholder = Parent.findViewById(R.id.fl_adplaceholder);
        }
    }

    /**
     * Walks the running-service list and matches on the fully qualified class name; it returns
     * false when no entry matches.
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

    /**
     * The overlay settings result is delivered to the hosting activity with this request code.
     */
    public static final int OVERLAY_REQUEST_CODE = 7;

    /**
     * Opens the overlay-permission settings screen for this package through the activity, so a
     * result can come back to it.
     */
    private void requestOverlayPermission() {
        Intent intent = new Intent(Settings.ACTION_MANAGE_OVERLAY_PERMISSION,
                Uri.parse("package:" + context.getPackageName()));
        ((Activity) context).startActivityForResult(intent, OVERLAY_REQUEST_CODE);
    }

    /**
     * Sends an implicit broadcast with the action "getting_data" and the image URL. It is used in
     * place of starting the floating service when that service is already running.
     */
    public void broadcastData(String url) {
        Intent intent = new Intent("getting_data");
        intent.putExtra(ListConstants.EXTRA_IMAGE_URL, url);
        context.sendBroadcast(intent);
    }


    /**
     * Runs after the ad chain ends, with the tag and position captured at tap time; a tag that
     * matches no constant does nothing.
     */
    public void onItemAction(String tag, int position) {
        if (tag.equals(ListConstants.ACTION_OPEN_IMAGE)) {
            // Settings.canDrawOverlays exists only from API 23, so older versions go straight to
            // the service without a permission check.
            if (Build.VERSION.SDK_INT < 23) {
                if (isServiceRunning(FloatingViewService.class))
                    broadcastData(favourites.get(position).getImage());
                else
                    context.startService(new Intent(context, FloatingViewService.class).putExtra(ListConstants.EXTRA_IMAGE_URL, favourites.get(position).getImage()));

            } else {
                if (Settings.canDrawOverlays(context)) {
                    if (isServiceRunning(FloatingViewService.class))
                        broadcastData(favourites.get(position).getImage());
                    else
                        context.startService(new Intent(context, FloatingViewService.class).putExtra(ListConstants.EXTRA_IMAGE_URL, favourites.get(position).getImage()));
                } else {
                    // Without the permission the settings screen opens and a toast is shown; this
                    // tap's action is not retried afterwards.
                    requestOverlayPermission();
                    Toast.makeText(context, "You need System Alert Window Permission to do this", Toast.LENGTH_SHORT).show();
                }
            }
        } else if (tag.equals(ListConstants.ACTION_OPEN_URL)) {
            String url = favourites.get(position).getUrl();
            // An empty URL shows a toast instead of launching a viewer intent.
            if (!url.equals("")) {
                Intent i = new Intent(Intent.ACTION_VIEW);
                i.setData(Uri.parse(url));
                context.startActivity(i);
            } else {
                Toast.makeText(context, "Currently Link is not Available.", Toast.LENGTH_SHORT).show();

            }
        } else if (tag.equals(ListConstants.ACTION_SHOW_DETAIL)) {
            // The detail screen receives only the image URL of the item.
            context.startActivity(new Intent(context, DetailActivity.class).putExtra(ListConstants.EXTRA_DETAIL_IMAGE, favourites.get(position).getImage()));

        }

    }

    // Facebook interstitial first; on failure falls back to AdMob, then StartApp, before running the action.
    public void showFbInterstitial(final String tag, final int position) {
        // The loader is shown before the load; onAdLoaded dismisses it, and on error
        // loadAdmobInterstitial shows it again.
        loader.show();
        // Setting the listener on the shared object replaces the previous tap's listener, so
        // callbacks use this call's tag and position.
        fbInterstitialAd.setAdListener(new InterstitialAdListener() {
            @Override
            public void onInterstitialDisplayed(Ad ad) {
                Log.e(logTag, "Interstitial ad displayed.");
            }

            @Override
            public void onInterstitialDismissed(Ad ad) {
                Log.e(logTag, "Interstitial ad dismissed.");
                // The action runs only after the user dismisses the ad.
                onItemAction(tag, position);
            }

            @Override
            public void onError(Ad ad, AdError adError) {
                Log.e(logTag, "Interstitial ad failed to load: " + adError.getErrorMessage());
                // On a load error the same tag and position move on to AdMob.
                loadAdmobInterstitial(tag, position);

            }

            @Override
            public void onAdLoaded(Ad ad) {
                loader.dismiss();
                Log.d(logTag, "Interstitial ad is loaded and ready to be displayed!");
                if (fbInterstitialAd != null) {
                    if (fbInterstitialAd.isAdLoaded()) {
                        // If the loaded ad is invalidated, the method returns without showing it.
                        if (fbInterstitialAd.isAdInvalidated())
                            return;

                        fbInterstitialAd.show();

                    }
                }
            }

            @Override
            public void onAdClicked(Ad ad) {
                Log.d(logTag, "Interstitial ad clicked!");

            }

            @Override
            public void onLoggingImpression(Ad ad) {
                Log.d(logTag, "Interstitial ad impression logged!");
            }

        });


        // The load starts after the listener is attached, so all of its callbacks reach this tap's
        // listener.
        fbInterstitialAd.loadAd();


    }

    /**
     * onAdFailedToLoad hands the same container to loadStartAppNative, so a slot can be
     * filled by any of the three sources.
     */
    public void loadAdmobNative(final FrameLayout container) {
        AdLoader.Builder builder = new AdLoader.Builder(context, context.getResources().getString(R.string.admob_native));
        // Holds the last ad this loader delivered, so a later delivery destroys the previous one
        // before replacing it.
        final UnifiedNativeAd[] currentAds = new UnifiedNativeAd[1];
        builder.forUnifiedNativeAd(new UnifiedNativeAd.OnUnifiedNativeAdLoadedListener() {
                      @Override
                      public void onUnifiedNativeAdLoaded(UnifiedNativeAd unifiedNativeAd) {
                          if (currentAds[0] != null) {
                              currentAds[0].destroy();
                          }
                          currentAds[0] = unifiedNativeAd;
                          // Inflated with no parent; container supplies the layout when the view
                          // is added.
                          UnifiedNativeAdView adView = (UnifiedNativeAdView)
                                  ((LayoutInflater) context
                                          .getSystemService(Context.LAYOUT_INFLATER_SERVICE))
                                          .inflate(R.layout.ad_unified_admob, null);
                          // Fills the view before it replaces the container's contents.
                          populateAdView(unifiedNativeAd, adView);
                          container.removeAllViews();
                          container.addView(adView);
                      }
                  }
        );
        AdLoader adLoader = builder.withAdListener(new AdListener() {
            @Override
            public void onAdFailedToLoad(int i) {
                loadStartAppNative(container);
            }
        }).build();


        // A plain AdRequest with no extra targeting starts the load.
        adLoader.loadAd(new AdRequest.Builder().build());

    }

    /**
     * Registers each asset view first, then fills it. A missing optional asset becomes INVISIBLE,
     * keeping its space, except the icon, which becomes GONE and frees its space.
     */
    private void populateAdView(UnifiedNativeAd nativeAd, UnifiedNativeAdView adView) {
        adView.setMediaView((MediaView) adView.findViewById(R.id.ad_media));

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

        // These assets may be missing, so check before trying to display them.
        if (nativeAd.getBody() == null) {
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
            adView.getPriceView().setVisibility(View.INVISIBLE);
        } else {
            adView.getPriceView().setVisibility(View.VISIBLE);
            ((TextView) adView.getPriceView()).setText(nativeAd.getPrice());
        }

        if (nativeAd.getStore() == null) {
            adView.getStoreView().setVisibility(View.INVISIBLE);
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

        if (nativeAd.getAdvertiser() == null) {
            adView.getAdvertiserView().setVisibility(View.INVISIBLE);
        } else {
            ((TextView) adView.getAdvertiserView()).setText(nativeAd.getAdvertiser());
            adView.getAdvertiserView().setVisibility(View.VISIBLE);
        }

        // The ad is attached after every asset view is registered, so the SDK knows which views
        // belong to it.
        adView.setNativeAd(nativeAd);

        nativeAd.getVideoController();

    }

    /**
     * Wraps the tag and position in AdLoadCallback; the loader shown earlier stays up until that
     * callback dismisses it.
     */
    public void loadStartAppAd(String tag, int position) {
        AdEventListener loadingListener = new AdLoadCallback(FavouriteAdapter.this, tag, position);
        startAppAd.loadAd(loadingListener);
    }

    /**
     * The action runs from onAdClosed. onAdFailedToLoad passes the same tag and position on to
     * loadStartAppAd.
     */
    public void loadAdmobInterstitial(final String tag, final int position) {
        // The loader is shown again because the Facebook path dismisses it only on success, not on
        // error.
        loader.show();
        admobInterstitial.loadAd(
                new AdRequest.Builder().build());


        // Replaces the listener of any earlier tap on the shared AdMob object, tying the callbacks
        // to this tap's tag and position.
        admobInterstitial.setAdListener(new AdListener() {
            @Override
            public void onAdFailedToLoad(int errorCode) {
                // A failed AdMob load hands the same tag and position to StartApp, the last
                // source.
                loadStartAppAd(tag, position);
            }

            @Override
            public void onAdLoaded() {
                // The loader is dismissed before showing, and the ad is shown only if isLoaded
                // confirms it.
                loader.dismiss();
                if (admobInterstitial.isLoaded()) {
                    admobInterstitial.show();
                }
            }

            @Override
            public void onAdClosed() {
                onItemAction(tag, position);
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
        });

    }

    /**
     * Loads in two stages: a first load with default preferences, then, on success, a second load
     * asking for up to three ads with bitmaps. Only a successful second load puts the row into
     * container.
     */
    public void loadStartAppNative(final FrameLayout container) {

        View adView = ((LayoutInflater) context
                .getSystemService(Context.LAYOUT_INFLATER_SERVICE))
                .inflate(R.layout.startup_ad_row, null);
        final TextView TName = (TextView) adView.findViewById(R.id.tvTitle);
        final TextView TDate = (TextView) adView.findViewById(R.id.tv_date);
        final ImageView IvIcon = (ImageView) adView.findViewById(R.id.ivIcon);
        final ImageView IvShowroom = (ImageView) adView.findViewById(R.id.iv_show_detail);
        final ImageView IvVideo = (ImageView) adView.findViewById(R.id.iv_video);
        final TextView TDescription = (TextView) adView.findViewById(R.id.tvDescription);
        final Button BtnAppInstall = (Button) adView.findViewById(R.id.btn_installapp);
        final TextView TImage = (TextView) adView.findViewById(R.id.tvImageUrl);
        // A one-element array lets the nested listener keep the chosen ad for view registration.
        final NativeAdDetails[] ad = {null};
        // Each load has its own StartApp object, so the slot reads the ads of its own request.
        final StartAppNativeAd startAppNativeAd = new StartAppNativeAd(context);

        AdEventListener adEventListener = new AdEventListener() {
            @Override
            public void onReceiveAd(com.startapp.android.publish.adsCommon.Ad arg0) {
                NativeAdPreferences prefs = new NativeAdPreferences()
                        .setAdsNumber(3)                // Load a maximum of 3 Native Ads
                        .setAutoBitmapDownload(true)    // Retrieve images objects (Bitmap) as well
                        .setPrimaryImageSize(2);                 // Image size variant to be downloaded.

                AdEventListener listener = new AdEventListener() {

                    @Override
                    public void onReceiveAd(com.startapp.android.publish.adsCommon.Ad arg0) {
                        // Nothing is shown when the second load returns an empty list, and the
                        // slot keeps its current content.
                        if (((StartAppNativeAd) startAppNativeAd).getNativeAds().size() > 0) {
                            try {
                                Random r = new Random();
                                // The bound is the smaller of 3 and the list size: with 2 ads
                                // nextInt(2) gives 0 or 1, and with 5 ads nextInt(3) gives 0 to 2.
                                // The size check above keeps the bound at least 1.
                                int jk = r.nextInt(Math.min(3, ((StartAppNativeAd) startAppNativeAd).getNativeAds().size()));
                                Log.d("Random", String.valueOf(jk));
                                ad[0] = ((StartAppNativeAd) startAppNativeAd).getNativeAds().get(jk);
                                TName.setText(((StartAppNativeAd) startAppNativeAd).getNativeAds().get(jk).getTitle());
                                // The same image URL is loaded into both the icon and the large
                                // image view.
                                Picasso.get().load(((StartAppNativeAd) startAppNativeAd).getNativeAds().get(jk).getImageUrl()).into(IvIcon);
                                Picasso.get().load(((StartAppNativeAd) startAppNativeAd).getNativeAds().get(jk).getImageUrl()).into(IvVideo);
                                TDescription.setText(((StartAppNativeAd) startAppNativeAd).getNativeAds().get(jk).getDescription());
                                // Only the install button is registered for clicks on the chosen
                                // ad.
                                ad[0].registerViewForInteraction(BtnAppInstall);
                                // The container's contents are swapped only after every field is
                                // filled; an exception partway leaves the old contents and only
                                // prints.
                                container.removeAllViews();
                                container.addView(adView);
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }
                        // Logs every ad returned by the load, not only the one shown.
                        for (NativeAdDetails ad : ((StartAppNativeAd) startAppNativeAd).getNativeAds()) {
                            Log.d("MyApplication", ad.toString());
                        }
                    }

                    @Override
                    public void onFailedToReceiveAd(com.startapp.android.publish.adsCommon.Ad arg0) {
                        Log.e("MyApplication", "Error while loading Ad");
                    }
                };
                ((StartAppNativeAd) startAppNativeAd).loadAd(prefs, listener);
            }

            @Override
            public void onFailedToReceiveAd(com.startapp.android.publish.adsCommon.Ad arg0) {
                // A failure of the first stage only logs, and the slot gets no further fallback.
                Log.d("MyApplication", "onFailedToReceiveAd" + arg0.getErrorMessage());
            }
        };

        ((StartAppNativeAd) startAppNativeAd).loadAd(new com.startapp.android.publish.ads.nativead.NativeAdPreferences(),
                adEventListener);


    }

    /**
     * Carries the adapter, action tag and position, so StartApp's load and display callbacks can
     * finish the tap.
     */
    private class AdLoadCallback implements AdEventListener {


        public final FavouriteAdapter adapter;
        public final String action;
        public final int position;

        public AdLoadCallback(FavouriteAdapter adapter, String action, int position) {
            this.adapter = adapter;
            this.action = action;
            this.position = position;

        }

        @Override
        public void onReceiveAd(com.startapp.android.publish.adsCommon.Ad ad) {
            // Dismisses the loader and shows the ad, passing itself to AdDisplayCallback so the
            // action runs once the ad is hidden or not displayed.
            adapter.loader.dismiss();
            Log.e(adapter.logTag, "onReceiveAd: " + ad.getErrorMessage());
            adapter.startAppAd.showAd(new AdDisplayCallback(this));
        }

        @Override
        public void onFailedToReceiveAd(com.startapp.android.publish.adsCommon.Ad ad) {
            // With no StartApp ad, the loader is dismissed and the action runs at once.
            adapter.loader.dismiss();
            adapter.onItemAction(action, position);
            Log.e(adapter.logTag, "onFailedToReceiveAd: " + ad.getErrorMessage());


        }

        /**
         * Both adHidden and adNotDisplayed run the stored action, so the tap completes whether or
         * not the ad appears.
         */
        private class AdDisplayCallback implements AdDisplayListener {

            private final AdLoadCallback loadCallback;

            private AdDisplayCallback(AdLoadCallback loadCallback) {
                this.loadCallback = loadCallback;
            }

            @Override
            public void adHidden(com.startapp.android.publish.adsCommon.Ad ad) {

                loadCallback.adapter.onItemAction(loadCallback.action, loadCallback.position);
            }

            @Override
            public void adDisplayed(com.startapp.android.publish.adsCommon.Ad ad) {
                Log.e(loadCallback.adapter.logTag, "adDisplayed: " + ad.getErrorMessage());

            }

            @Override
            public void adClicked(com.startapp.android.publish.adsCommon.Ad ad) {

            }

            @Override
            public void adNotDisplayed(com.startapp.android.publish.adsCommon.Ad ad) {

                loadCallback.adapter.onItemAction(loadCallback.action, loadCallback.position);

                Log.e(loadCallback.adapter.logTag, "adNotDisplayed: " + ad.getErrorMessage());
            }
        }
    }

}
