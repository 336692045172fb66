/*
 * Draws the player page and keeps it and the shared MainFragment player in step with
 * Constants.pos. When the view is created, init, setListener and process run in that order. init
 * finds the views and fills a pager with one image page per aarti, jumping to Constants.pos and
 * showing that aarti's lyrics. setListener routes every later page change through
 * MainFragment.ChangeGodArti, and process decides whether an existing player can go on. The views
 * and sounds sit in static fields, so MainFragment's static code can reach the page most recently
 * created.
 */
package com.dalvavik.shirdisaibabaartichalisalivemantraaudiohindibhajanwithlyrics.tab;

import android.media.MediaPlayer;
import android.os.Bundle;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.dropanimation.DropAnimationView;
import com.dalvavik.shirdisaibabaartichalisalivemantraaudiohindibhajanwithlyrics.BaseFragment;
import com.dalvavik.shirdisaibabaartichalisalivemantraaudiohindibhajanwithlyrics.Constants;
import com.dalvavik.shirdisaibabaartichalisalivemantraaudiohindibhajanwithlyrics.R;
import com.dalvavik.shirdisaibabaartichalisalivemantraaudiohindibhajanwithlyrics.Utils;

/**
 * The player's page: the aarti images, one page per aarti, and the lyrics of Constants.pos.
 */
public class MusicFragment extends BaseFragment {
    /**
     * Static, so each field holds the view of the most recently created page.
     */
    public static TextView txt_arti;
    public static ViewPager godViewPager;
    public static ImageView imgFlame, imgFlamDefault;
    public static DropAnimationView dropAnimationView;
    /**
     * Conch and bell sounds, stopped by MainFragment.finishTask before a track changes.
     */
    public static MediaPlayer mediaPlayerforshankh, mediaPlayerforbell, mediaPlayerforbell1;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_music, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The order matters: setListener needs the pager that init builds, and process runs last,
        // once the listener is in place.
        init(view);
        setListener();
        process();
    }

    @Override
    public void init(View parentView) {
        txt_arti = parentView.findViewById(R.id.txt_arti);
        imgFlame = parentView.findViewById(R.id.imgFlame);
        imgFlamDefault = parentView.findViewById(R.id.imgFlamDefault);
        dropAnimationView = parentView.findViewById(R.id.dropAnimationView);
        godViewPager = parentView.findViewById(R.id.godViewPager);
        godViewPager.setAdapter(new PagerAdapter() {
            @Override
            public int getCount() {
                // The page count follows the image array, so a page index and an aarti index are
                // the same number.
                return MainFragment.id_img.length;
            }

            @Override
            public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
                // instantiateItem returns the page view itself as its key, so matching is by
                // identity.
                return view == object;
            }

            @NonNull
            @Override
            public Object instantiateItem(@NonNull ViewGroup container, int position) {
                ImageView image = new ImageView(container.getContext());
                image.setImageResource(MainFragment.id_img[position]);
                image.setScaleType(ImageView.ScaleType.CENTER_CROP);
                // The pager expects the new page to be added to the container before it is
                // returned.
                container.addView(image);
                return image;
            }

            @Override
            public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
                // Pages are rebuilt on demand, so a page leaving the pager's kept range is simply
                // removed.
                container.removeView((View) object);
            }
        });
        // Jumps straight to Constants.pos with no smooth scroll; the page listener is added only
        // in setListener, so this jump triggers no ChangeGodArti.
        godViewPager.setCurrentItem(Constants.pos, false);
        // The lyrics are HTML, and Utils.aarti is read by the same index as the pages.
        txt_arti.setText(Html.fromHtml(Utils.aarti[Constants.pos]));
    }

    @Override
    public void setListener() {
        godViewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                if (MainFragment.isAPlay) {
                    // A track ended and MainFragment moved Constants.pos on: ChangeGodArti builds
                    // the new aarti's player, which starts here.
                    MainFragment.isAPlay = false;
                    // The flag was cleared first, so the next page change, whatever causes it,
                    // takes the other branch; Constants.pos stays as MainFragment set it instead
                    // of being taken from position.
                    MainFragment.ChangeGodArti();
                    // The start is guarded because mp is a shared static field that other code may
                    // clear. The button, both flags and the progress bar are then set just as the
                    // notification's play receiver sets them.
                    if (MainFragment.mp != null) {
                        MainFragment.isPlaying = true;
                        MainFragment.myvalue = true;
                        MainFragment.mp.start();
                        MainFragment.btn_play.setBackgroundResource(R.drawable.pause_arti);
                        MainFragment.updateProgressBar();
                    }
                } else {
                    // Any other page change (a swipe, or next, previous and the notification after
                    // they moved Constants.pos) syncs through ChangeGodArti, which also sets the
                    // track-end listener.
                    Constants.pos = position;
                    // When next, previous or the notification already moved Constants.pos,
                    // position equals it, so the assignment above changes nothing.
                    MainFragment.ChangeGodArti();
                }
            }
        });
    }

    /**
     * Syncs the player with Constants.pos: a kept player of this aarti goes on, any other is
     * replaced by a new one, ready to play.
     */
    @Override
    public void process() {
        // A player that already holds this aarti is kept and taken up again instead of rebuilt;
        // progress updates restart only if it is still playing.
        if (MainFragment.holdsCurrentAarti()) {
            MainFragment.resumeAarti();
            if (MainFragment.mp.isPlaying()) {
                MainFragment.updateProgressBar();
            }
        } else {
            // The old player is released before ChangeGodArti builds a new one, so it does not
            // keep holding its resources.
            if (MainFragment.mp != null) {
                MainFragment.mp.release();
                MainFragment.mp = null;
            }
            MainFragment.ChangeGodArti();
        }
    }

    @Override
    public void onUpdate(Object object) {
    }
}
