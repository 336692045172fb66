/*
 * Stand-in for the falling-flowers animation view of the player screen, a library no registry
 * here serves. It is a plain, empty view: there is no animation to stop.
 */
package com.dropanimation;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class DropAnimationView extends View {

    public DropAnimationView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void stopAnimation() {
    }
}
