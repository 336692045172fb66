/*
 * Shows the song list screen, its search bar, the route to the favourites screen and the ads
 * around them. onCreate copies the parallel title, Hindi title and image arrays into lists handed
 * to List_Adapter, and each edit of the search box refilters that adapter. When online and the
 * "isSubscribed" preference is false, loadAds reads the ad config from SharedPreferences, loads an
 * interstitial and a banner, and starts a timer that sets Utils.isListAdTime. showInterstitial
 * reads that config and flag, and adsAllowed keeps it from doing so before loadAds has run. Each
 * branch of showInterstitial opens Fav_ListSong, either directly or from the interstitial's
 * dismiss or show-failure callback.
 */
package com.dalvavik.shirdisaibabaartichalisalivemantraaudiohindibhajanwithlyrics;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.graphics.Typeface;
import android.net.ConnectivityManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.provider.Settings;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.Display;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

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

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Locale;

public class ListSong extends Activity {

	/**
	 * Created only in loadAds, so it stays null when offline or subscribed; the lifecycle methods
	 * check for null for that reason.
	 */
	AdView bannerAd;
	@Override
	public void onBackPressed() {
		// Back starts SplashScreen with a slide animation instead of calling super, so this
		// activity is not finished here.
		startActivity(new Intent(ListSong.this, SplashScreen.class));
		overridePendingTransition(R.anim.slid_in_left, R.anim.slid_out_right);

	}

	TextView titleText;
	EditText searchEdit;
	ImageView backButton, searchButton, favButton, closeButton;
	RelativeLayout titleBar, searchBar;
	SharedPreferences prefs;
	List_Adapter adapter;
	private ListView listView;

	RelativeLayout adContainer, adaptiveContainer;
	TextView adPlaceholder;
	private InterstitialAd interstitialAd;
	/**
	 * Row images. This array, hindiTitles and titles are matched by index. The loop in onCreate reads
	 * images[i] and hindiTitles[i] for every i < titles.length, so neither may be shorter than titles.
	 * Images may repeat.
	 */
	private int[] images = new int[]{
			R.drawable.wall1,
			R.drawable.wall2,
			R.drawable.wall3,
			R.drawable.wall4,
			R.drawable.wall5,
			R.drawable.wall6,
			R.drawable.wall7,
			R.drawable.wall8,
			R.drawable.wall9,
			R.drawable.wall10,
			R.drawable.wall1,
			R.drawable.wall2,
			R.drawable.wall3,
			R.drawable.wall5,
			R.drawable.wall4,
			R.drawable.wall6,
			R.drawable.wall8,
			R.drawable.wall10,
	};
	private String[] hindiTitles = {"\u0915\u093e\u0915\u095c \u0906\u0930\u0924\u0940", "\u092e\u0927\u094d\u092f\u093e\u0928 \u0906\u0930\u0924\u0940", "\u0927\u0941\u092a \u0906\u0930\u0924\u0940", "\u0938\u0939\u0947\u091c \u0906\u0930\u0924\u0940", "\u0928\u093e\u092e\u093e\u0935\u0932\u0940", "\u0906\u0930\u0924\u0940 \u0936\u094d\u0930\u0940 \u0938\u093e\u0908\u0902 \u0917\u0941\u0930\u0941\u0935\u0930 \u0915\u0940", "\u0938\u093e\u0908 \u0930\u0939\u092e \u0928\u095b\u0930 \u0915\u0930\u0928\u093e", "\u092e\u0947\u0930\u0947 \u0918\u0930 \u0915\u0947 \u0906\u0917\u0947 \u0938\u093e\u0908", "\u0936\u093f\u0930\u094d\u0921\u0940\u0935\u093e\u0932\u0947 \u0938\u093e\u0908\u0902 \u092c\u093e\u092c\u093e", "\u0938\u093e\u0908\u0928\u093e\u0925 \u0924\u0947\u0930\u0947 \u0939\u091c\u093e\u0930\u094b\u0902 \u0939\u093e\u0925", "\u0950 \u0938\u093e\u0908 \u0928\u092e\u0903", "\u0930\u0939\u092e \u0928\u095b\u0930 \u0915\u0930\u094b", "\u0926\u0940\u092a\u093e\u0935\u0932\u0940 \u092e\u0928\u093e\u0908 \u0938\u0941\u0939\u093e\u0928\u0940", "\u091c\u093f\u0938\u0915\u0947 \u0928\u093e\u0925 \u0938\u093e\u0907\u0928\u093e\u0925", "\u0938\u093e\u0908\u0902 \u092c\u093e\u092c\u093e", "\u0926\u0930\u092c\u093e\u0930 \u092e\u0947\u0902 \u0936\u0930\u094d\u0926\u0940 \u0935\u093e\u0932\u0947 \u0915\u0947", "\u0938\u093e\u0908\u0902 \u092c\u093e\u092c\u093e \u092c\u094b\u0932\u094b", "\u0938\u093e\u0908 \u0917\u0940\u0924\u093e \u0935\u0947\u0926 \u092a\u0941\u0930\u093e\u0923"};
	static String[] titles = {"Kakad Aarti", "Madhyan Aarti", "Dhoop Aarti", "Shej Aarti", "Namavali", "Aarti Shri Sai Guruvar Ki", "Sai Rehem Nazar Karna", "Mere Ghar Ke Aage Sai", "Shirdiwale Sai Baba", "Sainath Tere Hazaro Haath", "Om Sai Namah", "Raham Nazar Karo", "Deepawali Manayi Suhani", "Jiske Nath Sainath", "O Sai Baba", "Darbar Me Shrdi Wale Ke", "Sai Baba Bolo", "Sai Geeta Ved Puran"};
	private ArrayList<String> titleList = new ArrayList<>();
	private ArrayList<String> hindiTitleList = new ArrayList<>();
	/**
	 * Holds each row's original index as a string; List_Adapter turns it back into an int with
	 * Integer.parseInt when a row is tapped.
	 */
	private ArrayList<String> positionList = new ArrayList<>();
	private ArrayList<Integer> imageList = new ArrayList<>();


	/**
	 * Empty until loadAds splits the stored config, so reading index 1 before then would throw;
	 * showInterstitial checks adsAllowed first for that reason.
	 */
	String[] interstitialConfig = new String[0];
	String[] bannerConfig = new String[0];

	/**
	 * Set to true only in loadAds, after both config arrays are filled.
	 */
	boolean adsAllowed = false;

	/**
	 * Returns an adaptive banner size whose width is in density-independent pixels. For example, a
	 * container not yet laid out (width 0) on a screen 1080 px wide at density 2.75 gives 1080 /
	 * 2.75 = 392.7, truncated to 392.
	 */
	private AdSize getAdSize() {
		// Determine the screen width (less decorations) to use for the ad width.
		Display display = getWindowManager().getDefaultDisplay();
		DisplayMetrics outMetrics = new DisplayMetrics();
		display.getMetrics(outMetrics);

		float density = outMetrics.density;

		float adWidthPixels = adContainer.getWidth();

		// If the ad hasn't been laid out, default to the full screen width
		if (adWidthPixels == 0) {
			adWidthPixels = outMetrics.widthPixels;
		}

		int adWidth = (int) (adWidthPixels / density);

		return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
	}

	private void loadAds() {
		// Each value is comma-separated. Interstitial fields are unit id, enable flag and interval
		// in milliseconds, so the default "…,0,60000" enables it with a 60 second gap. Banner
		// fields are unit id and a flag where "1" hides the banner area.
		String interstitialConfigValue = prefs.getString("Admob_Int_02", "YOUR_INTERSTITIAL_AD_UNIT_ID,0,60000");
		String bannerConfigValue = prefs.getString("Admob_Ban_02", "YOUR_BANNER_AD_UNIT_ID,0");
		interstitialConfig = interstitialConfigValue.split(",");
		bannerConfig = bannerConfigValue.split(",");
		// The config is filled now, so showInterstitial may read it.
		adsAllowed = true;

		// Only the flag "0" loads an interstitial; with any other value showInterstitial opens
		// favourites directly.
		if (interstitialConfig[1].equals("0")){
			AdRequest adRequest = new AdRequest.Builder().build();
			InterstitialAd.load(this, interstitialConfig[0], adRequest, new InterstitialAdLoadCallback() {
				@Override
				public void onAdFailedToLoad(@NonNull LoadAdError adError) {
					// Handle the error
					interstitialAd = null;
				}

				@Override
				public void onAdLoaded(@NonNull InterstitialAd ad) {
					// Kept so showInterstitial can show it; while it is null, a tap opens
					// favourites with no ad.
					interstitialAd = ad;
					interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
						@Override
						public void onAdDismissedFullScreenContent() {
							// Cleared because an interstitial shows only once; nothing here loads
							// another, so later taps open favourites directly until loadAds runs
							// again.
							interstitialAd = null;
							Intent i = new Intent(ListSong.this, Fav_ListSong.class);

							// On this path the list activity is finished after opening favourites,
							// whereas the direct paths in showInterstitial and the fav button
							// leave it on the back stack.
							i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
							startActivity(i);
							ListSong.this.finish();
							Log.d("TAG", "The ad was dismissed.");
						}

						@Override
						public void onAdFailedToShowFullScreenContent(AdError adError) {
							interstitialAd = null;
							Log.d("TAG", "The ad failed to show.");
							// The tap still opens favourites, as after a dismissed ad.
							onAdDismissedFullScreenContent();
						}

						@Override
						public void onAdShowedFullScreenContent() {
							Log.d("TAG", "The ad was shown.");
						}
					});
				}
			});
		}

		// Created with the application context, then placed into adContainer after removeAllViews
		// so that any earlier banner view is replaced rather than stacked.
		bannerAd = new AdView(getApplicationContext());
		bannerAd.setAdUnitId(bannerConfig[0]);
		// Looked up here because loadAds runs before onCreate's own findViewById calls.
		adaptiveContainer = findViewById(R.id.adaptiveMain);
		adPlaceholder = findViewById(R.id.adSpace);
		adContainer = findViewById(R.id.adView);
		adContainer.removeAllViews();
		adContainer.addView(bannerAd);

		// The flag "1" hides all three ad views and requests no banner, but bannerAd still exists,
		// so pause, resume and destroy still reach it.
		if (bannerConfig[1].equals("1")){
			adPlaceholder.setVisibility(View.GONE);
			adContainer.setVisibility(View.GONE);
			adaptiveContainer.setVisibility(View.GONE);
		} else{
			loadBanner();
			bannerAd.setAdListener(new AdListener() {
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
					// A failed load collapses the whole ad area so the list can use the space.
					adPlaceholder.setVisibility(View.GONE);
					adContainer.setVisibility(View.GONE);
					adaptiveContainer.setVisibility(View.GONE);
				}

				@Override
				public void onAdImpression() {
					super.onAdImpression();
				}

				@Override
				public void onAdLoaded() {
					super.onAdLoaded();
					// A loaded banner replaces the placeholder text in the same area.
					adPlaceholder.setVisibility(View.GONE);
					adContainer.setVisibility(View.VISIBLE);
				}

				@Override
				public void onAdOpened() {
					super.onAdOpened();
				}
			});
		}


		// Minimum time between interstitials; once it runs out the next one may be shown
		if (interstitialConfig[1].equals("0")){
			// If the interstitial is disabled, Utils.adTime is not updated and the timer below
			// uses whatever value it already holds.
			Utils.adTime = Long.parseLong(interstitialConfig[2]);
		}
		// When the timer finishes it sets Utils.isListAdTime. showInterstitial clears that flag, so at
		// most one interstitial is shown per interval. A new timer starts every time loadAds runs.
		new CountDownTimer(Utils.adTime, 1000) {
			@Override
			public void onTick(long l) {
			}

			@Override
			public void onFinish() {
				Utils.isListAdTime = true;
			}
		}.start();
	}

	private void loadBanner() {
		// The size is worked out at request time from the container's current width, falling back
		// to the screen width.
		AdRequest adRequest = new AdRequest.Builder().build();
		AdSize adSize = getAdSize();
		bannerAd.setAdSize(adSize);
		bannerAd.loadAd(adRequest);
	}

	//network connectivity check
	public boolean isOnline() {
		// getActiveNetworkInfo returns null when there is no active network, which makes this
		// method return false.
		ConnectivityManager cm = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
		return cm.getActiveNetworkInfo() != null && cm.getActiveNetworkInfo().isConnectedOrConnecting();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);

		// The completion callback is empty, and the ad loads in loadAds do not wait for it.
		MobileAds.initialize(this, new OnInitializationCompleteListener() {
			@Override
			public void onInitializationComplete(InitializationStatus initializationStatus) {
			}
		});

		//Admob test device add
		RequestConfiguration configuration =
				new RequestConfiguration.Builder().setTestDeviceIds(Arrays.asList("793C07287F3CB002B67CEC1DF7866AF3",
						"9B8CDF7E7928C21711F4F3775D9FB5A9",
						"078628E13BF0D9D4989589AEDAD65BEA",
						"65FFD04F2AD6BAC1BCAD783FEE21A965",
						"72184699CAD75FAC790CE373E5EED4",
						"13998991AAB51D552FF7560E92725CF"
				)).build();

		// Applies the test device list to every later ad request made through MobileAds.
		MobileAds.setRequestConfiguration(configuration);

		// The request runs only on API 23 and above, and only when write access to external
		// storage is not yet granted.
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M && ContextCompat.checkSelfPermission(this, android.Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
			ActivityCompat.requestPermissions(this, new String[]{android.Manifest.permission.WRITE_EXTERNAL_STORAGE,
					android.Manifest.permission.WRITE_SETTINGS,
					android.Manifest.permission.ACCESS_NETWORK_STATE,
					android.Manifest.permission.SET_WALLPAPER,
					android.Manifest.permission.INTERNET
			}, 1);
		}

		//Saving preference
		prefs = getSharedPreferences("MyPref", MODE_PRIVATE);


        // Three cases apply. Online and not subscribed runs loadAds. Subscribed, or offline, hides
        // the placeholder and the adaptive container; bannerAd stays null and adContainer is never
        // looked up in those cases.
        if (isOnline()) {
            // prefs must be assigned before this check, which is why it is set just above.
            if (prefs.getBoolean("isSubscribed", false) == false) {
                loadAds();
            } else {
                adaptiveContainer = findViewById(R.id.adaptiveMain);
                adPlaceholder = findViewById(R.id.adSpace);
                adPlaceholder.setVisibility(View.GONE);
                adaptiveContainer.setVisibility(View.GONE);
            }
        } else {
            adaptiveContainer = findViewById(R.id.adaptiveMain);
            adPlaceholder = findViewById(R.id.adSpace);
            adPlaceholder.setVisibility(View.GONE);
            adaptiveContainer.setVisibility(View.GONE);
        }


		titleText = findViewById(R.id.title);
		searchBar = findViewById(R.id.rel_edit);
		titleBar = findViewById(R.id.rel);
		searchEdit = findViewById(R.id.edit);
		backButton = findViewById(R.id.back);
		closeButton = findViewById(R.id.close);
		searchButton = findViewById(R.id.search);
		favButton = findViewById(R.id.fav);

		//setting the titleText font
		Typeface typeface = Typeface.createFromAsset(getApplicationContext().getAssets(), "Viga-Regular.otf");
		titleText.setTypeface(typeface);

		// Index i is kept as text in positionList, so a filtered row still knows its original position.
		for (int i = 0; i < titles.length; i++) { //copy one array to another
			titleList.add(titles[i]);
			hindiTitleList.add(hindiTitles[i]);
			positionList.add(i + "");
			imageList.add(images[i]);
		}

		//set the custom list items as adapter to create rows
		listView = findViewById(R.id.list);
		// The adapter keeps these same list objects and its filter clears and refills them, so
		// after a search they hold only the matching rows.
		adapter = new List_Adapter(this, titleList, hindiTitleList, imageList, positionList);
		listView.setAdapter(adapter);

		backButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The on-screen back button follows the same path as the system back key.
				onBackPressed();
			}
		});

		//search edit box for searching
		searchButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The title bar and search bar take turns in one place; the close button reverses
				// this swap.
				titleBar.setVisibility(View.GONE);
				searchBar.setVisibility(View.VISIBLE);
			}
		});

		favButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Subscribers go straight to favourites. Other users go through showInterstitial,
				// which may show an ad first.
				if (prefs.getBoolean("isSubscribed", false)) {
					Intent i = new Intent(ListSong.this, Fav_ListSong.class);
					startActivity(i);
				} else {
					showInterstitial();
				}
			}
		});

		closeButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Clearing the text fires afterTextChanged, which calls filter("") and restores
				// every row before the search bar is hidden.
				searchEdit.setText("");
				searchBar.setVisibility(View.GONE);
				titleBar.setVisibility(View.VISIBLE);
			}
		});

		searchEdit.addTextChangedListener(new TextWatcher() {

			public void onTextChanged(CharSequence s, int start, int before, int count) {

			}

			public void beforeTextChanged(CharSequence s, int start,
										  int count, int after) {

			}

			public void afterTextChanged(Editable s) {
				// Each change refilters from the adapter's full copies, so deleting characters
				// widens the results again.
				String text = searchEdit.getText().toString().toLowerCase(Locale.getDefault());
				adapter.filter(text);
			}
		});

	}

	@Override
	protected void onDestroy() {
		// The banner is destroyed before its references are dropped.
		if (bannerAd != null) {
			// Releases the banner's resources before the references are dropped.
			bannerAd.destroy();
			bannerAd = null;
			adContainer = null;
		}
		if (interstitialAd != null) {
			interstitialAd = null;
		}
		super.onDestroy();
	}

	@Override
	public void onPause() {
		if (bannerAd != null) {
			// The banner is paused before super.onPause and resumed after super.onResume, so it
			// runs only while the activity is in the foreground.
			bannerAd.pause();
		}
		super.onPause();
	}

	@Override
	public void onResume() {
		super.onResume();
		if (bannerAd != null) {
			bannerAd.resume();
		}
	}

	public void settingPermission() {
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
			if (!Settings.System.canWrite(getApplicationContext())) {
				// Opens the system screen that lets this package modify system settings, only when
				// that is not already allowed; 200 is the request code.
				Intent intent = new Intent(Settings.ACTION_MANAGE_WRITE_SETTINGS,
						Uri.parse("package:" + getPackageName()));
				startActivityForResult(intent, 200);
			}
		}
	}

	/**
	 * An ad can show only when online, after loadAds, with the interstitial flag "0" and
	 * Utils.isListAdTime set. With the default 60000 ms, taps in the first minute after loadAds
	 * open favourites directly. The first tap after the timer fires clears the flag and shows the
	 * loaded ad. This class sets the flag again only from the timer in loadAds.
	 */
	public void showInterstitial(){
		if (isOnline()){
			if(adsAllowed){
				if (interstitialConfig[1].equals("0")){
					if (Utils.isListAdTime){
						// The flag is cleared before the ad is checked, so a tap when no ad has
						// loaded still uses up the interval.
						Utils.isListAdTime = false;
						if (interstitialAd!= null){
							interstitialAd.show(ListSong.this);
						} else {
							Intent i = new Intent(ListSong.this, Fav_ListSong.class);
							startActivity(i);
						}
					} else {
						Intent i = new Intent(ListSong.this, Fav_ListSong.class);
						startActivity(i);
					}
				} else {
					Intent i = new Intent(ListSong.this, Fav_ListSong.class);
					startActivity(i);
				}
			} else {
				Intent i = new Intent(ListSong.this, Fav_ListSong.class);
				startActivity(i);
			}
		} else {
			Intent i = new Intent(ListSong.this, Fav_ListSong.class);
			startActivity(i);
		}
	}

}
