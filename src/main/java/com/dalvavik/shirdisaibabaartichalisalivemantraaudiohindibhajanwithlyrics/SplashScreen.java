/*
 * Acts as the app's home screen: a set of tiles whose public View handlers open the song list,
 * favourites, mantra, katha, wallpaper and mala screens, plus share, rate, quiz and premium
 * entries. onCreate sets up the Mobile Ads SDK and asks for permissions. For online users who are
 * not subscribed, it then reads comma-separated ad settings from the "MyPref" preferences to load
 * an interstitial and an adaptive banner; in every other case it hides the ad area. A tap by a
 * non-subscriber stores a destination code in pendingDestination and calls a showInterstitial
 * method, which either opens the screen at once or shows the ad and leaves navigation to the ad's
 * dismiss callback. Utils.isHomeAdTime, set by a one-shot timer, limits how often the ad appears,
 * and a Google Play flexible-update check with an install-state listener runs alongside.
 */
package com.dalvavik.shirdisaibabaartichalisalivemantraaudiohindibhajanwithlyrics;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentSender;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.net.ConnectivityManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.Display;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.bumptech.glide.Glide;
import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.RequestConfiguration;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.google.android.material.snackbar.Snackbar;
import com.google.android.play.core.appupdate.AppUpdateInfo;
import com.google.android.play.core.appupdate.AppUpdateManager;
import com.google.android.play.core.appupdate.AppUpdateManagerFactory;
import com.google.android.play.core.install.InstallState;
import com.google.android.play.core.install.InstallStateUpdatedListener;
import com.google.android.play.core.install.model.AppUpdateType;
import com.google.android.play.core.install.model.InstallStatus;
import com.google.android.play.core.install.model.UpdateAvailability;
import com.dalvavik.shirdisaibabaartichalisalivemantraaudiohindibhajanwithlyrics.kathasangrah.AllGodListActivity;
import com.dalvavik.shirdisaibabaartichalisalivemantraaudiohindibhajanwithlyrics.mala.BlinkActivity;
import com.dalvavik.shirdisaibabaartichalisalivemantraaudiohindibhajanwithlyrics.mantrasangrah.AllGodMantraActivity;
import com.dalvavik.shirdisaibabaartichalisalivemantraaudiohindibhajanwithlyrics.tab.MainFragment;
import com.dalvavik.shirdisaibabaartichalisalivemantraaudiohindibhajanwithlyrics.wallpaper.Wallpaper;

import java.util.Arrays;

/**
 * Lifecycle order matters here: onCreate must run setContentView before loadAds and setView look
 * up views, and must create appUpdateManager before onStart registers the listener on it again.
 */
public class SplashScreen extends Activity {

    /**
     * Destination code from 1 to 6, written by a tile handler just before it calls its
     * showInterstitial method. Only the interstitial's dismiss callback reads it, mapping 1
     * ListSong, 2 Fav_ListSong, 3 AllGodMantraActivity, 4 AllGodListActivity, 5 Wallpaper and 6
     * BlinkActivity. The default 0 makes that callback open nothing.
     */
    int pendingDestination;
    AdView bannerAdView;
    /**
     * Interstitial setting split on commas: [0] ad unit id, [1] a flag where "0" enables the ad,
     * [2] the delay in milliseconds before Utils.isHomeAdTime turns true. It stays an empty array
     * until loadAds fills it.
     */
    String[] interstitialAdConfig = new String[0];
    /**
     * Banner setting split on commas: [0] ad unit id, [1] a flag where "1" hides the banner area
     * and any other value loads the banner.
     */
    String[] bannerAdConfig = new String[0];
    /**
     * Gates the ad path in the showInterstitial methods. While it is false, those
     * methods open their screen directly.
     */
    boolean interstitialEnabled = false;


    /**
     * Holds a loaded, not yet shown interstitial. onAdLoaded sets it, and dismissal, a failure to
     * show or a failure to load clears it, so a non-null value means an ad is ready to show.
     */
    InterstitialAd interstitialAd;
    RelativeLayout bannerContainer;
    RelativeLayout adaptiveContainer;
    LinearLayout allGodArtiLayout;
    LinearLayout favGodArtiLayout;
    LinearLayout godMantraLayout;
    LinearLayout jaapMalaLayout;
    LinearLayout ramWallpaperLayout;
    LinearLayout moreAppsLayout;
    LinearLayout shareAppLayout;
    LinearLayout privacyLayout;
    LinearLayout ganeshaKathaLayout;
    LinearLayout playQuizLayout;

    TextView aartiText;
    TextView favText;
    TextView mantraText;
    TextView kathaText;
    TextView malaText;
    TextView wallpaperText;
    TextView privacyText;
    TextView shareText;
    TextView moreAppText;
    TextView quizText;
    TextView adSpaceText;

    private LinearLayout mRootLayout;



    ImageView playGifView;
    private PopupWindow mPopupWindow;
    private PopupWindow mPopupWindow_review;



    /**
     * Request code passed to startUpdateFlowForResult for the flexible update flow.
     */
    private static final int FLEXIBLE_APP_UPDATE_REQ_CODE = 123;
    private AppUpdateManager appUpdateManager;
    /**
     * Listener that reacts to download and install progress. onCreate registers it, and so does
     * each onStart; onStop removes it.
     */
    private InstallStateUpdatedListener installStateUpdatedListener;


    /**
     * Opened in onCreate before any read. The isSubscribed flag and both ad settings are read from
     * it.
     */
    SharedPreferences prefs;



    /**
     * Opens ExitScreen on top instead of calling super, so the back key never finishes this
     * activity by itself.
     */
    @Override
    public void onBackPressed() {

        Intent intent = new Intent(SplashScreen.this, ExitScreen.class);
        startActivity(intent);

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set first, because loadAds and setView call findViewById right after.
        setContentView(R.layout.splash);



        // Starts the Mobile Ads SDK. The completion listener is empty, so the ad loads below do
        // not wait for initialization to finish.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        // Ad requests from the listed device ids are served test ads. The configuration is applied
        // globally before loadAds builds any request.
        RequestConfiguration configuration =
                new RequestConfiguration.Builder()
                        .setTestDeviceIds(Arrays.asList("793C07287F3CB002B67CEC1DF7866AF3", "9B832EA87537B32436E1E7E019D09B7F", "07F531B77311252759112EE547CDACA8", "6543F9780C3AACFF729A7476A5043C48", "72184699CAD75FAC790CE373E5EED4", "13998991AAB51D552FF7560E92725CF")).build();
        MobileAds.setRequestConfiguration(configuration);

        // Runtime permission checks exist from API 23 (M) on. Only the storage permission is
        // checked, but all the listed ones are requested together under request code 1, and
        // onCreate continues without waiting for the answer.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            if (ContextCompat.checkSelfPermission(SplashScreen.this,
                    Manifest.permission.WRITE_EXTERNAL_STORAGE
            ) !=
                    PackageManager.PERMISSION_GRANTED) {
                ActivityCompat.requestPermissions(this,
                        new String[]{
                                Manifest.permission.WRITE_EXTERNAL_STORAGE,
                                Manifest.permission.WRITE_SETTINGS,
                                Manifest.permission.ACCESS_NETWORK_STATE,
                                Manifest.permission.SET_WALLPAPER,
                                Manifest.permission.INTERNET,
                        }, 1);

            }
        }
        // Must be opened before the isSubscribed check just below and before any tile handler
        // runs.
        prefs = getSharedPreferences(
                "MyPref", MODE_PRIVATE);


        // Loading first interstitial ad
        // Initialising Banner ad


        if (isOnline() && !prefs.getBoolean("isSubscribed", false)) {
            loadAds();
        } else {
            adaptiveContainer = findViewById(R.id.adaptiveMain);
            adSpaceText = findViewById(R.id.adSpace);
            adSpaceText.setVisibility(View.GONE);
            adaptiveContainer.setVisibility(View.GONE);
        }


        // Sizes the tiles and their labels for the current screen; see setView.
        setView();
        onAttachedToWindow();

        // Glide loads the animated GIF from the app's assets. Any exception is only logged, and
        // the view is left empty.
        playGifView = findViewById(R.id.playGif);

        try {
            Glide.with(this)
                    .load("file:///android_asset/play_quiz1.gif")
                    .into(playGifView);
        } catch (Exception exception) {
            exception.printStackTrace();
        }


        // The manager and listener are created before checkUpdate, so a DOWNLOADED state reported
        // by either the listener or the info query can raise the install snackbar.
        appUpdateManager = AppUpdateManagerFactory.create(getApplicationContext());

        // DOWNLOADED shows the install prompt. INSTALLED unregisters this listener. Other states
        // such as DOWNLOADING are ignored.
        installStateUpdatedListener = new InstallStateUpdatedListener() {
            @Override
            public void onStateUpdate(InstallState state) {

                if (state.installStatus() == InstallStatus.DOWNLOADED) {
                    popupSnackBarForCompleteUpdate();
                } else if (state.installStatus() == InstallStatus.INSTALLED) {
                    if (appUpdateManager != null) {
                        appUpdateManager.unregisterListener(installStateUpdatedListener);
                    }

                }
            }
        };

        // Registered here and again in onStart, which runs right after onCreate.
        appUpdateManager.registerListener(installStateUpdatedListener);
        checkUpdate();
    }

    /**
     * Asks Play for update info asynchronously. If an update is available and the flexible type is
     * allowed, the download flow starts. Otherwise, if an earlier flexible download has already
     * finished, the install prompt shows at once. A failed query has no listener, so it is
     * silently ignored.
     */
    private void checkUpdate() {
        appUpdateManager.getAppUpdateInfo().addOnSuccessListener(appUpdateInfo -> {
            if (appUpdateInfo.updateAvailability() == UpdateAvailability.UPDATE_AVAILABLE
                    && appUpdateInfo.isUpdateTypeAllowed(AppUpdateType.FLEXIBLE)) {
                startUpdateFlow(appUpdateInfo);
            } else if (appUpdateInfo.installStatus() == InstallStatus.DOWNLOADED) {
                popupSnackBarForCompleteUpdate();
            }
        });
    }

    /**
     * Opens the Play flexible update dialog under request code 123. A SendIntentException is only
     * logged, and then no update runs.
     */
    private void startUpdateFlow(AppUpdateInfo appUpdateInfo) {
        try {
            appUpdateManager.startUpdateFlowForResult(appUpdateInfo, AppUpdateType.FLEXIBLE,
                    this, FLEXIBLE_APP_UPDATE_REQ_CODE);
        } catch (IntentSender.SendIntentException e) {
            e.printStackTrace();
        }
    }

    /**
     * The snackbar is indefinite, so it stays until the user acts. Its Install action calls
     * completeUpdate, which installs the downloaded flexible update and restarts the app. The null
     * check covers a click arriving after the manager is gone.
     */
    private void popupSnackBarForCompleteUpdate() {
        Snackbar.make(
                findViewById(android.R.id.content).getRootView(),
                "New app is ready!",
                Snackbar.LENGTH_INDEFINITE)
                .setAction("Install", view -> {
                    if (appUpdateManager != null) {
                        appUpdateManager.completeUpdate();
                    }
                })
                .setActionTextColor(getResources().getColor(R.color.colorPrimary))
                .show();
    }


    //Adaptive size for the banner ad
    private AdSize getAdSize() {
        // Determine the screen width (less decorations) to use for the ad width.
        Display display = getWindowManager().getDefaultDisplay();
        // Screen metrics give both the fallback width and the density used to convert pixels to
        // dp.
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        float density = outMetrics.density;

        // The container width is in pixels. The adaptive size API takes dp, so the width is
        // divided by the density below.
        float adWidthPixels = bannerContainer.getWidth();

        // If the ad hasn't been laid out, default to the full screen width.
        if (adWidthPixels == 0) {
            adWidthPixels = outMetrics.widthPixels;
        }

        int adWidth = (int) (adWidthPixels / density);
        // Returns an anchored adaptive size for the current orientation. The SDK picks the height
        // for the given width.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }


    /**
     * Reads both ad settings and splits them on commas. It then loads the interstitial if its flag
     * allows, builds and loads the banner or hides it, and starts the ad-time timer. It must run
     * after setContentView, since it looks up views.
     */
    private void loadAds() {
        // The defaults apply when a key is missing and keep the three-field and two-field shapes
        // that the indexed reads below rely on. A stored value with fewer fields makes those reads
        // throw ArrayIndexOutOfBoundsException.
        String interstitialConfigValue = prefs.getString("Admob_Int_01", "ca-app-pub-0000000000000000/0000000000,0,60000");
        String bannerConfigValue = prefs.getString("Admob_Ban_01", "ca-app-pub-0000000000000000/0000000000,0");

        interstitialAdConfig = interstitialConfigValue.split(",");
        bannerAdConfig = bannerConfigValue.split(",");
        // The config is filled now, so the showInterstitial methods may read it.
        interstitialEnabled = true;


        // Flag "0" in field [1] enables the interstitial. Any other value skips the load, so
        // interstitialAd stays null and taps open their screens directly.
        if (interstitialAdConfig[1].equals("0")) {
            AdRequest adRequest = new AdRequest.Builder().build();
            // Loading is asynchronous. Until onAdLoaded runs, the show methods find interstitialAd
            // null and navigate directly.
            InterstitialAd.load(this,interstitialAdConfig[0], adRequest,
                    new InterstitialAdLoadCallback() {
                        @Override
                        public void onAdLoaded(@NonNull InterstitialAd ad) {
                            interstitialAd = ad;
                            // The callback is attached as soon as the ad loads, before any tap can
                            // show it, so a dismissal always reaches the navigation below.
                            ad.setFullScreenContentCallback(new FullScreenContentCallback() {
                                @Override
                                public void onAdDismissedFullScreenContent() {
                                    // Called when fullscreen content is dismissed.
                                    interstitialAd = null;

                                    // Opens the screen recorded by the tap that showed this ad.
                                    // Unlike the direct path, this branch adds CLEAR_TOP with
                                    // NEW_TASK and finishes this activity, so returning from it
                                    // does not land on this home screen. Only one of these
                                    // branches can match per call.
                                    if(pendingDestination == 1){
                                        Intent intent = new Intent(SplashScreen.this, ListSong.class);
                                        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NEW_TASK);
                                        startActivity(intent);
                                        finish();
                                    }

                                    if(pendingDestination == 2){
                                        Intent intent = new Intent(SplashScreen.this, Fav_ListSong.class);
                                        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NEW_TASK);
                                        startActivity(intent);
                                        finish();
                                    }
                                    if(pendingDestination == 3){
                                        Intent intent = new Intent(SplashScreen.this, AllGodMantraActivity.class);
                                        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NEW_TASK);
                                        startActivity(intent);
                                        finish();
                                    }
                                    if(pendingDestination == 4){
                                        Intent intent = new Intent(SplashScreen.this, AllGodListActivity.class);
                                        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NEW_TASK);
                                        startActivity(intent);
                                        finish();
                                    }
                                    if(pendingDestination == 5){
                                        Intent intent = new Intent(SplashScreen.this, Wallpaper.class);
                                        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NEW_TASK);
                                        startActivity(intent);
                                        finish();
                                    }
                                    if(pendingDestination == 6){
                                        Intent intent = new Intent(SplashScreen.this, BlinkActivity.class);
                                        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NEW_TASK);
                                        startActivity(intent);
                                        finish();
                                    }

                                    Log.d("TAG", "The ad was dismissed.");
                                }

                                @Override
                                public void onAdFailedToShowFullScreenContent(AdError adError) {
                                    // Called when fullscreen content failed to show.
                                    interstitialAd = null;
                                    Log.d("TAG", "The ad failed to show.");
                                    // The tile tap returned early, so its screen opens here, as
                                    // after a dismissed ad.
                                    onAdDismissedFullScreenContent();
                                }

                                @Override
                                public void onAdShowedFullScreenContent() {
                                    // Called when fullscreen content is shown.
                                    Log.d("TAG", "The ad was shown.");
                                }
                            });
                        }

                        // No retry is made. With interstitialAd null, every later tap in this
                        // activity instance opens its screen directly.
                        @Override
                        public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                            // Handle the error
                            interstitialAd = null;
                        }
                    });
        }


        // The banner view is built in code with the application context and the unit id from field
        // [0].
        bannerAdView = new AdView(getApplicationContext());
        bannerAdView.setAdUnitId(bannerAdConfig[0]);

        adaptiveContainer = findViewById(R.id.adaptiveMain);
        adSpaceText = findViewById(R.id.adSpace);
        bannerContainer = findViewById(R.id.adView);
        // Clearing first keeps the new AdView as the container's only child.
        bannerContainer.removeAllViews();
        bannerContainer.addView(bannerAdView);

        // Flag "1" hides the placeholder text, the banner container and the adaptive wrapper. Any
        // other value loads the banner.
        if (bannerAdConfig[1].equals("1")) {
            adSpaceText.setVisibility(View.GONE);
            bannerContainer.setVisibility(View.GONE);
            adaptiveContainer.setVisibility(View.GONE);
        } else {
            // loadAd returns at once and delivers its callbacks later on the main thread, so the
            // listener attached right after still receives them.
            loadBanner();
            bannerAdView.setAdListener(new AdListener() {
                @Override
                public void onAdClicked() {
                    super.onAdClicked();
                }

                @Override
                public void onAdClosed() {
                    super.onAdClosed();
                }

                @Override
                public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                    super.onAdFailedToLoad(loadAdError);
                    // A failed banner load collapses all three views so no empty ad slot is left.
                    adSpaceText.setVisibility(View.GONE);
                    bannerContainer.setVisibility(View.GONE);
                    adaptiveContainer.setVisibility(View.GONE);
                }

                @Override
                public void onAdImpression() {
                    super.onAdImpression();
                }

                @Override
                public void onAdLoaded() {
                    super.onAdLoaded();
                    // Once the banner loads, the placeholder text is hidden and the container is
                    // shown. The adaptive wrapper's visibility is left as it was.
                    adSpaceText.setVisibility(View.GONE);
                    bannerContainer.setVisibility(View.VISIBLE);

                }

                @Override
                public void onAdOpened() {
                    super.onAdOpened();
                }
            });
        }

        // Interstitial ad time

        if (interstitialAdConfig[1].equals("0")) {
            Utils.adTime = Long.parseLong(interstitialAdConfig[2]);
        }
        // One-shot timer. onTick is empty, and only onFinish matters. In this file, only this
        // onFinish sets Utils.isHomeAdTime to true, and each show method sets it back to false
        // when it uses the window.
        new CountDownTimer(Utils.adTime, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
            }
            @Override
            public void onFinish() {
                Utils.isHomeAdTime = true;
            }
        }.start();
    }

    /**
     * The size must be set on the AdView before loadAd. getAdSize reads bannerContainer, so this
     * runs only after loadAds has assigned that field.
     */
    private void loadBanner() {
        // Create an ad request.
        AdRequest adRequest = new AdRequest.Builder().build();

        // Get the adaptive ad size.
        AdSize adSize = getAdSize();

        // Set the adaptive ad size to the ad view.
        bannerAdView.setAdSize(adSize);

        // Start loading the ad in the background.
        bannerAdView.loadAd(adRequest);

    }
    //End banner

    //Method for pause and resume the banner ad
    @Override
    public void onPause() {
        // The banner is paused before super.onPause and resumed after super.onResume. The null
        // check covers sessions where loadAds never ran.
        if (bannerAdView != null) {
            bannerAdView.pause();
        }
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
        if (bannerAdView != null) {
            bannerAdView.resume();
        }
    }

    @Override
    protected void onDestroy() {
        // The banner is destroyed before its references are dropped.
        if (bannerAdView != null) {
            bannerAdView.destroy();
            bannerAdView = null;
            bannerContainer = null;
        }
        if(interstitialAd != null){
            interstitialAd = null;
        }

        super.onDestroy();
    }

    /**
     * Opens ListSong, or shows the interstitial first when every gate passes: online,
     * interstitialEnabled, flag "0", Utils.isHomeAdTime, and a loaded ad.
     */
    public void showInterstitial() {
        // The gates are checked in order, and each failing one falls back to opening ListSong
        // directly with the slide animation.
        Intent intent;
        if (isOnline()) {
           // This is checked before the indexed read, because interstitialAdConfig is an empty
           // array until loadAds runs, and reading [1] from it would throw.
           if(interstitialEnabled) {
                if (interstitialAdConfig[1].equals("0")) {
                    if (Utils.isHomeAdTime) {
                        // The window is used up as soon as the earlier gates pass, even when no ad
                        // is loaded. The next ad then has to wait for something else to set the
                        // flag again.
                        Utils.isHomeAdTime = false;
                        if (interstitialAd != null) {
                            // Returning here leaves navigation to the ad's dismiss or
                            // failed-to-show callback, which opens the screen for
                            // pendingDestination 1.
                            interstitialAd.show(SplashScreen.this);
                            return;
                        } else {
                            intent = new Intent(SplashScreen.this, ListSong.class);
                        }
                    } else {
                        intent = new Intent(SplashScreen.this, ListSong.class);
                    }
                } else {
                    intent = new Intent(SplashScreen.this, ListSong.class);
                }
           } else {
               intent = new Intent(SplashScreen.this, ListSong.class);
           }
        } else
            intent = new Intent(SplashScreen.this, ListSong.class);
        // On the direct path the new screen slides in over this one, and this activity stays on
        // the back stack.
        startActivity(intent);
        overridePendingTransition(R.anim.slid_in_left, R.anim.slid_out_right);
    }

    /**
     * Uses the same gate chain as showInterstitial. Every fallback opens Fav_ListSong, and a shown
     * ad leaves navigation to its callback through pendingDestination 2.
     */
    public void showInterstitialForFavourites() {
        Intent intent;
        if (isOnline()) {
            if(interstitialEnabled) {
                if (interstitialAdConfig[1].equals("0")) {
                    if (Utils.isHomeAdTime) {
                        Utils.isHomeAdTime = false;
                        if (interstitialAd != null) {
                            interstitialAd.show(SplashScreen.this);
                            return;
                        } else {
                            intent = new Intent(SplashScreen.this, Fav_ListSong.class);
                        }
                    } else {
                        intent = new Intent(SplashScreen.this, Fav_ListSong.class);
                    }
                } else {
                    intent = new Intent(SplashScreen.this, Fav_ListSong.class);
                }
            } else {
                intent = new Intent(SplashScreen.this, Fav_ListSong.class);
            }
        } else
            intent = new Intent(SplashScreen.this, Fav_ListSong.class);
        startActivity(intent);
        overridePendingTransition(R.anim.slid_in_left, R.anim.slid_out_right);
    }

    /**
     * Uses the same gate chain as showInterstitial with AllGodMantraActivity as the fallback. A
     * shown ad leads there through pendingDestination 3 in the dismiss callback.
     */
    public void showInterstitialForMantra() {
        Intent intent;
        if (isOnline()) {
            if(interstitialEnabled) {
                if (interstitialAdConfig[1].equals("0")) {
                    if (Utils.isHomeAdTime) {
                        Utils.isHomeAdTime = false;
                        if (interstitialAd != null) {
                            interstitialAd.show(SplashScreen.this);
                            return;
                        } else {
                            intent = new Intent(SplashScreen.this, AllGodMantraActivity.class);
                        }
                    } else {
                        intent = new Intent(SplashScreen.this, AllGodMantraActivity.class);
                    }
                } else {
                    intent = new Intent(SplashScreen.this, AllGodMantraActivity.class);
                }
            } else {
                intent = new Intent(SplashScreen.this, AllGodMantraActivity.class);
            }
        } else
            intent = new Intent(SplashScreen.this, AllGodMantraActivity.class);
        startActivity(intent);
        overridePendingTransition(R.anim.slid_in_left, R.anim.slid_out_right);
    }

    // All Ganesha Katha
    public void showInterstitialForKatha() {
        // Uses the same gate chain as showInterstitial with AllGodListActivity as the fallback. A
        // shown ad leads there through pendingDestination 4.
        Intent intent;
        if (isOnline()) {
            if(interstitialEnabled) {
                if (interstitialAdConfig[1].equals("0")) {
                    if (Utils.isHomeAdTime) {
                        Utils.isHomeAdTime = false;
                        if (interstitialAd != null) {
                            interstitialAd.show(SplashScreen.this);
                            return;
                        } else {
                            intent = new Intent(SplashScreen.this, AllGodListActivity.class);
                        }
                    } else {
                        intent = new Intent(SplashScreen.this, AllGodListActivity.class);
                    }
                } else {
                    intent = new Intent(SplashScreen.this, AllGodListActivity.class);
                }
            } else {
                intent = new Intent(SplashScreen.this, AllGodListActivity.class);
            }

        } else
            intent = new Intent(SplashScreen.this, AllGodListActivity.class);
        startActivity(intent);
        overridePendingTransition(R.anim.slid_in_left, R.anim.slid_out_right);

    }

    /**
     * Uses the same gate chain as showInterstitial with Wallpaper as the fallback. A shown ad
     * leads there through pendingDestination 5.
     */
    public void showInterstitialForWallpaper() {
        Intent intent;
        if (isOnline()) {
            if(interstitialEnabled) {
                if (interstitialAdConfig[1].equals("0")) {
                    if (Utils.isHomeAdTime) {
                        Utils.isHomeAdTime = false;
                        if (interstitialAd != null) {
                            interstitialAd.show(SplashScreen.this);
                            return;
                        } else {
                            intent = new Intent(SplashScreen.this, Wallpaper.class);
                        }
                    } else {
                        intent = new Intent(SplashScreen.this, Wallpaper.class);
                    }
                } else {
                    intent = new Intent(SplashScreen.this, Wallpaper.class);
                }
            } else {
                intent = new Intent(SplashScreen.this, Wallpaper.class);
            }
        } else
            intent = new Intent(SplashScreen.this, Wallpaper.class);
        startActivity(intent);
        overridePendingTransition(R.anim.slid_in_left, R.anim.slid_out_right);
    }

    /**
     * Same gating as showInterstitial, with BlinkActivity as the fallback screen.
     */
    public void showInterstitialForMala() {
        Intent intent;
        if (isOnline()) {
            if(interstitialEnabled) {
                if (interstitialAdConfig[1].equals("0")) {
                    if (Utils.isHomeAdTime) {
                        Utils.isHomeAdTime = false;
                        if (interstitialAd != null) {
                            // After this show, the dismiss callback opens BlinkActivity because
                            // JaapMala set pendingDestination to 6.
                            interstitialAd.show(SplashScreen.this);
                            return;
                        } else {
                            intent = new Intent(SplashScreen.this, BlinkActivity.class);
                        }
                    } else {
                        intent = new Intent(SplashScreen.this, BlinkActivity.class);
                    }
                } else {
                    intent = new Intent(SplashScreen.this, BlinkActivity.class);
                }
            } else {
                intent = new Intent(SplashScreen.this, BlinkActivity.class);
            }
        } else
            intent = new Intent(SplashScreen.this, BlinkActivity.class);
        startActivity(intent);
        overridePendingTransition(R.anim.slid_in_left, R.anim.slid_out_right);
    }

    // Method to check internet connection
    public boolean isOnline() {
        // getActiveNetworkInfo returns null when there is no active network, which counts as
        // offline. A network that is still connecting counts as online. The info is fetched twice,
        // so its state can change between the two calls.
        ConnectivityManager cm = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
        return cm.getActiveNetworkInfo() != null &&
                cm.getActiveNetworkInfo().isConnectedOrConnecting();

    }


    /**
     * Looks up the ten tile layouts and their labels, then sizes tiles and text from the screen's
     * pixel dimensions so the home grid scales with the display. Every view id used here must
     * exist in the splash layout, or a setter below throws NullPointerException.
     */
    public void setView() {
        mRootLayout = findViewById(R.id.drawer_layout);

        allGodArtiLayout = findViewById(R.id.allGodArti);
        favGodArtiLayout = findViewById(R.id.favGodArti);
        godMantraLayout = findViewById(R.id.godMantra);
        jaapMalaLayout = findViewById(R.id.jaapMala);
        ramWallpaperLayout = findViewById(R.id.ramWallPaper);
        moreAppsLayout = findViewById(R.id.moreapps);
        privacyLayout = findViewById(R.id.privacy);
        shareAppLayout = findViewById(R.id.shareApp);
        ganeshaKathaLayout = findViewById(R.id.ganeshaKatha);
        playQuizLayout = findViewById(R.id.playQuiz);

        int screenHeight = getResources().getDisplayMetrics().heightPixels;// or for example 1920
        int screenWidth = getResources().getDisplayMetrics().widthPixels; // or for example 1080

        // Tile size scaled from a 1080x1920 reference layout
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(
                screenWidth * 450 / 1080,
                screenHeight * 250 / 1920);
        layoutParams.gravity = Gravity.CENTER;
        // The margins are raw pixels and are not scaled with the screen.
        layoutParams.setMargins(15, 10, 15, 15);

        // All ten tiles share this one LayoutParams object, so they get the same size, gravity and
        // margins.
        allGodArtiLayout.setLayoutParams(layoutParams);
        favGodArtiLayout.setLayoutParams(layoutParams);
        godMantraLayout.setLayoutParams(layoutParams);
        jaapMalaLayout.setLayoutParams(layoutParams);
        ramWallpaperLayout.setLayoutParams(layoutParams);
        moreAppsLayout.setLayoutParams(layoutParams);
        privacyLayout.setLayoutParams(layoutParams);
        shareAppLayout.setLayoutParams(layoutParams);
        ganeshaKathaLayout.setLayoutParams(layoutParams);
        playQuizLayout.setLayoutParams(layoutParams);

        aartiText = findViewById(R.id.txtAarti);
        favText = findViewById(R.id.txtFav);
        mantraText = findViewById(R.id.txtMantra);
        kathaText = findViewById(R.id.txtKatha);
        malaText = findViewById(R.id.txtMala);
        wallpaperText = findViewById(R.id.txtWallpaper);
        privacyText = findViewById(R.id.txtPrivacy);
        shareText = findViewById(R.id.txtShare);
        moreAppText = findViewById(R.id.txtMoreApp);
        quizText = findViewById(R.id.txtQuiz);


        int textSizePixels;
        Resources resources = getResources();
        int screenWidthInPixels = resources.getDisplayMetrics().widthPixels;
        // Width bands: up to 720 px gives 14, above 720 up to 1080 gives 16, and wider gives 20.
        // The one-argument setTextSize treats the value as scaled pixels (sp), not raw pixels.
        if (screenWidthInPixels <= 720) {
            textSizePixels = 14;
        } else if (screenWidthInPixels > 720 && screenWidthInPixels <= 1080) {
            textSizePixels = 16;
        } else {
            textSizePixels = 20;
        }

        aartiText.setTextSize(textSizePixels);
        favText.setTextSize(textSizePixels);
        mantraText.setTextSize(textSizePixels);
        kathaText.setTextSize(textSizePixels);
        malaText.setTextSize(textSizePixels);
        wallpaperText.setTextSize(textSizePixels);
        privacyText.setTextSize(textSizePixels);
        shareText.setTextSize(textSizePixels);
        moreAppText.setTextSize(textSizePixels);
        quizText.setTextSize(textSizePixels);

    }

    /**
     * Only when Utils.isAarti is set, a playing MainFragment.mp is stopped, released and cleared
     * so its audio stops. A paused player is left as it is. Subscribers open ListSong directly;
     * others record code 1 and go through showInterstitial.
     */
    public void playAarti(View v) {
        if (Utils.isAarti) {
            if (MainFragment.mp != null) {
                if (MainFragment.mp.isPlaying()) {
                    MainFragment.mp.stop();
                    MainFragment.mp.release();
                    MainFragment.mp = null;
                }
            }
        }
        if(prefs.getBoolean("isSubscribed", false)) {
            Intent intent = new Intent(SplashScreen.this, ListSong.class);
            startActivity(intent);
            overridePendingTransition(R.anim.slid_in_left, R.anim.slid_out_right);
        } else {
            pendingDestination = 1;
            showInterstitial();
        }

    }

    /**
     * Unlike playAarti, this stops a playing MainFragment.mp without checking Utils.isAarti.
     * Subscribers open AllGodMantraActivity directly; others record code 3 for the ad path.
     */
    public void playMantra(View v) {
        if (MainFragment.mp != null) {
            if (MainFragment.mp.isPlaying()) {
                MainFragment.mp.stop();
                MainFragment.mp.release();
                MainFragment.mp = null;

            }
        }

        if(prefs.getBoolean("isSubscribed", false)) {
            Intent intent = new Intent(SplashScreen.this, AllGodMantraActivity.class);
            startActivity(intent);
            overridePendingTransition(R.anim.slid_in_left, R.anim.slid_out_right);
        } else {
            pendingDestination = 3;
            showInterstitialForMantra();
        }

    }

    /**
     * Subscribers open Fav_ListSong directly with the slide animation. Others record code 2 before
     * showInterstitialForFavourites, so a shown ad can still lead there.
     */
    public void playfav(View v) {
        if(prefs.getBoolean("isSubscribed", false)) {
            Intent intent = new Intent(SplashScreen.this, Fav_ListSong.class);
            startActivity(intent);
            overridePendingTransition(R.anim.slid_in_left, R.anim.slid_out_right);
        } else {
            pendingDestination = 2;
            showInterstitialForFavourites();
        }

    }

    /**
     * Subscribers open AllGodListActivity directly. Others record code 4 before
     * showInterstitialForKatha.
     */
    public void GaneshaSangrah(View v) {
        if(prefs.getBoolean("isSubscribed", false)) {
            Intent intent = new Intent(SplashScreen.this, AllGodListActivity.class);
            startActivity(intent);
            overridePendingTransition(R.anim.slid_in_left, R.anim.slid_out_right);
        } else {
            pendingDestination = 4;
            showInterstitialForKatha();
        }

    }

    /**
     * Subscribers open the Wallpaper activity directly. Others record code 5 before
     * showInterstitialForWallpaper.
     */
    public void Wallpaper(View v) {
        if(prefs.getBoolean("isSubscribed", false)) {
            Intent intent = new Intent(SplashScreen.this, Wallpaper.class);
            startActivity(intent);
            overridePendingTransition(R.anim.slid_in_left, R.anim.slid_out_right);
        } else {
            pendingDestination = 5;
            showInterstitialForWallpaper();
        }
    }

    /**
     * Subscribers open BlinkActivity directly. Others record code 6 before
     * showInterstitialForMala.
     */
    public void JaapMala(View v) {
        if(prefs.getBoolean("isSubscribed", false)) {
            Intent intent = new Intent(SplashScreen.this, BlinkActivity.class);
            startActivity(intent);
            overridePendingTransition(R.anim.slid_in_left, R.anim.slid_out_right);
        } else {
            pendingDestination = 6;
            showInterstitialForMala();
        }

    }

    /**
     * Opens MoreOurAppsActivity with no ad gate and the default transition.
     */
    public void MoreApps(View v) {

        Intent intent = new Intent(SplashScreen.this, MoreOurAppsActivity.class);
        startActivity(intent);

    }

    /**
     * Builds a plain-text share intent whose subject is the app's label and whose text is a fixed
     * message followed by the app's Play Store page, then offers it through a chooser. Any
     * exception is only logged.
     */
    public void Privacy(View v) {
        try {
            Intent sharingIntent = new Intent(Intent.ACTION_SEND);
            sharingIntent.setType("text/plain");
            String shareSub = "\u0928\u092e\u0938\u094d\u0915\u093e\u0930\ud83d\ude4f\ud83d\udea9\ud83d\uded5\ud83d\udcff, \u092e\u0948\u0902\u0928\u0947 \u0907\u0938 \u0927\u093e\u0930\u094d\u092e\u093f\u0915 \u090d\u092a \u0926\u094d\u0935\u093e\u0930\u093e \u092d\u0917\u0935\u093e\u0928 \u0936\u094d\u0930\u0940 \u0938\u093e\u0901\u0908\u091c\u0940 \u0915\u093e \u092e\u0902\u0926\u093f\u0930 \u0905\u092a\u0928\u0947 \u095e\u094b\u0928 \u092e\u0947\u0902 \u0938\u094d\u0925\u093e\u092a\u093f\u0924 \u0915\u093f\u092f\u093e \u0939\u0948\u0964 \u0938\u092d\u0940 \u092d\u0917\u0935\u093e\u0928 \u0915\u0940 \u092a\u0942\u091c\u093e \u0906\u0930\u0924\u0940, \u092d\u091c\u0928 \u0938\u0941\u0928\u093f\u092f\u0947,\u0906\u092a\u0915\u093e \u092e\u0902\u0926\u093f\u0930, \u0905\u092c \u0906\u092a\u0915\u0947 \u095e\u094b\u0928 \u092e\u0947\u0902\u0964 \u0906\u092a\u092d\u0940 \u0905\u092d\u0940 \u0907\u0938 \u090d\u092a \u0915\u094b \u0905\u092a\u0928\u0947 \u095e\u094b\u0928 \u092e\u0947\u0902 \u0921\u093e\u0909\u0928\u0932\u094b\u0921 \u0915\u0940\u091c\u093f\u092f\u0947\u0964";
            sharingIntent.putExtra(Intent.EXTRA_SUBJECT, this.getString(getApplicationInfo().labelRes));
            sharingIntent.putExtra(Intent.EXTRA_TEXT, shareSub + "\n\n" + "https://play.google.com/store/apps/details?id=com.dalvavik.shirdisaibabaartichalisalivemantraaudiohindibhajanwithlyrics");

            this.startActivity(Intent.createChooser(sharingIntent, "Share link:"));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Asks for confirmation first. Yes opens the Play Store page for this package through
     * ACTION_VIEW, and No only dismisses the dialog.
     */
    public void RateApp(View v) {

        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setMessage("Are you sure want to open to rate our apps in PlayStore.?");
        builder.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
                Intent intent = new Intent(Intent.ACTION_VIEW);
                intent.setData(Uri.parse("https://play.google.com/store/apps/details?id=" + getPackageName()));
                startActivity(intent);
            }
        });

        builder.setNegativeButton("No", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();
            }
        });
        AlertDialog alert = builder.create();
        alert.show();


    }

    /**
     * Asks for confirmation first. Yes opens an external web page through ACTION_VIEW, and any
     * failure to start it, such as no app able to handle the link, is caught and logged.
     */
    public void PlayQuiz(View v) {

        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setMessage("Are you sure want to play quiz and win coins?");
        builder.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
                try {
                    Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://1002.win.qureka.com"));
                    startActivity(browserIntent);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });

        builder.setNegativeButton("No", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();
            }
        });
        AlertDialog alert = builder.create();
        alert.show();


    }

    /**
     * Opens GetPremiumActivity without an ad gate.
     */
    public void share(View v) {

        Intent intent = new Intent(SplashScreen.this, GetPremiumActivity.class);
        startActivity(intent);
    }


    /**
     * The null check lets this run even if onCreate never created the manager.
     */
    private void removeInstallStateUpdateListener() {
        if (appUpdateManager != null) {
            appUpdateManager.unregisterListener(installStateUpdatedListener);
        }
    }

    /**
     * Registers the install listener again on each return, as onStop unregisters it; the manager
     * keeps a set, so onCreate's registration is not doubled.
     */
    @Override
    protected void onStart() {
        super.onStart();
        appUpdateManager.registerListener(installStateUpdatedListener);
    }

    /**
     * Unregisters the install listener whenever the activity leaves the screen. onCreate and
     * onStart register it.
     */
    @Override
    protected void onStop() {
        super.onStop();
        removeInstallStateUpdateListener();
    }


}
