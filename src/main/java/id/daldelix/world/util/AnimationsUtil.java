/*
 * Static helpers that play animation resources: screen transitions through
 * overridePendingTransition, and view animations loaded from XML and started on the given view.
 */
package id.daldelix.world.util;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

import id.daldelix.world.R;
import id.daldelix.world.constants.Constants;

public class AnimationsUtil implements Constants {

    /**
     * Takes effect only when called right after startActivity or finish; the incoming screen
     * slides in from the left and the outgoing one leaves to the right.
     */
    public static void setSlideOutAnimation(Activity mActivity) {
        mActivity.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
    }

    public static void setSlideInAnimation(Activity mActivity) {
        mActivity.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
    }

    public static void shakeAnimation(Context mContext, View view) {
        // Each call loads a new Animation, so views never share one instance.
        Animation animation = AnimationUtils.loadAnimation(mContext, R.anim.shake);
        view.startAnimation(animation);
    }

    public static void blinkAnimation(Context mContext, View view) {
        Animation animation = AnimationUtils.loadAnimation(mContext, R.anim.blink_anim);
        view.startAnimation(animation);
    }
}
