package com.unity3d.player;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Stand-in for the Unity engine's game activity (the engine is not here). It extends AppCompatActivity,
 * not Activity like the real one, because the SDK adds a lifecycle observer to it; it draws nothing.
 */
public class UnityPlayerActivity extends AppCompatActivity {
}
