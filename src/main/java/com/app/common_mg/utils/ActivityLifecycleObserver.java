/*
 * Writes a marker line to ErrorReporter for each lifecycle callback and keeps no state, so
 * callback order comes only from the caller.
 */
package com.app.common_mg.utils;

import app.util.ErrorReporter;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import com.app.common_mg.inters.ILifecycleObserver;

public class ActivityLifecycleObserver implements ILifecycleObserver {


    @Override
    public void onResume(LifecycleOwner owner) {
        ErrorReporter.log("=========onResume");
    }

    @Override
    public void onCreate(LifecycleOwner owner) {
        ErrorReporter.log("=========onCreate");
    }

    @Override
    public void onStart(LifecycleOwner owner) {
        ErrorReporter.log("=========onStart");
    }

    @Override
    public void onPause(LifecycleOwner owner) {
        ErrorReporter.log("=========onPause");
    }

    @Override
    public void onStop(LifecycleOwner owner) {
        ErrorReporter.log("=========onStop");
    }

    @Override
    public void onDestroy(LifecycleOwner owner) {
        ErrorReporter.log("=========onDestroy");
    }


    @Override
    public void onLifecycleChanged(LifecycleOwner owner, Lifecycle.Event event) {
        // Appends the enum constant's name with no separator, so a resume event logs
        // "=========eventON_RESUME"; a null event throws NullPointerException here.
        ErrorReporter.log("=========event" + event.name());

    }
}
