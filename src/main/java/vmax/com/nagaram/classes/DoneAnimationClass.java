/*
 * An Animation that grows a DoneView's arc: on each frame it scales the interpolated time by
 * maxvalue and passes the result to the view as its angle.
 */
package vmax.com.nagaram.classes;

import android.view.animation.Animation;
import android.view.animation.Transformation;

public class DoneAnimationClass extends Animation {

    private int maxvalue;
    private DoneView view;
    public DoneAnimationClass(int maxvalue, DoneView view)
    {
        this.maxvalue = maxvalue;
        this.view = view;
    }
    @Override
    protected void applyTransformation(float interpolatedTime, Transformation t) {
        super.applyTransformation(interpolatedTime, t);

        // With the default linear interpolator the time runs from 0 to 1, so a maxvalue of 360
        // sweeps the angle from 0 to 360 degrees.
        this.view.setAngle(interpolatedTime * this.maxvalue);
    }
}
