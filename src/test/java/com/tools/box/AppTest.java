/*
 * Checks under Robolectric that the App the host creates reaches AppConfig. The stored context
 * must be that same instance through both the static and the Companion accessors. The
 * AppInitializer info log must carry the package, and the user and privacy URLs must end in their
 * page names. A second test shows that a null context is refused.
 */
package com.tools.box;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.util.Log;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void hostStartsTheApp() {
        App app = (App) RuntimeEnvironment.getApplication();
        assertSame(app, AppConfig.getContext());
        assertSame(app, AppConfig.Companion.getContext());
        // The message must match exactly, so changing AppInitializer's log text or the package
        // name fails this check.
        assertTrue(ShadowLog.getLogsForTag("AppInitializer").stream()
                .anyMatch(log -> log.type == Log.INFO && log.msg.equals("init com.tools.box")));
        assertTrue(AppConfig.getUserUrl().endsWith("/user.html"));
        assertTrue(AppConfig.Companion.getUserUrl().endsWith("/user.html"));
        assertTrue(AppConfig.getPrivacyUrl().endsWith("/privacy.html"));
        assertTrue(AppConfig.Companion.getPrivacyUrl().endsWith("/privacy.html"));
    }

    @Test
    public void initRejectsNullContext() {
        NullPointerException e = assertThrows(NullPointerException.class, () -> AppConfig.Companion.init(null));
        assertTrue(e.getMessage(), e.getMessage().contains("context"));
        // The failed call must leave the context stored at start-up in place.
        assertSame(RuntimeEnvironment.getApplication(), AppConfig.getContext());
    }
}
