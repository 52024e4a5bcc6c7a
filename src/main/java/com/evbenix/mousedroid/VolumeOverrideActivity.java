/*
 * Forwards hardware volume-key presses and releases to the Unity object "MainCamera" as named
 * messages, consumes those keys so the system volume stays unchanged, and offers a short toast
 * helper.
 */
package com.evbenix.mousedroid;

import android.view.KeyEvent;
import android.widget.Toast;

public class VolumeOverrideActivity extends UnityPlayerActivity
{
    @Override
    public boolean dispatchKeyEvent(KeyEvent event)
    {
        int action = event.getAction();
        int keyCode = event.getKeyCode();
        switch (keyCode)
        {
            case KeyEvent.KEYCODE_VOLUME_UP:
                // Any action other than down or up sends nothing, but the key is still consumed
                // below.
                if (action == KeyEvent.ACTION_DOWN)
                {
                    mUnityPlayer.UnitySendMessage("MainCamera", "VolumeUpPressed", "true");

                }
                else if(action == KeyEvent.ACTION_UP)
                {
                    mUnityPlayer.UnitySendMessage("MainCamera", "VolumeUpReleased", "true");

                }

                // Returning true for every volume-up event keeps the superclass and system volume
                // handling from seeing it.
                return true;
            case KeyEvent.KEYCODE_VOLUME_DOWN:
                if (action == KeyEvent.ACTION_DOWN)
                {
                    mUnityPlayer.UnitySendMessage("MainCamera", "VolumeDownPressed", "true");
                }
                else if(action == KeyEvent.ACTION_UP)
                {
                    mUnityPlayer.UnitySendMessage("MainCamera", "VolumeDownReleased", "true");
                }
                return true;
            default:
                // All other keys keep normal dispatch.
                return super.dispatchKeyEvent(event);
        }
    }

    /**
     * Shows the text briefly, with this activity as context.
     */
    public void MakeToast(String text)
    {
        Toast.makeText(this, text, Toast.LENGTH_SHORT).show();
    }

}
