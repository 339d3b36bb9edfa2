package com.app.login_ky;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RMirrorTest {

    @Test
    public void mirrorIdsResolveToTheAppsResources() {
        Context ctx = RuntimeEnvironment.getApplication();
        assertEquals(R.string.screenOrientation,
                ctx.getResources().getIdentifier("screenOrientation", "string", ctx.getPackageName()));
        assertEquals("0", ctx.getString(R.string.screenOrientation));
    }
}
