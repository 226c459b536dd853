/*
 * Robolectric tests of ComplaintStatusShowActivity, launched with a "statusdesc" extra. They check
 * that the description is shown and that doneImage stays hidden until an animation has run. They
 * also check that the OK button and back both finish the screen. The first test pauses the
 * choreographer, so animation time moves on only as the test idles the main looper frame by frame.
 */
package vmax.com.nagaram;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;

import java.time.Duration;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowChoreographer;

import vmax.com.nagaram.activities.ComplaintStatusShowActivity;

/** The complaint status screen. */
public class ComplaintStatusTest extends AppTestCase {

    private static ComplaintStatusShowActivity launch() {
        Intent intent = new Intent(app(), ComplaintStatusShowActivity.class)
                .putExtra("statusdesc", "Complaint 42 registered");
        return Robolectric.buildActivity(ComplaintStatusShowActivity.class, intent).setup().get();
    }

    /** With the choreographer paused, each frame of a view animation needs the clock to move on by one frame. */
    private static void runFramesFor(long millis) {
        Duration frame = ShadowChoreographer.getFrameDelay();
        // The frame delay must be above zero for the loop to end. With a delay of 10 ms,
        // runFramesFor(1800) idles 180 times.
        for (long t = 0; t < millis; t += frame.toMillis()) {
            shadowOf(Looper.getMainLooper()).idleFor(frame);
        }
    }

    @Test
    public void showsTheStatusThenTheTickOnceTheArcIsDrawn() {
        // While paused, a frame runs only when the looper clock passes its delay, which
        // runFramesFor supplies.
        ShadowChoreographer.setPaused(true);
        ComplaintStatusShowActivity activity = launch();
        View doneImage = activity.findViewById(R.id.doneImage);

        assertEquals("Complaint 42 registered", text(activity.findViewById(R.id.tv_status_desc)));
        assertEquals(View.INVISIBLE, doneImage.getVisibility());
        // After 1800 ms of frames the image is still hidden; the further 400 ms, 2200 in all,
        // makes it visible, so it appears between the two.
        runFramesFor(1800);
        assertEquals(View.INVISIBLE, doneImage.getVisibility());
        runFramesFor(400);
        assertEquals(View.VISIBLE, doneImage.getVisibility());

        click(activity, R.id.btn_ok);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void backClosesTheScreen() {
        ComplaintStatusShowActivity activity = launch();
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }
}
