/*
 * Gives subclasses a UnityPlayer through the field mUnityPlayer.
 */
package com.evbenix.mousedroid;

import android.app.Activity;
import com.unity3d.player.UnityPlayer;

public class UnityPlayerActivity extends Activity
{
    protected UnityPlayer mUnityPlayer = new UnityPlayer();
}
