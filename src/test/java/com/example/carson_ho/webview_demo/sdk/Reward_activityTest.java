/*
 * Robolectric test that clicking the dialog's background view runs the static callback while the
 * dialog is still visible, then dismisses it.
 */
package com.example.carson_ho.webview_demo.sdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Activity;
import com.pzdf.bypzjn.vivo.R;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Reward_activityTest {
    @Test
    public void backgroundClickCallsCallbackThenDismisses() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        Reward_activity dialog = new Reward_activity(activity);
        List<Boolean> showingAtCallback = new ArrayList<>();
        // The callback records isShowing at the moment it runs, so the list captures the order of
        // callback and dismissal.
        Reward_activity.authCallback = () -> showingAtCallback.add(dialog.isShowing());
        dialog.show();
        dialog.findViewById(R.id.background).performClick();
        // A single true means exactly one call, made before dismissal.
        assertEquals(List.of(true), showingAtCallback);
        assertFalse(dialog.isShowing());
    }
}
