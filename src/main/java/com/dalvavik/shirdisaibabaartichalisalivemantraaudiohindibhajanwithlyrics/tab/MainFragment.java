/*
 * Runs the aarti player screen: a one-page pager hosting MusicFragment, play, previous and next
 * buttons, a seek bar with elapsed and total time, a favourite toggle, and a popup for wallpaper,
 * ringtone, alarm and share. Playback lives in static fields, chiefly the single MediaPlayer mp,
 * and Constants.pos indexes the parallel tables st_name, cont_song, id_img and Utils.aarti.
 * process, createPlayer and ChangeGodArti build or reuse the player for that position, and the
 * static methods let other classes drive it. Users without the isSubscribed preference pass a
 * rewarded-ad gate, Utils.isRewardedTime, which a countdown in loadRewardedAd reopens and
 * playAarti closes. onViewCreated must set context, prefs and prefsEditor before init and
 * setListener run, and two handlers repost update tasks every 100 ms to keep the seek bar and time
 * label current.
 */
package com.dalvavik.shirdisaibabaartichalisalivemantraaudiohindibhajanwithlyrics.tab;

import android.Manifest;
import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.WallpaperManager;
import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.content.res.AssetFileDescriptor;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.media.AudioManager;
import android.media.MediaMetadataRetriever;
import android.media.MediaPlayer;
import android.media.RingtoneManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.provider.MediaStore;
import android.provider.Settings;
import android.text.Html;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.Display;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.RemoteViews;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RequiresApi;
import androidx.core.app.ActivityCompat;
import androidx.core.app.NotificationCompat;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.OnUserEarnedRewardListener;
import com.google.android.gms.ads.RequestConfiguration;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.ads.rewarded.RewardItem;
import com.google.android.gms.ads.rewarded.RewardedAd;
import com.google.android.gms.ads.rewarded.RewardedAdLoadCallback;
import com.dalvavik.shirdisaibabaartichalisalivemantraaudiohindibhajanwithlyrics.BaseFragment;
import com.dalvavik.shirdisaibabaartichalisalivemantraaudiohindibhajanwithlyrics.Constant;
import com.dalvavik.shirdisaibabaartichalisalivemantraaudiohindibhajanwithlyrics.Constants;
import com.dalvavik.shirdisaibabaartichalisalivemantraaudiohindibhajanwithlyrics.GetPremiumActivity;
import com.dalvavik.shirdisaibabaartichalisalivemantraaudiohindibhajanwithlyrics.MainPage;
import com.dalvavik.shirdisaibabaartichalisalivemantraaudiohindibhajanwithlyrics.NotificationService;
import com.dalvavik.shirdisaibabaartichalisalivemantraaudiohindibhajanwithlyrics.PlayPuaseActivity;
import com.dalvavik.shirdisaibabaartichalisalivemantraaudiohindibhajanwithlyrics.R;
import com.dalvavik.shirdisaibabaartichalisalivemantraaudiohindibhajanwithlyrics.Utils;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.TimeUnit;

@SuppressLint("NewApi")
public class MainFragment extends BaseFragment {
    /**
     * Holds the pager built in init; its adapter serves the pages of tabFragmentList.
     */
    public ViewPager viewPager;
    /**
     * True while the minimize popup is showing. The minimize button opens a new popup only while
     * it is false, and each popup button that closes the popup sets it back to false; being
     * static, the flag outlives this fragment instance.
     */
    public static boolean ispop;
    /**
     * The file copied by the alarm button, kept between the copy and the MediaStore registration.
     */
    File alarmFile;

    /**
     * Pages for FragmentTabAdapter; init appends one MusicFragment, which getItem returns for page
     * 0.
     */
    private ArrayList<BaseFragment> tabFragmentList = new ArrayList<BaseFragment>();
    /**
     * Page titles by index; onCreateView overwrites index 1 with the AARTI or STUTI name according
     * to the saved selection.
     */
    private String[] tabFragmentNameArray = {Constants.TAB.MUSIC.name(), Constants.TAB.STUTI.name()};
    /**
     * Set to this in onViewCreated, giving static code a handle on the most recently created
     * instance.
     */
    public static MainFragment mainFragment;
    /**
     * Shared by internet_pop and rewarded_pop; each call replaces the reference, so every dismiss
     * handler closes whichever popup the field holds at the moment of the click.
     */
    private PopupWindow rPopupWindow;
    private ImageButton btn_minimize;
    /**
     * Anchor view for every popup shown with showAtLocation; init must have set it before any
     * popup opens.
     */
    private LinearLayout mRootLayout;
    /**
     * Elapsed-time and total-length labels, static so the static player methods and
     * CurrentTimeTask can write them.
     */
    public static TextView currentTxt, endTxt;
    /**
     * Fresh handlers are created each time a player is built or refreshed; updateProgressBar and
     * the seek listener post to and remove from whichever instances the fields hold at that
     * moment.
     */
    public static Handler mHandler, timeHandler;
    /**
     * ProgressBarTask and CurrentTimeTask instances, recreated together with the handlers.
     */
    public static Runnable mUpdateTimeTask, mUpdateCountTask;
    /**
     * Converts between player milliseconds and seek bar progress for ProgressBarTask and the seek
     * listener.
     */
    public static Utilities utils;
    /**
     * Minute and second parts of the current track length, derived from duration and hours.
     */
    public static long minutes, seconds;
    /**
     * The minimize popup; onActivityResult dismisses it after the return from the write-settings
     * screen, so it must still be set then.
     */
    public static PopupWindow mPopupWindow;

    /**
     * Track length in milliseconds, the same length in whole seconds, and the whole hours within
     * it.
     */
    public static long timeInmillisec, duration, hours;
    public static ImageButton btn_play, btn_favrite, btn_next, btn_prev;
    /**
     * Editor from prefs, created in onViewCreated; the favourite button commits through it.
     */
    SharedPreferences.Editor prefsEditor;

    /**
     * The "MyPref" preferences, read for isSubscribed, isfav, yourKey and Admob_Ban_03.
     */
    SharedPreferences prefs;

    private final String LOG_TAG = "NotificationService";

    /**
     * Seek bar on a 0 to 100 scale: every start sets progress 0 and max 100 before calling
     * updateProgressBar.
     */
    public static SeekBar songProgressBar;

    /**
     * Favourite positions as decimal strings, parsed back with Integer.parseInt when compared with
     * Constants.pos; they are saved as a set under "yourKey", so duplicates collapse on each save.
     */
    public static ArrayList<String> favouritePositions = new ArrayList<String>();

    /**
     * True when the current position is not a favourite, so the next favourite click adds it;
     * false means the next click removes it.
     */
    public static boolean issave = true;

    /**
     * The single countdown that reopens the ad gate; loadRewardedAd cancels it before starting the
     * next one.
     */
    public static CountDownTimer rewardedAdTimer;

    /**
     * Audio service handle, fetched again whenever a new player is built.
     */
    public static AudioManager manager;

    /**
     * The one player shared by every method here; it is null until the first build and set to null
     * after each release, so code checks for null before use.
     */
    public static MediaPlayer mp;

    public static String path;
    /**
     * Parsed form of path, used to create the player and for metadata reads of the track length.
     */
    public static Uri uri;
    public static boolean isback = false;
    /**
     * Set to true when a finished track advances to the next position; onDestroy clears it.
     */
    public static boolean isAPlay = false;
    public static TextView song_title;

    /**
     * The host activity, set in onViewCreated; static methods and rewarded_pop use it, and
     * playAarti casts it to Activity to show the ad.
     */
    public static Context context;

    Notification notification;
    public static NotificationManager notificationManager;
    RemoteViews expandedRemoteViews;
    RemoteViews compactRemoteViews;

    /**
     * Set together with myvalue on every play and pause in this class.
     */
    public static boolean isPlaying;
    public static boolean myvalue;
    /**
     * Runs the delayed playback posted from the rewarded popup when no ad is loaded.
     */
    Handler delayHandler = new Handler();

    RelativeLayout playVideoLayout, adFreeLayout, closeLayout, addPackLayout;
    ImageView rewardedCloseImage;

    RelativeLayout internetDismissLayout, internetRetryLayout;
    ImageView internetCloseImage;

    /**
     * The loaded rewarded ad; set on load, cleared when loading fails and when the ad is shown,
     * since one ad object is shown only once.
     */
    private RewardedAd mRewardedAd;
    public String TAG = "MainFrg";
    /**
     * True after an ad loads and also whenever the countdown finishes, so it can be true while
     * mRewardedAd is null; cleared when a shown ad is dismissed.
     */
    boolean isRewardedAdLoaded = false;
    /**
     * Empty until the current ad grants a reward; the dismissal callback starts playback only when
     * it is not empty.
     */
    String rewardTypeName = "";
    /**
     * Banner created in loadAds; paused, resumed and destroyed along with this fragment.
     */
    AdView adView;
    RelativeLayout adViewLayout;
    RelativeLayout adaptiveLayout;
    TextView adSpaceText;
    /**
     * Result of splitting the Admob_Ban_03 preference at commas: index 0 is the banner unit id,
     * and index 1 equal to "1" hides the banner.
     */
    String[] adUnitIds = {};


    /**
     * Looks up the views, builds the pager and wires the favourite, previous, next and minimize
     * buttons. The listeners use prefs and prefsEditor, which onViewCreated sets before calling
     * this; setListener must follow, since it uses btn_play and songProgressBar found here.
     */
    @Override
    public void init(View parentView) {
        adViewLayout = parentView.findViewById(R.id.adView);
        // One fragment per call; the adapter reports one page, so only this first entry is shown.
        tabFragmentList.add(new MusicFragment());

        viewPager = parentView.findViewById(R.id.viewpager);
        // With a single page the pager has no neighbours to keep; the limit takes effect only if
        // more pages are added.
        viewPager.setOffscreenPageLimit(2);

        // Child manager, because the page fragments live inside this fragment.
        FragmentTabAdapter adapter = new FragmentTabAdapter(getChildFragmentManager());
        viewPager.setAdapter(adapter);

        mRootLayout = parentView.findViewById(R.id.rel_ct);


        currentTxt = parentView.findViewById(R.id.currentPos);
        endTxt = parentView.findViewById(R.id.endPos);

        song_title = parentView.findViewById(R.id.song_txt);
        // Constants.pos indexes st_name, cont_song, id_img and Utils.aarti in parallel; the three
        // tables in this class hold 18 entries each, so valid positions are 0 to 17.
        song_title.setText(st_name[Constants.pos]);

        utils = new Utilities();
        btn_play = parentView.findViewById(R.id.btn_play);
        btn_favrite = parentView.findViewById(R.id.btn_favrite);
        btn_next = parentView.findViewById(R.id.btn_next);
        btn_prev = parentView.findViewById(R.id.btn_prev);
        btn_minimize = parentView.findViewById(R.id.btn_minimize);

        btn_favrite.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                // Example: with pos 3 and issave true, "3" is appended, the set is saved and
                // issave becomes false, so the next click removes "3".
                if (issave) {
                    btn_favrite.setBackgroundResource(R.drawable.favourite);
                    favouritePositions.add("" + Constants.pos);

                    // A HashSet copy, because putStringSet takes a Set; equal strings collapse, so
                    // the saved set has no duplicates even if the list has.
                    Set<String> set = new HashSet<String>();
                    set.addAll(favouritePositions);

                    prefsEditor.putStringSet("yourKey", set);
                    // isfav is written true in both branches, so after any click onViewCreated
                    // reloads the set, even when it is empty.
                    prefsEditor.putBoolean("isfav", true);
                    // commit writes synchronously, so the saved set is stored before the toast
                    // appears.
                    prefsEditor.commit();

                    Toast.makeText(getLifecycleActivity(), "Add successfully", Toast.LENGTH_SHORT).show();
                    issave = false;
                } else {
                    btn_favrite.setBackgroundResource(R.drawable.unfavourite);
                    // remove with a String argument deletes only the first equal entry.
                    favouritePositions.remove("" + Constants.pos);

                    Set<String> set = new HashSet<String>();
                    set.addAll(favouritePositions);

                    prefsEditor.putStringSet("yourKey", set);
                    prefsEditor.putBoolean("isfav", true);
                    prefsEditor.commit();

                    Toast.makeText(getLifecycleActivity(), "Remove successfully", Toast.LENGTH_SHORT).show();

                    issave = true;
                }
            }
        });

        // Previous: subscribers and a closed ad gate switch and play at once; with the gate open,
        // an online user gets the rewarded popup and an offline user gets the new track loaded but
        // not started, plus the connection popup. At position 0 every branch only shows a toast.
        btn_prev.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Subscribers never meet the ad gate.
                if (prefs.getBoolean("isSubscribed", false)) {
                    if (Constants.pos > 0) {
                        Constants.pos -= 1;
                        // Repaints the favourite icon for the new position. Example: list
                        // ["2","5"] and pos 5: the first pass sets unfavourite, the second
                        // matches, sets favourite and breaks. An empty list leaves the icon and
                        // issave unchanged.
                        for (int i = 0; i < favouritePositions.size(); i++) {
                            if (Constants.pos == Integer.parseInt(favouritePositions.get(i))) {
                                btn_favrite.setBackgroundResource(R.drawable.favourite);
                                issave = false;
                                break;
                            } else {
                                btn_favrite.setBackgroundResource(R.drawable.unfavourite);
                                issave = true;
                            }
                        }
                        song_title.setText(st_name[Constants.pos]);

                        // Stops MusicFragment's effect players before the track changes.
                        finishTask();

                        if (mp != null) {
                            if (mp.isPlaying()) {
                                mp.pause();
                                mp.stop();
                                mp.release();
                                mp = null;
                            }
                        }
                        // A playing player was released above; process() replaces a paused one
                        // of the previous aarti.
                        process();
                        // The lyrics follow the new position, rendered from HTML.
                        MusicFragment.txt_arti.setText(Html.fromHtml(Utils.aarti[Constants.pos]));
                        MusicFragment.godViewPager.setCurrentItem(Constants.pos);

                        // mp is null here only if building the player failed, and then nothing
                        // starts and the icon stays as it was.
                        try {
                            if (mp != null) {
                                isPlaying = true;
                                myvalue = true;
                                mp.start();
                                btn_play.setBackgroundResource(R.drawable.pause_arti);
                                // Resets the bar to 0 of 100 and posts both update tasks for the
                                // fresh track.
                                songProgressBar.setProgress(0);
                                songProgressBar.setMax(100);
                                updateProgressBar();
                            }

                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    } else {
                        Toast.makeText(getLifecycleActivity(), "You are currently playing first god aarti.", Toast.LENGTH_SHORT).show();
                    }
                } else {
                    // Gate open: the position moves now, and playback is deferred to the ad flow
                    // or to the retry in the connection popup.
                    if (Utils.isRewardedTime) {
                        if (isOnline()) {
                            if (Constants.pos > 0) {
                                Constants.pos -= 1;
                                // pos has already moved, so playAarti and the delayed play in the
                                // popup both load the new aarti.
                                rewarded_pop();
                            } else {
                                Toast.makeText(getLifecycleActivity(), "You are currently playing first god aarti.", Toast.LENGTH_SHORT).show();
                            }
                        } else {
                            // Offline: the new track is loaded and shown but not started;
                            // internet_pop then offers a retry that leads back to the rewarded
                            // popup.
                            if (Constants.pos > 0) {
                                Constants.pos -= 1;
                                for (int i = 0; i < favouritePositions.size(); i++) {
                                    if (Constants.pos == Integer.parseInt(favouritePositions.get(i))) {
                                        btn_favrite.setBackgroundResource(R.drawable.favourite);
                                        issave = false;
                                        break;
                                    } else {
                                        btn_favrite.setBackgroundResource(R.drawable.unfavourite);
                                        issave = true;
                                    }
                                }
                                song_title.setText(st_name[Constants.pos]);

                                finishTask();

                                if (mp != null) {
                                    if (mp.isPlaying()) {
                                        mp.pause();
                                        mp.stop();
                                        mp.release();
                                        mp = null;
                                    }
                                }
                                process();
                                MusicFragment.txt_arti.setText(Html.fromHtml(Utils.aarti[Constants.pos]));
                                MusicFragment.godViewPager.setCurrentItem(Constants.pos);
                                internet_pop();
                            } else {
                                Toast.makeText(getLifecycleActivity(), "You are currently playing first god aarti.", Toast.LENGTH_SHORT).show();
                            }
                        }
                    } else {
                        // Gate closed: the same steps as for subscribers.
                        if (Constants.pos > 0) {
                            Constants.pos -= 1;
                            for (int i = 0; i < favouritePositions.size(); i++) {
                                if (Constants.pos == Integer.parseInt(favouritePositions.get(i))) {
                                    btn_favrite.setBackgroundResource(R.drawable.favourite);
                                    issave = false;
                                    break;
                                } else {
                                    btn_favrite.setBackgroundResource(R.drawable.unfavourite);
                                    issave = true;
                                }
                            }
                            song_title.setText(st_name[Constants.pos]);

                            finishTask();

                            if (mp != null) {
                                if (mp.isPlaying()) {
                                    mp.pause();
                                    mp.stop();
                                    mp.release();
                                    mp = null;
                                }
                            }
                            process();
                            MusicFragment.txt_arti.setText(Html.fromHtml(Utils.aarti[Constants.pos]));
                            MusicFragment.godViewPager.setCurrentItem(Constants.pos);

                            try {
                                if (mp != null) {
                                    isPlaying = true;
                                    myvalue = true;
                                    mp.start();
                                    btn_play.setBackgroundResource(R.drawable.pause_arti);
                                    songProgressBar.setProgress(0);
                                    songProgressBar.setMax(100);
                                    updateProgressBar();
                                }
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        } else {
                            Toast.makeText(getLifecycleActivity(), "You are currently playing first god aarti.", Toast.LENGTH_SHORT).show();
                        }
                    }
                }
            }
        });


        // Next mirrors previous, bounded by cont_song.length - 1; with 18 tracks the last valid
        // position is 17.
        btn_next.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if (prefs.getBoolean("isSubscribed", false)) {
                    if (Constants.pos < cont_song.length - 1) {
                        Constants.pos += 1;
                        for (int i = 0; i < favouritePositions.size(); i++) {
                            if (Constants.pos == Integer.parseInt(favouritePositions.get(i))) {
                                btn_favrite.setBackgroundResource(R.drawable.favourite);
                                issave = false;
                                break;
                            } else {
                                btn_favrite.setBackgroundResource(R.drawable.unfavourite);
                                issave = true;
                            }
                        }
                        song_title.setText(st_name[Constants.pos]);

                        finishTask();

                        if (mp != null) {
                            if (mp.isPlaying()) {
                                mp.pause();
                                mp.stop();
                                mp.release();
                                mp = null;
                            }
                        }
                        process();
                        MusicFragment.txt_arti.setText(Html.fromHtml(Utils.aarti[Constants.pos]));
                        MusicFragment.godViewPager.setCurrentItem(Constants.pos);

                        try {
                            if (mp != null) {
                                isPlaying = true;
                                myvalue = true;
                                mp.start();
                                btn_play.setBackgroundResource(R.drawable.pause_arti);
                                songProgressBar.setProgress(0);
                                songProgressBar.setMax(100);
                                updateProgressBar();
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    } else {
                        Toast.makeText(getLifecycleActivity(), "You are currently playing last god aarti.", Toast.LENGTH_SHORT).show();
                    }
                } else {
                    if (Utils.isRewardedTime) {
                        if (isOnline()) {
                            // In this branch the last position does nothing and shows no toast.
                            if (Constants.pos < cont_song.length - 1) {
                                Constants.pos += 1;
                                rewarded_pop();
                            }
                        } else {
                            if (Constants.pos < cont_song.length - 1) {
                                // Same offline path as in previous: load, show, do not start, then
                                // offer the connection popup.
                                Constants.pos += 1;
                                for (int i = 0; i < favouritePositions.size(); i++) {
                                    if (Constants.pos == Integer.parseInt(favouritePositions.get(i))) {
                                        btn_favrite.setBackgroundResource(R.drawable.favourite);
                                        issave = false;
                                        break;
                                    } else {
                                        btn_favrite.setBackgroundResource(R.drawable.unfavourite);
                                        issave = true;
                                    }
                                }
                                song_title.setText(st_name[Constants.pos]);

                                finishTask();

                                if (mp != null) {
                                    if (mp.isPlaying()) {
                                        mp.pause();
                                        mp.stop();
                                        mp.release();
                                        mp = null;
                                    }
                                }
                                process();
                                MusicFragment.txt_arti.setText(Html.fromHtml(Utils.aarti[Constants.pos]));
                                MusicFragment.godViewPager.setCurrentItem(Constants.pos);
                                internet_pop();
                            } else {
                                Toast.makeText(getLifecycleActivity(), "You are currently playing last god aarti.", Toast.LENGTH_SHORT).show();
                            }
                        }
                    } else {
                        // Gate closed: switch and start at once, as for subscribers.
                        if (Constants.pos < cont_song.length - 1) {
                            Constants.pos += 1;
                            for (int i = 0; i < favouritePositions.size(); i++) {
                                if (Constants.pos == Integer.parseInt(favouritePositions.get(i))) {
                                    btn_favrite.setBackgroundResource(R.drawable.favourite);
                                    issave = false;
                                    break;
                                } else {
                                    btn_favrite.setBackgroundResource(R.drawable.unfavourite);
                                    issave = true;
                                }
                            }
                            song_title.setText(st_name[Constants.pos]);

                            finishTask();

                            if (mp != null) {
                                if (mp.isPlaying()) {
                                    mp.pause();
                                    mp.stop();
                                    mp.release();
                                    mp = null;
                                }
                            }
                            process();
                            MusicFragment.txt_arti.setText(Html.fromHtml(Utils.aarti[Constants.pos]));
                            MusicFragment.godViewPager.setCurrentItem(Constants.pos);

                            try {
                                if (mp != null) {
                                    isPlaying = true;
                                    myvalue = true;
                                    mp.start();
                                    btn_play.setBackgroundResource(R.drawable.pause_arti);
                                    songProgressBar.setProgress(0);
                                    songProgressBar.setMax(100);
                                    updateProgressBar();
                                }
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        } else {
                            Toast.makeText(getLifecycleActivity(), "You are currently playing last god aarti.", Toast.LENGTH_SHORT).show();
                        }
                    }
                }
            }
        });

        //Open popup on minimize button click
        btn_minimize.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The flag keeps a second popup from opening over one already showing.
                if (ispop == false) {
                    ispop = true;
                    //Open popup window
                    LayoutInflater inflater = (LayoutInflater) getLifecycleActivity().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
                    // Inflated with no parent, so the popup's own WRAP_CONTENT size applies.
                    View layout = inflater.inflate(R.layout.custom_layout, null);
                    mPopupWindow = new PopupWindow(layout, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                        // Elevation exists only from Lollipop on, so older devices get a flat
                        // popup.
                        mPopupWindow.setElevation(5.0f);
                    }
                    Button btn_wall = layout.findViewById(R.id.btn_wall);

                    Button btn_ring = layout.findViewById(R.id.btn_ring);
                    Button btn_alarm = layout.findViewById(R.id.btn_alarm);

                    Button btn_cancel = layout.findViewById(R.id.btn_cancel);
                    Button btn_share = layout.findViewById(R.id.btn_share);


                    btn_ring.setOnClickListener(new View.OnClickListener() {
                        @Override
                        @RequiresApi(api = Build.VERSION_CODES.M)
                        public void onClick(View v) {
                            // Setting a default ringtone needs the write-settings grant; without
                            // it the settings screen opens with request code 200, and
                            // onActivityResult finishes the job when the user returns.
                            if (!Settings.System.canWrite(getLifecycleActivity())) {
                                Intent intent = new Intent(Settings.ACTION_MANAGE_WRITE_SETTINGS, Uri.parse("package:" + getLifecycleActivity().getPackageName()));
                                startActivityForResult(intent, 200);
                            } else {
                                // Without the storage grant the permissions are requested and the
                                // popup stays open; nothing is copied until the user taps again.
                                if (ContextCompat.checkSelfPermission(getLifecycleActivity(), Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
                                    ActivityCompat
                                            .requestPermissions(
                                                    getLifecycleActivity(),
                                                    new String[]{
                                                            Manifest.permission.WRITE_EXTERNAL_STORAGE,
                                                            Manifest.permission.WRITE_SETTINGS,
                                                            Manifest.permission.ACCESS_NETWORK_STATE,
                                                            Manifest.permission.SET_WALLPAPER,
                                                            Manifest.permission.INTERNET,
                                                            Manifest.permission.READ_EXTERNAL_STORAGE
                                                    },
                                                    1);
                                } else {
                                    File file = copyTrack();
                                    // The raw resource has now been copied into a real file, which
                                    // the MediaStore insert in setAsRingtoneOrAlarm can
                                    // reference.
                                    setAsRingtoneOrAlarm(file, RingtoneManager.TYPE_RINGTONE);
                                    Toast.makeText(getLifecycleActivity(), "Ringtone successfully changed", Toast.LENGTH_SHORT).show();

                                    ispop = false;
                                    mPopupWindow.dismiss();
                                }
                            }
                        }
                    });

                    btn_alarm.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // A real copy of the track, as for the ringtone: MediaStore rows take no
                            // resource path.
                            alarmFile = copyTrack();

                            try {
                                // The toast shows only when registration reports success; any
                                // exception from it is dropped, and the popup closes either way.
                                if (setAsRingtoneOrAlarm(alarmFile, RingtoneManager.TYPE_ALARM)) {
                                    Toast.makeText(getLifecycleActivity(), "Alarm successfully changed", Toast.LENGTH_SHORT).show();
                                }

                            } catch (Exception e) {

                            }
                            ispop = false;
                            mPopupWindow.dismiss();
                        }
                    });

                    // Set a click listener for popup's button widget
                    btn_wall.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // Sets the wallpaper image at the same position as the aarti; an
                            // IOException is ignored and the popup still closes.
                            WallpaperManager wpm = WallpaperManager.getInstance(getLifecycleActivity());

                            try {
                                wpm.setResource(id_img[Constants.pos]);
                                Toast.makeText(getLifecycleActivity(), "Wallpaper successfully changed", Toast.LENGTH_SHORT).show();

                            } catch (IOException e) {
                            }

                            ispop = false;
                            mPopupWindow.dismiss();
                        }
                    });

                    btn_share.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // The flag is cleared and the popup closed before the chooser opens,
                            // so returning from the share target finds no popup open.
                            ispop = false;
                            if (mPopupWindow != null) {
                                mPopupWindow.dismiss();
                            }

                            Intent sendIntent = new Intent();
                            sendIntent.setAction(Intent.ACTION_SEND);
                            sendIntent.setType("text/plain");
                            // The shared text is a fixed escaped message followed by a store
                            // address built from this package name.
                            sendIntent.putExtra(Intent.EXTRA_TEXT, "\u0928\u092e\u0938\u094d\u0915\u093e\u0930\ud83d\ude4f\ud83d\udea9\ud83d\uded5\ud83d\udcff, \u092e\u0948\u0902\u0928\u0947 \u0907\u0938 \u0927\u093e\u0930\u094d\u092e\u093f\u0915 \u090d\u092a \u0926\u094d\u0935\u093e\u0930\u093e \u0938\u093e\u0901\u0908\u091c\u0940 \u0915\u093e \u092e\u0902\u0926\u093f\u0930 \u0905\u092a\u0928\u0947 \u095e\u094b\u0928 \u092e\u0947\u0902 \u0938\u094d\u0925\u093e\u092a\u093f\u0924 \u0915\u093f\u092f\u093e \u0939\u0948\u0964 \u0938\u092d\u0940  \u0926\u0947\u0935\u0940-\u0926\u0947\u0935\u0924\u093e \u0915\u0940 \u092a\u0942\u091c\u093e \u0906\u0930\u0924\u0940, \u092d\u091c\u0928 \u0938\u0941\u0928\u093f\u092f\u0947,\u0906\u092a\u0915\u093e \u092e\u0902\u0926\u093f\u0930, \u0905\u092c \u0906\u092a\u0915\u0947 \u095e\u094b\u0928 \u092e\u0947\u0902\u0964 \u0906\u092a\u092d\u0940 \u0905\u092d\u0940 \u0907\u0938 \u090d\u092a \u0915\u094b \u0905\u092a\u0928\u0947 \u095e\u094b\u0928 \u092e\u0947\u0902 \u0921\u093e\u0909\u0928\u0932\u094b\u0921 \u0915\u0940\u091c\u093f\u092f\u0947\u0964"
                                    + "\n" + "https://play.google.com/store/apps/details?id=" + getLifecycleActivity().getPackageName());
                            startActivity(Intent.createChooser(sendIntent, "Share link:"));
                        }
                    });

                    btn_cancel.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            ispop = false;
                            mPopupWindow.dismiss();

                        }
                    });

                    // Centered over the root layout, so init must have found mRootLayout first.
                    mPopupWindow.showAtLocation(mRootLayout, Gravity.CENTER, 0, 0);
                }
            }
        });
        // Found last in init; setListener attaches its seek listener, so setListener must run
        // after init.
        songProgressBar = parentView.findViewById(R.id.songProgressBar);
    }

    /**
     * Whether the player holds the track of Constants.pos: path is set with every new player.
     */
    static boolean holdsCurrentAarti() {
        // Example: with pos 4 and a player built for cont_song[4], the strings match and it
        // returns true; after next moves pos to 5 it returns false. process, createPlayer and
        // ChangeGodArti all write path in this form. Needs context, which onViewCreated sets.
        return mp != null && ("android.resource://" + context.getPackageName() + "/" + cont_song[Constants.pos]).equals(path);
    }

    /**
     * Copies the current track from the raw resources into a real file, which a MediaStore row
     * can reference.
     */
    private File copyTrack() {
        // The title becomes the file name, so the copy is named after st_name[pos] plus ".mp3".
        String name = st_name[Constants.pos];

        // An app-specific directory on external storage; mkdirs creates both nested folders on
        // first use.
        File myDirectory = new File(String.valueOf(context.getExternalFilesDir("")), "/myRingtonFolder/Audio/");

        if (!myDirectory.exists()) {
            myDirectory.mkdirs();
        }

        String newFile = context.getExternalFilesDir("") + "/myRingtonFolder/Audio/";
        File file = new File(newFile + "/", name + ".mp3");
        // The android.resource form lets ContentResolver open a raw resource by its id.
        Uri uri = Uri.parse("android.resource://" + getLifecycleActivity().getPackageName() + "/" + cont_song[Constants.pos]);

        ContentResolver cr = getLifecycleActivity().getContentResolver();
        AssetFileDescriptor soundFile = null;
        try {
            // If the resource cannot be opened, soundFile stays null.
            soundFile = cr.openAssetFileDescriptor(uri, "r");
        } catch (FileNotFoundException e) {
        }
        try {
            // Copies in 1024-byte chunks, writing exactly the count each read returns. Example:
            // 2500 bytes take reads of 1024, 1024 and 452, then read returns -1 and the loop ends.
            byte[] readData = new byte[1024];
            FileInputStream fis = soundFile.createInputStream();
            FileOutputStream fos = new FileOutputStream(file);
            int i = fis.read(readData);

            while (i != -1) {
                fos.write(readData, 0, i);
                i = fis.read(readData);
            }

            fos.close();

        } catch (IOException io) {
        }
        // The File is returned whatever the copy's outcome, so the caller gets a path whose
        // contents may be incomplete.
        return file;
    }

    /**
     * Registers the copied file as audio in MediaStore, flagged as ringtone or alarm by type, and
     * makes it the default sound for that type. From Android Q the bytes are streamed into a new
     * row, and a failure returns false; before Q the row points at the file path, and the method
     * returns true unless an exception escapes.
     */
    private boolean setAsRingtoneOrAlarm(File file, int type) {
        // Insert it into the database
        ContentValues values = new ContentValues();
        // The title is the file name, extension included.
        values.put(MediaStore.MediaColumns.TITLE, file.getName());
        // Types other than ringtone and alarm get neither flag.
        if (RingtoneManager.TYPE_RINGTONE == type)
            values.put(MediaStore.Audio.Media.IS_RINGTONE, true);
        else if (RingtoneManager.TYPE_ALARM == type)
            values.put(MediaStore.Audio.Media.IS_ALARM, true);

        // From Q on, rows are filled through the resolver rather than by file path, hence no DATA
        // column in this branch.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            Uri uri = null;
            OutputStream out = null;
            try {
                // Any exception from the insert or from opening the stream ends in the outer catch
                // and returns false.
                uri = getLifecycleActivity().getContentResolver()
                        .insert(MediaStore.Audio.Media.EXTERNAL_CONTENT_URI, values);

                out = getLifecycleActivity().getContentResolver().openOutputStream(uri);


                // The whole file is read into one array sized by its length, so the length must
                // fit in an int.
                int size = (int) file.length();
                byte[] bytes = new byte[size];

                try {
                    BufferedInputStream buf = new BufferedInputStream(
                            new FileInputStream(file));
                    buf.read(bytes, 0, bytes.length);
                    buf.close();
                    out.write(bytes);
                    out.close();
                    out.flush();
                    // type is passed through unchanged, so the ringtone or alarm default points to
                    // the new row.
                    RingtoneManager.setActualDefaultRingtoneUri(getLifecycleActivity(), type, uri);

                    return true;
                } catch (IOException e) {
                    e.printStackTrace();
                }
            } catch (Exception e) {
            }

            return false;
        } else {

            // Before Q the row references the file by absolute path.
            values.put(MediaStore.MediaColumns.DATA, file.getAbsolutePath());

            Uri uri = MediaStore.Audio.Media.getContentUriForPath(file.getAbsolutePath());

            // Rows already holding this path are deleted first, so repeated use does not leave
            // several rows for one file.
            getLifecycleActivity().getContentResolver().delete(uri, MediaStore.MediaColumns.DATA + "=?", new String[]{file.getAbsolutePath()});

            Uri newUri = getLifecycleActivity().getContentResolver().insert(uri, values);


            // The default points at newUri, the row inserted just above.
            RingtoneManager.setActualDefaultRingtoneUri(getLifecycleActivity(), type, newUri);

            // A second insert of the same values; the default keeps pointing at newUri.
            getLifecycleActivity().getContentResolver().insert(MediaStore.Audio.Media.getContentUriForPath(file.getAbsolutePath()), values);

        }

        return true;
    }

    /**
     * Called from onViewCreated right after init, whose views it needs.
     */
    @Override
    public void setListener() {
        btn_play.setOnClickListener(new PlayButtonClickListener());

        // Listeners
        songProgressBar.setOnSeekBarChangeListener(new SeekBarChangeListener());
    }

    /**
     * Shows the no-connection popup. Dismiss and close just hide it; retry, once the device is
     * online, loads a rewarded ad and opens the rewarded popup.
     */
    public void internet_pop() {
        //Open popup window
        LayoutInflater inflaterInternetPopup = (LayoutInflater) getLifecycleActivity().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        View layoutInternetPopup = inflaterInternetPopup.inflate(R.layout.internet_popup, null);
        // If Utils.getScreenWidth and getScreenHeight return 1080 and 2340, the popup is 1010 by
        // 1170 pixels.
        rPopupWindow = new PopupWindow(layoutInternetPopup, Utils.getScreenWidth() - 70, Utils.getScreenHeight() / 2);

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            rPopupWindow.setElevation(5.0f);
        }

        internetDismissLayout = layoutInternetPopup.findViewById(R.id.IR1);
        internetRetryLayout = layoutInternetPopup.findViewById(R.id.IR2);
        internetCloseImage = layoutInternetPopup.findViewById(R.id.IClose);

        internetDismissLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                rPopupWindow.dismiss();
            }
        });
        internetRetryLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (isOnline()) {
                    rPopupWindow.dismiss();
                    // loadRewardedAd also restarts the gate countdown.
                    loadRewardedAd();
                    rewarded_pop();
                } else {
                    Toast.makeText(getLifecycleActivity(), "Please check your connection ", Toast.LENGTH_SHORT).show();
                }
            }
        });

        internetCloseImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                rPopupWindow.dismiss();
            }
        });

        rPopupWindow.showAtLocation(mRootLayout, Gravity.CENTER, 0, 0);
    }

    /**
     * Shows the rewarded-ad popup. Watching goes through playAarti when an ad is flagged as loaded
     * and otherwise plays after eight seconds; the ad-free option opens GetPremiumActivity; close
     * and the X only hide it; the last option toggles playback at once.
     */
    public void rewarded_pop() {
        //Open popup window
        LayoutInflater inflaterRewardedAdPopup = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // Inflated through the static context, so onViewCreated must have run.
        View layoutRewardedAdPopup = inflaterRewardedAdPopup.inflate(R.layout.rewardedvideoad_popup, null);
        rPopupWindow = new PopupWindow(layoutRewardedAdPopup, Utils.getScreenWidth() - 70, Utils.getScreenHeight() / 2);

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            rPopupWindow.setElevation(5.0f);
        }

        playVideoLayout = layoutRewardedAdPopup.findViewById(R.id.playVideo);
        adFreeLayout = layoutRewardedAdPopup.findViewById(R.id.adFree);
        closeLayout = layoutRewardedAdPopup.findViewById(R.id.close);
        addPackLayout = layoutRewardedAdPopup.findViewById(R.id.addPack);
        rewardedCloseImage = layoutRewardedAdPopup.findViewById(R.id.rewardedClose);

        playVideoLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The flag may have been set by the countdown alone; playAarti then plays without
                // an ad.
                if (isRewardedAdLoaded) {
                    rPopupWindow.dismiss();
                    playAarti();
                } else {
                    try {
                        if (!isRewardedAdLoaded) {
                            // With no ad loaded, the toggle is scheduled 8000 ms later on
                            // delayHandler and the popup closes right away.
                            delayHandler.postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    try {
                                        // The gate closes before playing, so later taps toggle
                                        // directly until the countdown reopens it.
                                        Utils.isRewardedTime = false;
                                        // Next or previous may have moved Constants.pos: process()
                                        // swaps in that aarti's player, and the pager change syncs
                                        // the screen and track end through ChangeGodArti.
                                        process();
                                        MusicFragment.godViewPager.setCurrentItem(Constants.pos);
                                        if (mp != null) {
                                            // Toggle: a player already running is paused,
                                            // otherwise it starts from its current position with
                                            // the bar reset and the update tasks posted.
                                            if (mp.isPlaying()) {
                                                mp.pause();
                                                btn_play.setBackgroundResource(R.drawable.play_arti);
                                                isPlaying = false;
                                                myvalue = false;
                                            } else {
                                                isPlaying = true;
                                                myvalue = true;
                                                mp.start();
                                                btn_play.setBackgroundResource(R.drawable.pause_arti);
                                                songProgressBar.setProgress(0);
                                                songProgressBar.setMax(100);
                                                updateProgressBar();
                                            }
                                        }
                                    } catch (Exception e) {
                                        e.printStackTrace();
                                    }
                                }
                            }, 8000L);

                            rPopupWindow.dismiss();
                            Toast.makeText(context, "After 8 sec. automatically aarti play.", Toast.LENGTH_SHORT).show();
                        } else {
                            rPopupWindow.dismiss();
                            playAarti();
                        }

                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }
        });


        rewardedCloseImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                rPopupWindow.dismiss();
            }
        });
        adFreeLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                rPopupWindow.dismiss();
                Intent intent = new Intent(context, GetPremiumActivity.class);
                startActivity(intent);
            }
        });
        closeLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                rPopupWindow.dismiss();
            }
        });

        // Toggles playback straight away and leaves the ad gate as it is. As in the watch option,
        // the aarti of Constants.pos is loaded first.
        addPackLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                rPopupWindow.dismiss();
                try {
                    process();
                    MusicFragment.godViewPager.setCurrentItem(Constants.pos);
                    if (mp != null) {
                        if (mp.isPlaying()) {
                            mp.pause();
                            btn_play.setBackgroundResource(R.drawable.play_arti);
                            isPlaying = false;
                            myvalue = false;
                        } else {
                            isPlaying = true;
                            myvalue = true;
                            mp.start();
                            btn_play.setBackgroundResource(R.drawable.pause_arti);
                            songProgressBar.setProgress(0);
                            songProgressBar.setMax(100);
                            updateProgressBar();
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });

        rPopupWindow.showAtLocation(mRootLayout, Gravity.CENTER, 0, 0);

    }

    /**
     * Connected or connecting counts as online; no active network yields null and therefore false.
     */
    public boolean isOnline() {
        ConnectivityManager cm = (ConnectivityManager) getLifecycleActivity().getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo networkInfo = cm.getActiveNetworkInfo();

        return (networkInfo != null && networkInfo.isConnectedOrConnecting());
    }

    /**
     * Requests a rewarded ad with the unit id from string resources and restarts the gate
     * countdown. The callbacks fill or clear mRewardedAd; a failure leaves isRewardedAdLoaded as
     * it was.
     */
    public void loadRewardedAd() {

        AdRequest adRequest = new AdRequest.Builder().build();

        RewardedAd.load(context, context.getString(R.string.ad_rewarded),
                adRequest, new RewardedAdLoadCallback() {
                    @Override
                    public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                        // Handle the error.
                        Log.d(TAG, loadAdError.getMessage());
                        mRewardedAd = null;
                    }

                    @Override
                    public void onAdLoaded(@NonNull RewardedAd rewardedAd) {
                        // Stores the ad and marks it ready for playAarti.
                        mRewardedAd = rewardedAd;
                        isRewardedAdLoaded = true;
                        Log.d(TAG, "onAdFailedToLoad");
                    }
                });

        // Each call also starts a countdown of Utils.rewardedAdTime ms. When it finishes, it
        // reopens the gate and calls this method again, which starts another countdown. A new
        // call replaces the running countdown, so only one chain runs.
        if (rewardedAdTimer != null) {
            rewardedAdTimer.cancel();
        }
        // The countdown ticks each second but acts only in onFinish. Example: if
        // Utils.rewardedAdTime held 60000, the gate would reopen a minute after this call.
        rewardedAdTimer = new CountDownTimer(Utils.rewardedAdTime, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
            }

            @Override
            public void onFinish() {
                // Set even without an ad object, so the watch option goes to playAarti instead of
                // the eight-second wait.
                isRewardedAdLoaded = true;
                Utils.isRewardedTime = true;

                loadRewardedAd();
            }
        }.start();
    }

    /**
     * The ad gate is open when Utils.isRewardedTime is true. Only then is a rewarded ad shown
     * before playback. Otherwise play and pause toggle directly.
     */
    public void playAarti() {
        try {
            if (Utils.isRewardedTime) {
                // The gate closes at once, so taps during the ad do not bring it back; a dismissal
                // without reward reopens it.
                Utils.isRewardedTime = false;
                // isRewardedAdLoaded can be true with no ad object, because the countdown in
                // loadRewardedAd sets it too: then it plays as with no ad loaded.
                if (isRewardedAdLoaded && mRewardedAd != null) {
                    if (mRewardedAd != null) {
                        // Each ad starts without a reward; only its own earns one.
                        rewardTypeName = "";
                        // context must be an Activity for this cast; onViewCreated sets it from
                        // getLifecycleActivity.
                        Activity activityContext = (Activity) context;
                        mRewardedAd.show(activityContext, new OnUserEarnedRewardListener() {
                            // Records the reward type, which the dismissal callback tests for
                            // emptiness.
                            @Override
                            public void onUserEarnedReward(@NonNull RewardItem rewardItem) {
                                // Handle the reward.
                                rewardTypeName = rewardItem.getType();


                                Log.d("TAG", "The user earned the reward.");
                            }
                        });
                        mRewardedAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                // Called when ad is dismissed.
                                Log.d(TAG, "Ad was dismissed.");
                                // Cleared so a later tap waits for the next load or countdown.
                                isRewardedAdLoaded = false;
                                // No reward: the gate reopens and another ad loads, but nothing
                                // plays.
                                if (rewardTypeName.isEmpty()) {
                                    Utils.isRewardedTime = true;
                                    loadRewardedAd();
                                } else {

                                    try {
                                        song_title.setText(st_name[Constants.pos]);

                                        finishTask();


                                        process();

                                        MusicFragment.txt_arti.setText(Html.fromHtml(Utils.aarti[Constants.pos]));


                                        // The return leaves only this callback.
                                        if (mp == null) {
                                            return;
                                        }
                                        if (mp.isPlaying()) {
                                            mp.pause();
                                            btn_play.setBackgroundResource(R.drawable.play_arti);
                                            isPlaying = false;
                                            myvalue = false;
                                        } else {

                                            // In this callback the pager moves to the position
                                            // only on the start branch.
                                            MusicFragment.godViewPager.setCurrentItem(Constants.pos);
                                            isPlaying = true;
                                            myvalue = true;
                                            mp.start();
                                            btn_play.setBackgroundResource(R.drawable.pause_arti);
                                            songProgressBar.setProgress(0);
                                            songProgressBar.setMax(100);
                                            updateProgressBar();
                                        }

                                    } catch (Exception e) {
                                        e.printStackTrace();
                                    }
                                }
                            }

                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                // Called when ad fails to show.
                                Log.d(TAG, "Ad failed to show.");
                            }

                            @Override
                            public void onAdShowedFullScreenContent() {
                                // Called when ad is shown.

                                Log.d(TAG, "Ad was shown.");
                                // Cleared as soon as the ad shows, since one ad object is shown
                                // only once; the next gate needs a new load.
                                mRewardedAd = null;
                            }
                        });

                    }
                } else {
                    // Gate open but no ad object: the aarti loads and toggles without an ad.
                    try {
                        song_title.setText(st_name[Constants.pos]);

                        finishTask();


                        process();

                        MusicFragment.txt_arti.setText(Html.fromHtml(Utils.aarti[Constants.pos]));
                        MusicFragment.godViewPager.setCurrentItem(Constants.pos);


                        if (mp != null) {

                            if (mp.isPlaying()) {
                                mp.pause();
                                btn_play.setBackgroundResource(R.drawable.play_arti);
                                isPlaying = false;
                                myvalue = false;
                            } else {
                                isPlaying = true;
                                myvalue = true;
                                mp.start();
                                btn_play.setBackgroundResource(R.drawable.pause_arti);
                                songProgressBar.setProgress(0);
                                songProgressBar.setMax(100);
                                updateProgressBar();
                            }
                        }

                    } catch (Exception e) {
                        e.printStackTrace();
                    }

                }
            } else {
                // Gate closed: load the aarti of Constants.pos and toggle.
                try {
                    song_title.setText(st_name[Constants.pos]);
                    finishTask();

                    process();

                    MusicFragment.txt_arti.setText(Html.fromHtml(Utils.aarti[Constants.pos]));
                    MusicFragment.godViewPager.setCurrentItem(Constants.pos);

                    if (mp != null) {
                        if (mp.isPlaying()) {
                            mp.pause();
                            btn_play.setBackgroundResource(R.drawable.play_arti);
                            isPlaying = false;
                            myvalue = false;
                        } else {

                            isPlaying = true;
                            myvalue = true;
                            mp.start();
                            btn_play.setBackgroundResource(R.drawable.pause_arti);
                            songProgressBar.setProgress(0);
                            songProgressBar.setMax(100);
                            updateProgressBar();
                        }
                    }

                } catch (Exception e) {
                    e.printStackTrace();
                }

            }

        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * Each call posts one more run of both tasks 100 ms later. The handlers and runnables must
     * already exist, which process(), createPlayer() or ChangeGodArti() arrange. Otherwise this
     * throws NullPointerException.
     */
    public static void updateProgressBar() {
        // ProgressBarTask reposts itself, so each call while its chain runs adds another chain;
        // the seek listener removes both tasks before calling.
        mHandler.postDelayed(mUpdateTimeTask, 100);
        timeHandler.postDelayed(mUpdateCountTask, 100);
    }

    /**
     * Background Runnable thread
     */
    public static class ProgressBarTask implements Runnable {

        ProgressBarTask() {
        }

        @Override
        public void run() {

            try {
                // Reads position and length on each run, so it follows seeks and track changes; it
                // keeps running while the player is paused.
                long currentDuration = mp.getCurrentPosition();

                // Updating progress bar
                int progress = utils.getProgressPercentage(currentDuration, mp.getDuration());
                // Written against the 0 to 100 range that callers set on the bar.
                songProgressBar.setProgress(progress);

                // Running this thread after 100 milliseconds
                mHandler.postDelayed(this, 100);
            } catch (Exception e) {
                // Any exception, such as mp being null after a release, ends the chain, since the
                // repost above is skipped.
                e.printStackTrace();
            }
        }
    }

    /**
     * Background Runnable thread
     */

    public static class CurrentTimeTask implements Runnable {

        CurrentTimeTask() {
        }

        /**
         * Updates the elapsed label and reposts only while playing, so pausing ends this chain;
         * the next updateProgressBar restarts it.
         */
        @Override
        public void run() {

            try {
                if (mp != null) {
                    if (mp.isPlaying()) {
                        currentTxt.setText(CurrentTime.formatTime(mp.getCurrentPosition()));
                        // If the position ever passes the length, the player is paused and myvalue
                        // cleared.
                        if (mp.getCurrentPosition() > mp.getDuration()) {
                            mp.pause();
                            myvalue = false;
                        }
                        timeHandler.postDelayed(this, 100);
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }

        }
    }


    /**
     * Stops both update chains while the thumb is dragged, so they do not move it under the user,
     * then seeks and restarts them on release.
     */
    class SeekBarChangeListener implements SeekBar.OnSeekBarChangeListener {

        @Override
        public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {

        }

        @Override
        public void onStartTrackingTouch(SeekBar seekBar) {
            // Removal affects only the handlers the fields hold now.
            mHandler.removeCallbacks(mUpdateTimeTask);
            timeHandler.removeCallbacks(mUpdateCountTask);
        }


        @Override
        public void onStopTrackingTouch(SeekBar seekBar) {
            mHandler.removeCallbacks(mUpdateTimeTask);
            timeHandler.removeCallbacks(mUpdateCountTask);
            // Needs a player: with mp null, getDuration throws and the listener fails.
            int totalDuration = mp.getDuration();
            int currentPosition = utils.progressToTimer(seekBar.getProgress(), totalDuration);

            // Seeks to the time converted from the thumb position, then restarts updates.
            mp.seekTo(currentPosition);
            updateProgressBar();
        }
    }

    /**
     * Play button: subscribers and a closed gate toggle the current player; with the gate open it
     * shows the rewarded popup when online or the connection popup when offline. The toggle uses
     * mp as it is, without process, so with mp null it does nothing.
     */
    class PlayButtonClickListener implements View.OnClickListener {

        @Override
        public void onClick(View v) {

            if (prefs.getBoolean("isSubscribed", false)) {
                try {
                    if (mp != null) {
                        if (mp.isPlaying()) {
                            mp.pause();
                            btn_play.setBackgroundResource(R.drawable.play_arti);
                            isPlaying = false;
                            myvalue = false;
                        } else {
                            isPlaying = true;
                            myvalue = true;
                            mp.start();
                            btn_play.setBackgroundResource(R.drawable.pause_arti);
                            songProgressBar.setProgress(0);
                            songProgressBar.setMax(100);
                            updateProgressBar();
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            } else {
                if (Utils.isRewardedTime) {
                    if (isOnline()) {
                        rewarded_pop();
                    } else {
                        internet_pop();
                    }

                } else {
                    try {
                        if (mp != null) {
                            if (mp.isPlaying()) {
                                mp.pause();
                                btn_play.setBackgroundResource(R.drawable.play_arti);
                                isPlaying = false;
                                myvalue = false;
                            } else {

                                isPlaying = true;
                                myvalue = true;
                                mp.start();
                                btn_play.setBackgroundResource(R.drawable.pause_arti);
                                songProgressBar.setProgress(0);
                                songProgressBar.setMax(100);
                                updateProgressBar();
                            }
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }

            }

        }
    }

    /**
     * Brings the favourite icon, titles, lyrics and player in line with Constants.pos after it
     * changed elsewhere. A playing player is replaced by one for the new position and started; a
     * missing player is built but left paused at 00:00; a paused player of another aarti is
     * released and rebuilt paused; a paused player of this aarti is kept. Finally the completion
     * listener is set on whatever mp holds.
     */
    public static void ChangeGodArti() {
        try {
            // Same repaint loop as in the buttons; an empty list leaves icon and issave as they
            // were.
            for (int i = 0; i < favouritePositions.size(); i++) {
                if (Constants.pos == Integer.parseInt(favouritePositions.get(i))) {
                    btn_favrite.setBackgroundResource(R.drawable.favourite);
                    issave = false;
                    break;
                } else {
                    btn_favrite.setBackgroundResource(R.drawable.unfavourite);
                    issave = true;
                }
            }
            song_title.setText(st_name[Constants.pos]);

            finishTask();

            // A paused player of another aarti is released, so the branch below builds one for
            // Constants.pos.
            if (mp != null && !mp.isPlaying() && !holdsCurrentAarti()) {
                mp.release();
                mp = null;
            }

            // A playing player is replaced by a new one for the current position and started. A
            // paused player of this aarti falls through to the listener setup without changes.
            if (mp != null) {

                if (mp.isPlaying()) {

                    try {
                        // This reads the length of the track still playing, from MainFragment.uri;
                        // createPlayer below overwrites the labels for the new track.
                        MediaMetadataRetriever mmr = new MediaMetadataRetriever();
                        mmr.setDataSource(context, MainFragment.uri);
                        String durationStr = mmr.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION);
                        timeInmillisec = Long.parseLong(durationStr);

                        duration = TimeUnit.MILLISECONDS.toSeconds(timeInmillisec);

                        hours = TimeUnit.MILLISECONDS.toSeconds(timeInmillisec) / (60 * 60);

                        minutes = ((duration - (hours * 3600)) / 60);

                        seconds = ((duration - (hours * 3600)) - minutes * 60);

                        // Example: 3725000 ms gives duration 3725 s, hours 1, minutes (3725 -
                        // 3600) / 60 = 2 and seconds 125 - 120 = 5, shown as "02:05"; the hour
                        // does not appear in the label.
                        endTxt.setText(String.format("%02d", minutes) + ":" + String.format("%02d", seconds));
                        currentTxt.setText(CurrentTime.formatTime(MainFragment.mp.getCurrentPosition()));

                        mHandler = new Handler();
                        mUpdateTimeTask = new ProgressBarTask();

                        timeHandler = new Handler();
                        mUpdateCountTask = new CurrentTimeTask();

                        btn_play.setBackgroundResource(R.drawable.pause_arti);

                        try {
                            song_title.setText(st_name[Constants.pos]);
                            finishTask();

                            // Still playing here, so it is released before createPlayer builds the
                            // next one.
                            if (mp != null) {
                                if (mp.isPlaying()) {
                                    mp.pause();
                                    mp.stop();
                                    mp.release();
                                    mp = null;
                                }
                            }

                            // createPlayer is used here because a static method cannot call the
                            // instance method process().
                            createPlayer();
                            MusicFragment.txt_arti.setText(Html.fromHtml(Utils.aarti[Constants.pos]));
                            MusicFragment.godViewPager.setCurrentItem(Constants.pos);

                            try {
                                // createPlayer leaves mp null when it fails, in which case nothing
                                // starts.
                                if (mp != null) {
                                    isPlaying = true;
                                    myvalue = true;
                                    mp.start();
                                    btn_play.setBackgroundResource(R.drawable.pause_arti);
                                    songProgressBar.setProgress(0);
                                    songProgressBar.setMax(100);
                                    updateProgressBar();
                                }
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }


                    } catch (Exception e) {
                        e.printStackTrace();
                    }

                }
            } else {

                if (mp != null && mp.isPlaying()) {
                    mp.pause();
                    mp.stop();
                    mp.release();
                    mp = null;
                }

                try {
                    // Both tabs build the same path; any other selection keeps the previous path.
                    if (Utilities.getSelectionData(context) == Constants.TAB.AARTI) {
                        path = "android.resource://" + context.getPackageName() + "/" + cont_song[Constants.pos];
                    } else if (Utilities.getSelectionData(context) == Constants.TAB.STUTI) {
                        path = "android.resource://" + context.getPackageName() + "/" + cont_song[Constants.pos];
                    }
                    uri = Uri.parse(path);

                    manager = (AudioManager) context.getSystemService(Context.AUDIO_SERVICE);

                    // MediaPlayer.create returns null if the track cannot be prepared; the
                    // completion-listener step below then throws and is caught.
                    mp = MediaPlayer.create(context, uri);

                    try {
                        MediaMetadataRetriever mmr = new MediaMetadataRetriever();
                        mmr.setDataSource(context, uri);
                        String durationStr = mmr.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION);
                        timeInmillisec = Long.parseLong(durationStr);

                        duration = TimeUnit.MILLISECONDS.toSeconds(timeInmillisec);

                        hours = TimeUnit.MILLISECONDS.toSeconds(timeInmillisec) / (60 * 60);

                        minutes = ((duration - (hours * 3600)) / 60);

                        seconds = ((duration - (hours * 3600)) - minutes * 60);

                        endTxt.setText(String.format("%02d", minutes) + ":" + String.format("%02d", seconds));
                        // A fresh player starts at zero.
                        currentTxt.setText("00:00");
                    } catch (Exception e) {
                        e.printStackTrace();
                    }

                    mHandler = new Handler();
                    mUpdateTimeTask = new ProgressBarTask();

                    timeHandler = new Handler();
                    mUpdateCountTask = new CurrentTimeTask();

                    songProgressBar.setProgress(0);
                    songProgressBar.setMax(100);
                    // The tasks are posted though the player has not started: ProgressBarTask
                    // keeps running, while CurrentTimeTask stops after its first run.
                    updateProgressBar();
                    // Play icon, since this player has not started.
                    btn_play.setBackgroundResource(R.drawable.play_arti);
                    MusicFragment.godViewPager.setCurrentItem(Constants.pos);
                    song_title.setText(st_name[Constants.pos]);
                    MusicFragment.txt_arti.setText(Html.fromHtml(Utils.aarti[Constants.pos]));
                    // The flame and drop animations stop to match the paused state.
                    MusicFragment.dropAnimationView.stopAnimation();
                    MusicFragment.imgFlame.clearAnimation();
                    MusicFragment.imgFlamDefault.clearAnimation();
                    MusicFragment.imgFlame.setVisibility(View.GONE);
                    MusicFragment.imgFlamDefault.setVisibility(View.GONE);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            // Returning here skips installing the completion listener.
            return;
        }

        try {
            song_title.setText(st_name[Constants.pos]);
            MusicFragment.txt_arti.setText(Html.fromHtml(Utils.aarti[Constants.pos]));

            // Replaces any earlier listener. On completion the position advances and the pager
            // moves, except at the last title, where the play icon is shown instead. Example: with
            // 18 titles, finishing position 17 leaves pos at 17.
            mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {

                @Override
                public void onCompletion(MediaPlayer player) {
                    try {
                        if (mp != null) {
                            if (Constants.pos < st_name.length - 1) {
                                Constants.pos += 1;
                                // Marks the advance as coming from a completed track; onDestroy
                                // clears it.
                                isAPlay = true;
                                MusicFragment.godViewPager.setCurrentItem(Constants.pos);
                            } else {
                                isPlaying = false;
                                myvalue = false;
                                btn_play.setBackgroundResource(R.drawable.play_arti);
                            }
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }

                }
            });
        } catch (Exception e) {
            e.printStackTrace();
        }

    }


    /**
     * For a playing player only the labels and a fresh pair of handlers and tasks are set.
     * Otherwise, and only when Utils.isBackAarti is set, the titles are refreshed and
     * ChangeGodArti rebuilds state for Constants.pos.
     */
    public static void resumeAarti() {
        if (mp != null) {
            if (mp.isPlaying()) {
                try {
                    MediaMetadataRetriever mmr = new MediaMetadataRetriever();
                    mmr.setDataSource(MainFragment.context, MainFragment.uri);
                    String durationStr = mmr.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION);
                    MainFragment.timeInmillisec = Long.parseLong(durationStr);

                    MainFragment.duration = TimeUnit.MILLISECONDS.toSeconds(MainFragment.timeInmillisec);

                    MainFragment.hours = TimeUnit.MILLISECONDS.toSeconds(MainFragment.timeInmillisec) / (60 * 60);

                    MainFragment.minutes = ((MainFragment.duration - (MainFragment.hours * 3600)) / 60);

                    MainFragment.seconds = ((MainFragment.duration - (MainFragment.hours * 3600)) - MainFragment.minutes * 60);

                    endTxt.setText(String.format("%02d", MainFragment.minutes) + ":" + String.format("%02d", MainFragment.seconds));
                    currentTxt.setText(CurrentTime.formatTime(MainFragment.mp.getCurrentPosition()));

                    // The new handlers and tasks are not posted here; updates resume only when
                    // updateProgressBar is next called.
                    MainFragment.mHandler = new Handler();
                    MainFragment.mUpdateTimeTask = new ProgressBarTask();

                    MainFragment.timeHandler = new Handler();
                    MainFragment.mUpdateCountTask = new CurrentTimeTask();

                    btn_play.setBackgroundResource(R.drawable.pause_arti);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            } else {
                // onPause and onDestroy set this flag, so the rebuild happens only after the
                // screen was left.
                if (!Utils.isBackAarti) {
                    return;
                }

                song_title.setText(st_name[Constants.pos]);
                MusicFragment.txt_arti.setText(Html.fromHtml(Utils.aarti[Constants.pos]));
                ChangeGodArti();
            }
        } else {
            if (!Utils.isBackAarti) {
                return;
            }

            song_title.setText(st_name[Constants.pos]);
            MusicFragment.txt_arti.setText(Html.fromHtml(Utils.aarti[Constants.pos]));
            ChangeGodArti();
        }
    }

    /**
     * Same refresh as resumeAarti gives a playing player; a paused or missing player is left
     * alone.
     */
    public static void continueAarti() {
        if (mp != null) {
            if (mp.isPlaying()) {
                try {
                    MediaMetadataRetriever mmr = new MediaMetadataRetriever();
                    mmr.setDataSource(context, uri);
                    String durationStr = mmr.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION);
                    timeInmillisec = Long.parseLong(durationStr);

                    duration = TimeUnit.MILLISECONDS.toSeconds(timeInmillisec);

                    hours = TimeUnit.MILLISECONDS.toSeconds(timeInmillisec) / (60 * 60);

                    minutes = ((duration - (hours * 3600)) / 60);

                    seconds = ((duration - (hours * 3600)) - minutes * 60);

                    endTxt.setText(String.format("%02d", minutes) + ":" + String.format("%02d", seconds));
                    currentTxt.setText(CurrentTime.formatTime(MainFragment.mp.getCurrentPosition()));

                    mHandler = new Handler();
                    mUpdateTimeTask = new ProgressBarTask();

                    timeHandler = new Handler();
                    mUpdateCountTask = new CurrentTimeTask();

                    btn_play.setBackgroundResource(R.drawable.pause_arti);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
    }

    /**
     * Stops MusicFragment's three effect players if they are running. stop, not release, so each
     * needs preparing again before it can restart; exceptions are printed and ignored.
     */
    public static void finishTask() {

        try {
            if (MusicFragment.mediaPlayerforshankh != null) {
                if (MusicFragment.mediaPlayerforshankh.isPlaying()) {
                    MusicFragment.mediaPlayerforshankh.stop();
                }
            }

            if (MusicFragment.mediaPlayerforbell != null) {
                if (MusicFragment.mediaPlayerforbell.isPlaying()) {
                    MusicFragment.mediaPlayerforbell.stop();
                }
            }

            if (MusicFragment.mediaPlayerforbell1 != null) {
                if (MusicFragment.mediaPlayerforbell1.isPlaying()) {
                    MusicFragment.mediaPlayerforbell1.stop();
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Wallpaper images by position for the popup's wallpaper button; 18 entries, matching
     * cont_song, with some images used twice.
     */
    public static int[] id_img = {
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
            R.drawable.wall10
    };


    /**
     * Titles by position, shown in the title label and notification and used as the copied file
     * name; same order and length as cont_song.
     */
    public static String[] st_name = {
            "\u0915\u093e\u0915\u095c \u0906\u0930\u0924\u0940",
            "\u092e\u0927\u094d\u092f\u093e\u0928 \u0906\u0930\u0924\u0940",
            "\u0927\u0941\u092a \u0906\u0930\u0924\u0940",
            "\u0938\u0939\u0947\u091c \u0906\u0930\u0924\u0940",
            "\u0928\u093e\u092e\u093e\u0935\u0932\u0940",
            "\u0906\u0930\u0924\u0940 \u0936\u094d\u0930\u0940 \u0938\u093e\u0908\u0902 \u0917\u0941\u0930\u0941\u0935\u0930 \u0915\u0940",
            "\u0938\u093e\u0908 \u0930\u0939\u092e \u0928\u095b\u0930 \u0915\u0930\u0928\u093e",
            "\u092e\u0947\u0930\u0947 \u0918\u0930 \u0915\u0947 \u0906\u0917\u0947 \u0938\u093e\u0908",
            "\u0936\u093f\u0930\u094d\u0921\u0940\u0935\u093e\u0932\u0947 \u0938\u093e\u0908\u0902 \u092c\u093e\u092c\u093e",
            "\u0938\u093e\u0908\u0928\u093e\u0925 \u0924\u0947\u0930\u0947 \u0939\u091c\u093e\u0930\u094b\u0902 \u0939\u093e\u0925",
            "\u0950 \u0938\u093e\u0908 \u0928\u092e\u0903",
            "\u0930\u0939\u092e \u0928\u095b\u0930 \u0915\u0930\u094b",
            "\u0926\u0940\u092a\u093e\u0935\u0932\u0940 \u092e\u0928\u093e\u0908 \u0938\u0941\u0939\u093e\u0928\u0940",
            "\u091c\u093f\u0938\u0915\u0947 \u0928\u093e\u0925 \u0938\u093e\u0907\u0928\u093e\u0925",
            "\u0938\u093e\u0908\u0902 \u092c\u093e\u092c\u093e",
            "\u0926\u0930\u092c\u093e\u0930 \u092e\u0947\u0902 \u0936\u0930\u094d\u0926\u0940 \u0935\u093e\u0932\u0947 \u0915\u0947",
            "\u0938\u093e\u0908\u0902 \u092c\u093e\u092c\u093e \u092c\u094b\u0932\u094b",
            "\u0938\u093e\u0908 \u0917\u0940\u0924\u093e \u0935\u0947\u0926 \u092a\u0941\u0930\u093e\u0923"
    };

    /**
     * Raw track resources by position; its length bounds the next button, and its entries form
     * every player path.
     */
    public static int[] cont_song = {
            R.raw.kakad,
            R.raw.madhyan,
            R.raw.dhoop,
            R.raw.shej,
            R.raw.namavali,
            R.raw.aartishrisaiguruvarki,
            R.raw.sairehemnazarkarna,
            R.raw.meregharkeaage,
            R.raw.shirdiwalesaibaba,
            R.raw.sainathterehazarohaath,
            R.raw.omsainamah,
            R.raw.rahamnazarkaro,
            R.raw.deepawalimanayisuhani,
            R.raw.jiskenathsainath,
            R.raw.osaibaba,
            R.raw.darbarmeshrdiwale,
            R.raw.saibababolo,
            R.raw.saigeetavedpuran
    };

    /**
     * Pages come from tabFragmentList and titles from tabFragmentNameArray at the same index.
     */
    private class FragmentTabAdapter extends FragmentPagerAdapter {
        public FragmentTabAdapter(FragmentManager fm) {
            super(fm);
        }

        @Override
        public Fragment getItem(int position) {
            return tabFragmentList.get(position);
        }

        @Override
        public int getCount() {
            // The pager shows exactly one page, matching the single MusicFragment that init adds
            // to tabFragmentList. Raising this count without adding more fragments makes getItem
            // throw IndexOutOfBoundsException.
            return 1;
        }

        @Override
        public CharSequence getPageTitle(int position) {
            // Titles by page index; with getCount at 1 only index 0 is requested.
            return tabFragmentNameArray[position];
        }
    }

    /**
     * Static form of the build branch of process, for ChangeGodArti. It builds a new player
     * without releasing the old one, so callers release first, and it sets the pause icon but does
     * not start playback.
     */
    public static void createPlayer() {
        try {
            // A selection other than AARTI or STUTI keeps the previous path, and with it the
            // previous track.
            if (Utilities.getSelectionData(context) == Constants.TAB.AARTI) {
                path = "android.resource://" + context.getPackageName() + "/" + cont_song[Constants.pos];
            } else if (Utilities.getSelectionData(context) == Constants.TAB.STUTI) {
                path = "android.resource://" + context.getPackageName() + "/" + cont_song[Constants.pos];
            }
            MainFragment.uri = Uri.parse(path);

            MainFragment.manager = (AudioManager) context.getSystemService(Context.AUDIO_SERVICE);

            // null when the track cannot be prepared; callers check mp before starting.
            mp = MediaPlayer.create(context, uri);

            try {
                MediaMetadataRetriever mmr = new MediaMetadataRetriever();
                mmr.setDataSource(context, uri);
                String durationStr = mmr.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION);
                timeInmillisec = Long.parseLong(durationStr);

                duration = TimeUnit.MILLISECONDS.toSeconds(timeInmillisec);

                hours = TimeUnit.MILLISECONDS.toSeconds(timeInmillisec) / (60 * 60);

                minutes = ((duration - (hours * 3600)) / 60);

                seconds = ((duration - (hours * 3600)) - minutes * 60);

                endTxt.setText(String.format("%02d", minutes) + ":" + String.format("%02d", seconds));
                currentTxt.setText("00:00");
            } catch (Exception e) {
                e.printStackTrace();
            }


            mHandler = new Handler();
            mUpdateTimeTask = new ProgressBarTask();

            timeHandler = new Handler();
            mUpdateCountTask = new CurrentTimeTask();

            btn_play.setBackgroundResource(R.drawable.pause_arti);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Needs this fragment attached, since it uses getLifecycleActivity and getContext. Callers
     * start playback themselves afterwards.
     */
    @Override
    public void process() {

        try {
            // A player of another aarti (the position moved on while it was paused, or before a
            // rewarded ad) is released, so the track of Constants.pos is built below.
            if (mp != null && !holdsCurrentAarti()) {
                mp.release();
                mp = null;
            }
            // A new player is built only when mp is null. With an existing player of this aarti,
            // this method only refreshes the labels and handlers, and only while it is playing. A
            // paused player is kept as it is.
            if (mp == null) {
                if (Utilities.getSelectionData(getContext()) == Constants.TAB.AARTI) {
                    path = "android.resource://" + getLifecycleActivity().getPackageName() + "/" + cont_song[Constants.pos];
                } else if (Utilities.getSelectionData(getContext()) == Constants.TAB.STUTI) {
                    path = "android.resource://" + getLifecycleActivity().getPackageName() + "/" + cont_song[Constants.pos];
                }
                uri = Uri.parse(path);

                manager = (AudioManager) getLifecycleActivity().getSystemService(Context.AUDIO_SERVICE);

                // null on failure; the labels and handlers are still set up below.
                mp = MediaPlayer.create(getLifecycleActivity(), uri);

                try {
                    MediaMetadataRetriever mmr = new MediaMetadataRetriever();
                    mmr.setDataSource(getLifecycleActivity(), uri);
                    String durationStr = mmr.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION);
                    // A missing duration makes parseLong throw; the catch leaves the labels as
                    // they were.
                    timeInmillisec = Long.parseLong(durationStr);

                    duration = TimeUnit.MILLISECONDS.toSeconds(timeInmillisec);

                    hours = TimeUnit.MILLISECONDS.toSeconds(timeInmillisec) / (60 * 60);

                    minutes = ((duration - (hours * 3600)) / 60);

                    seconds = ((duration - (hours * 3600)) - minutes * 60);

                    endTxt.setText(String.format("%02d", minutes) + ":" + String.format("%02d", seconds));
                    currentTxt.setText("00:00");
                } catch (Exception e) {
                    e.printStackTrace();
                }


                mHandler = new Handler();
                mUpdateTimeTask = new ProgressBarTask();

                timeHandler = new Handler();
                mUpdateCountTask = new CurrentTimeTask();

            } else {

                if (mp.isPlaying()) {
                    try {
                        MediaMetadataRetriever mmr = new MediaMetadataRetriever();
                        mmr.setDataSource(context, uri);
                        String durationStr = mmr.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION);
                        timeInmillisec = Long.parseLong(durationStr);

                        duration = TimeUnit.MILLISECONDS.toSeconds(timeInmillisec);

                        hours = TimeUnit.MILLISECONDS.toSeconds(timeInmillisec) / (60 * 60);

                        minutes = ((duration - (hours * 3600)) / 60);

                        seconds = ((duration - (hours * 3600)) - minutes * 60);

                        endTxt.setText(String.format("%02d", minutes) + ":" + String.format("%02d", seconds));
                        currentTxt.setText(CurrentTime.formatTime(MainFragment.mp.getCurrentPosition()));

                        mHandler = new Handler();
                        mUpdateTimeTask = new ProgressBarTask();

                        timeHandler = new Handler();
                        mUpdateCountTask = new CurrentTimeTask();

                        btn_play.setBackgroundResource(R.drawable.pause_arti);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }




    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


    }

    /**
     * The saved selection picks the title for page index 1; the layout is inflated without a
     * parent.
     */
    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {


        if (Utilities.getSelectionData(getLifecycleActivity()) == Constants.TAB.AARTI) {
            tabFragmentNameArray[1] = Constants.TAB.AARTI.name();
        } else {
            tabFragmentNameArray[1] = Constants.TAB.STUTI.name();
        }


        View view = inflater.inflate(R.layout.maintabpage, null);
        return view;
    }

    /**
     * Sets up the ad library, the statics and preferences, then calls init and setListener in that
     * order, and finally decides on ads: online subscribers get none, other online users get the
     * rewarded ad and banner, and offline users get the ad space hidden.
     */
    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        MobileAds.initialize(getLifecycleActivity(), new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        // Registers a fixed list of device ids as test devices for all later ad requests.
        RequestConfiguration configuration =
                new RequestConfiguration.Builder()
                        .setTestDeviceIds(Arrays.asList("793C07287F3CB002B67CEC1DF7866AF3", "9B832EA87537B32436E1E7E019D09B7F", "07F531B77311252759112EE547CDACA8",
                                "65FFD04F2AD6BAC1BCAD783FEE21A965", "72184699CAD75FAC790CE373E5EED4", "13998991AAB51D552FF7560E92725CF")).build();

        MobileAds.setRequestConfiguration(configuration);

        mainFragment = this;
        // Static context set before init, because listeners and static methods depend on it.
        context = getLifecycleActivity();
        prefs = getLifecycleActivity().getSharedPreferences("MyPref", Context.MODE_PRIVATE);
        prefsEditor = prefs.edit();

        // isfav and yourKey are written together, so the set exists once isfav is true; a set
        // keeps no order, so the list order is arbitrary.
        if (prefs.getBoolean("isfav", false)) {
            Set<String> set = prefs.getStringSet("yourKey", null);
            favouritePositions = new ArrayList<String>(set);
        }

        init(view);
        setListener();
        song_title.setText(st_name[Constants.pos]);


        // Offline, loadRewardedAd is not called, so no countdown starts and the gate keeps its
        // current value.
        if (isOnline()) {
            if (prefs.getBoolean("isSubscribed", false)) {
                adaptiveLayout = view.findViewById(R.id.adaptiveMain);
                adSpaceText = view.findViewById(R.id.adSpace);
                adSpaceText.setVisibility(View.GONE);
                adaptiveLayout.setVisibility(View.GONE);
                mRootLayout.setBackgroundColor(context.getColor(R.color.colorAccent));
            } else {
                loadRewardedAd();
                loadAds(view);
            }
        } else {
            adaptiveLayout = view.findViewById(R.id.adaptiveMain);
            adSpaceText = view.findViewById(R.id.adSpace);
            adSpaceText.setVisibility(View.GONE);
            adaptiveLayout.setVisibility(View.GONE);

        }

        // Marks the favourite if the current position is saved; unlike the button loops it never
        // sets issave back to true.
        for (int i = 0; i < favouritePositions.size(); i++) {
            if (Constants.pos == Integer.parseInt(favouritePositions.get(i))) {
                btn_favrite.setBackgroundResource(R.drawable.favourite);
                issave = false;
            }
        }

    }

    /**
     * Reads "unit id,flag" from preferences; a value without a comma gives a one-element array,
     * and reading index 1 then throws.
     */
    private void loadAds(View parentView) {
        String bannerAdIds = prefs.getString("Admob_Ban_03", "ca-app-pub-0000000000000000/0000000000,0");
        adUnitIds = bannerAdIds.split(",");
        adView = new AdView(getLifecycleActivity());
        adView.setAdUnitId(adUnitIds[0]);
        adaptiveLayout = parentView.findViewById(R.id.adaptiveMain);
        adSpaceText = parentView.findViewById(R.id.adSpace);
        adViewLayout = parentView.findViewById(R.id.adView);
        adViewLayout.removeAllViews();
        adViewLayout.addView(adView);

        // Flag "1": the whole ad area is hidden and nothing loads.
        if (adUnitIds[1].equals("1")) {
            adSpaceText.setVisibility(View.GONE);
            adViewLayout.setVisibility(View.GONE);
            adaptiveLayout.setVisibility(View.GONE);
        } else {
            // The listener is attached right after the load request, which completes
            // asynchronously.
            loadBanner();
            adView.setAdListener(new AdListener() {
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
                    // A failed load hides the whole ad area.
                    adSpaceText.setVisibility(View.GONE);
                    adViewLayout.setVisibility(View.GONE);
                    adaptiveLayout.setVisibility(View.GONE);
                }

                @Override
                public void onAdImpression() {
                    super.onAdImpression();
                }

                @Override
                public void onAdLoaded() {
                    super.onAdLoaded();
                    // The placeholder text hides and the banner shows.
                    adSpaceText.setVisibility(View.GONE);
                    adViewLayout.setVisibility(View.VISIBLE);
                }

                @Override
                public void onAdOpened() {
                    super.onAdOpened();
                }
            });
        }

    }


    /**
     * Returns an anchored adaptive size for the banner's width in dp. Example: a 1080-pixel width
     * at density 2.625 gives 411 dp. Before layout the container reports width 0, so the full
     * screen width is used.
     */
    private AdSize getAdSize() {
        Display display = getLifecycleActivity().getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        float density = outMetrics.density;

        float adWidthPixels = adViewLayout.getWidth();

        if (adWidthPixels == 0) {
            adWidthPixels = outMetrics.widthPixels;
        }

        int adWidth = (int) (adWidthPixels / density);

        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(getLifecycleActivity(), adWidth);
    }

    private void loadBanner() {

        AdRequest adRequest = new AdRequest.Builder().build();

        AdSize adSize = getAdSize();
        adView.setAdSize(adSize);
        adView.loadAd(adRequest);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Return from the write-settings screen opened by the ringtone button. That screen gives
        // no RESULT_OK, so the grant itself is checked; with it, the same copy and registration
        // steps run.
        if (requestCode == 200) {
            if (Settings.System.canWrite(getLifecycleActivity())) {

                File file = copyTrack();


                setAsRingtoneOrAlarm(file, RingtoneManager.TYPE_RINGTONE);

                Toast.makeText(getLifecycleActivity(), "Ringtone successfully changed", Toast.LENGTH_SHORT).show();


                ispop = false;
                // The minimize popup is still open from the ringtone tap, so it is closed here.
                mPopupWindow.dismiss();

            }

        }
    }

    /**
     * Records the position in Utils.artiPos and sets Utils.isBackAarti, so resumeAarti rebuilds
     * later. The static player is not touched, so playback outlives this fragment; the banner is
     * destroyed.
     */
    @Override
    public void onDestroy() {
        try {
            Utils.isBackAarti = true;
            Utils.artiPos = Constants.pos;
            isAPlay = false;
            if (adView != null) {
                adView.destroy();
                adView = null;
                adViewLayout = null;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        super.onDestroy();
    }

    @Override
    public void onDetach() {
        super.onDetach();
    }

    /**
     * Sets Utils.isBackAarti so resumeAarti rebuilds after the return, and posts the notification
     * only while a track plays.
     */
    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public void onPause() {
        super.onPause();

        Utils.isBackAarti = true;


        if (mp != null && mp.isPlaying()) {
            showNotification();
        }

        if (adView != null) {
            adView.pause();
        }
    }

    @Override
    public void onResume() {
        super.onResume();

        if (adView != null) {
            adView.resume();
        }
    }

    @Override
    public void onUpdate(Object object) {
    }

    /**
     * Posts the player notification with compact and expanded custom views showing the app name,
     * current title and image; previous, next and close go to NotificationService and play goes to
     * PlayPuaseActivity as a broadcast.
     */
    @RequiresApi(api = Build.VERSION_CODES.O)
    private void showNotification() {
        //Two custom layout compact and expanded
        compactRemoteViews = new RemoteViews(getLifecycleActivity().getPackageName(), R.layout.status_bar);
        expandedRemoteViews = new RemoteViews(getLifecycleActivity().getPackageName(), R.layout.status_bar_expanded);

        compactRemoteViews.setViewVisibility(R.id.status_bar_icon, View.GONE);
        compactRemoteViews.setViewVisibility(R.id.status_bar_album_art, View.VISIBLE);
        // Image chosen from Constant.list by the same position.
        expandedRemoteViews.setImageViewBitmap(R.id.status_bar_album_art,
                BitmapFactory.decodeResource(getResources(), Constant.list[Constants.pos]));
        compactRemoteViews.setImageViewBitmap(R.id.status_bar_album_art,
                BitmapFactory.decodeResource(getResources(), Constant.list[Constants.pos]));
        //Handling Notification click
        Intent switchIntent = new Intent(getLifecycleActivity(), MainPage.class);
        PendingIntent pendingSwitchIntent = PendingIntent.getActivity(getLifecycleActivity(), 0, switchIntent, 0);

        Intent intentPrevious = new Intent(getLifecycleActivity(), NotificationService.class);
        intentPrevious.setAction("com.navratri.customnotification.action.prev");
        // Request code 0 is shared, but the actions differ, so these stay separate PendingIntents.
        PendingIntent pendingIntentPrevious = PendingIntent.getService(getLifecycleActivity(), 0, intentPrevious, 0);

        Intent intentPlay = new Intent(getLifecycleActivity(), PlayPuaseActivity.class);
        intentPlay.setAction("com.navratri.customnotification.action.play");
        PendingIntent pendingIntentPlay = PendingIntent.getBroadcast(getLifecycleActivity(), 0, intentPlay, 0);

        Intent intentNext = new Intent(getLifecycleActivity(), NotificationService.class);
        intentNext.setAction("com.navratri.customnotification.action.next");
        PendingIntent pendingIntentNext = PendingIntent.getService(getLifecycleActivity(), 0, intentNext, 0);

        Intent intentClose = new Intent(getLifecycleActivity(), NotificationService.class);
        intentClose.setAction("com.navratri.customnotification.action.stopforeground");
        PendingIntent pendingIntentClose = PendingIntent.getService(getLifecycleActivity(), 0, intentClose, 0);

        compactRemoteViews.setOnClickPendingIntent(R.id.status_bar_play, pendingIntentPlay);
        expandedRemoteViews.setOnClickPendingIntent(R.id.status_bar_play, pendingIntentPlay);

        compactRemoteViews.setOnClickPendingIntent(R.id.status_bar_next, pendingIntentNext);
        expandedRemoteViews.setOnClickPendingIntent(R.id.status_bar_next, pendingIntentNext);

        compactRemoteViews.setOnClickPendingIntent(R.id.status_bar_prev, pendingIntentPrevious);
        expandedRemoteViews.setOnClickPendingIntent(R.id.status_bar_prev, pendingIntentPrevious);

        compactRemoteViews.setOnClickPendingIntent(R.id.status_bar_collapse, pendingIntentClose);
        expandedRemoteViews.setOnClickPendingIntent(R.id.status_bar_collapse, pendingIntentClose);

        // The button shows the pause image because this is posted only while playing.
        compactRemoteViews.setImageViewResource(R.id.status_bar_play, R.drawable.apollo_holo_dark_pause);
        expandedRemoteViews.setImageViewResource(R.id.status_bar_play, R.drawable.apollo_holo_dark_pause);

        compactRemoteViews.setTextViewText(R.id.status_bar_track_name, getResources().getString(R.string.app_name));
        expandedRemoteViews.setTextViewText(R.id.status_bar_track_name, getResources().getString(R.string.app_name));

        compactRemoteViews.setTextViewText(R.id.status_bar_artist_name, st_name[Constants.pos]);
        expandedRemoteViews.setTextViewText(R.id.status_bar_artist_name, st_name[Constants.pos]);


        notificationManager = (NotificationManager) getLifecycleActivity().getSystemService(Context.NOTIFICATION_SERVICE);

        // A plain builder, with the custom views set on the legacy fields.
        notification = new Notification.Builder(getLifecycleActivity()).build();

        notification.contentView = compactRemoteViews;
        notification.bigContentView = expandedRemoteViews;

        notification.icon = R.drawable.logo_back;
        notification.contentIntent = pendingSwitchIntent;
        // Id 1; the builder below posts under the same id and replaces this notification.
        notificationManager.notify(1, notification);


        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {

            notificationManager = (NotificationManager) getLifecycleActivity().getSystemService(Context.NOTIFICATION_SERVICE);
            String channelId = "id_product";
            String description = "Notifications regarding our products";

            // Recreating an existing channel updates only its name and description, so this can
            // run on every pause.
            NotificationChannel notificationChannel = new NotificationChannel(channelId, "Product", NotificationManager.IMPORTANCE_MAX);
            notificationChannel.setDescription(description);
            notificationChannel.enableLights(true);
            notificationChannel.setLightColor(Color.RED);
            notificationManager.createNotificationChannel(notificationChannel);

            Intent intent = new Intent(getLifecycleActivity(), MainPage.class);


            // Request code 123 with FLAG_UPDATE_CURRENT, distinct from the 0 used above.
            PendingIntent pendingIntent = PendingIntent.getActivity(getLifecycleActivity(), 123, intent, PendingIntent.FLAG_UPDATE_CURRENT);

            NotificationCompat.Builder builder = new NotificationCompat.Builder(getLifecycleActivity(), "id_product")
                    .setCustomBigContentView(expandedRemoteViews)
                    .setCustomContentView(compactRemoteViews)
                    .setSmallIcon(Constant.list[Constants.pos])
                    .setLargeIcon(BitmapFactory.decodeResource(this.getResources(), Constant.list[Constants.pos]))
                    .setBadgeIconType(Constant.list[Constants.pos])
                    .setChannelId(channelId)
                    .setContentTitle("aaaa")
                    .setAutoCancel(true)
                    .setContentIntent(pendingIntent)
                    .setNumber(1)
                    .setColor(255)
                    .setContentText("ssss")
                    .setWhen(System.currentTimeMillis());

            // Same id 1, replacing the notification posted above.
            notificationManager.notify(1, builder.build());

        }


    }
}
