package com.dalvavik.shirdisaibabaartichalisalivemantraaudiohindibhajanwithlyrics;

import android.app.Activity;
import android.view.View;

import androidx.fragment.app.Fragment;

/**
 * Common shape of the player's fragments. Each fragment calls these itself from its own
 * lifecycle, once the fields they read are set.
 */
public abstract class BaseFragment extends Fragment {

    public abstract void init(View parentView);

    public abstract void setListener();

    public abstract void process();

    public abstract void onUpdate(Object object);

    public Activity getLifecycleActivity() {
        return getActivity();
    }
}
