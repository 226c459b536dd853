/*
 * A custom view that strokes a circular arc starting at the top of its square area.
 * DoneAnimationClass feeds it growing angles through setAngle, and each call triggers a redraw.
 */
package vmax.com.nagaram.classes;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.DisplayMetrics;
import android.view.View;

public class DoneView extends View {

    private Path path;
    private Paint p;
    private int screenWidth;
    private int screenHeight;
    private int viewWidth;
    private int viewHeight;
    private int radius;
    private int strokeWidth;
    private int angle;

    public DoneView(Context context) {
        super(context);

        DisplayMetrics displayMetrics = getResources().getDisplayMetrics();
        screenWidth = displayMetrics.widthPixels;
        screenHeight = displayMetrics.heightPixels;

        // Both sides come from the screen width, so the drawing area is square at 60 percent of
        // it; a 1080 px wide screen gives 648 by 648.
        viewWidth = (screenWidth * 60) / 100;
        viewHeight = (screenWidth * 60) / 100;

        // The stroke is one fiftieth of the view width in integer division, so 648 gives 12 px.
        strokeWidth = viewWidth / 50;
        radius = (viewWidth / 2) - strokeWidth;

        path = new Path();

        p = new Paint();
        p.setAntiAlias(true);
        p.setStyle(Paint.Style.STROKE);
        p.setColor(Color.parseColor("#3F51B5"));
        p.setStrokeWidth(strokeWidth);
    }

    @Override
    protected void onDraw(Canvas canvas)
    {
        RectF r = new RectF();
        // Insetting the oval by the stroke width keeps the thick line inside the view's bounds.
        r.set(strokeWidth, strokeWidth, viewWidth - strokeWidth, viewHeight - strokeWidth);
        // The arc starts at 270 degrees, the top of the oval, and sweeps clockwise by angle
        // degrees.
        path.addArc(r, 270, angle);

        canvas.drawPath(path , p);
    }
    public void setAngle(float angle)
    {
        // Any fraction is truncated to whole degrees, and invalidate schedules onDraw with the new
        // angle.
        this.angle = (int)angle;
        this.invalidate();
    }
}
