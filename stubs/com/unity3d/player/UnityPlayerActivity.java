// Stand-in for the Unity engine's game activity (the engine is not here). It extends AppCompatActivity,
// not Activity like the real one, because the SDK adds a lifecycle observer to it; it draws nothing.
package com.unity3d.player;

import androidx.appcompat.app.AppCompatActivity;

public class UnityPlayerActivity extends AppCompatActivity {
}
