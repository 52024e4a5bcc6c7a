/*
 * Feeds key events to VolumeOverrideActivity under Robolectric, then checks what reaches the game
 * through the log written by UnityPlayer, and what reaches the user through finishing and toasts.
 */
package com.evbenix.mousedroid;

import static android.view.KeyEvent.*;

import android.view.KeyEvent;
import org.junit.*;
import org.robolectric.*;
import org.robolectric.shadows.*;

@org.junit.runner.RunWith(RobolectricTestRunner.class)
public class VolumeOverrideActivityTest extends Assert
{
    /**
     * JUnit makes a new instance for each test, so each test gets a fresh activity.
     */
    VolumeOverrideActivity activity = Robolectric.setupActivity(VolumeOverrideActivity.class);

    @Test
    public void volumeKeysGoToTheGame()
    {
        for (int key : new int[] {KEYCODE_VOLUME_UP, KEYCODE_VOLUME_DOWN})
            for (int action : new int[] {ACTION_DOWN, ACTION_MULTIPLE, ACTION_UP})
                assertTrue(activity.dispatchKeyEvent(new KeyEvent(action, key)));
        String sent = "";
        // UnityPlayer logs under the game object's name as tag, so these are the messages sent to
        // MainCamera.
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("MainCamera"))
            sent += item.msg;
        // Each item is the method name and message joined by a space, concatenated here with no
        // separator. Down and up give one message each, while ACTION_MULTIPLE adds none.
        assertEquals("VolumeUpPressed trueVolumeUpReleased trueVolumeDownPressed trueVolumeDownReleased true", sent);
    }

    @Test
    public void backFinishesAndToastShows()
    {
        for (int action : new int[] {ACTION_DOWN, ACTION_UP})
            activity.dispatchKeyEvent(new KeyEvent(action, KEYCODE_BACK));
        assertTrue(activity.isFinishing());
        activity.MakeToast("Hi");
        assertEquals("Hi", ShadowToast.getTextOfLatestToast());
    }
}
