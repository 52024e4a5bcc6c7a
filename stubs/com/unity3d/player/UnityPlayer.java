// A stand-in for Unity's player.
package com.unity3d.player;

import android.util.Log;

public class UnityPlayer
{
    public void UnitySendMessage(String gameObject, String methodName, String message)
    {
        // This only logs, unlike Unity, which calls the named method on that game object.
        Log.i(gameObject, methodName + " " + message);
    }
}
