/*
 * Keeps app-wide state in static fields: a Context, null until setContext or Companion.init stores
 * one, and two fixed agreement addresses read through getters. Companion reads and writes those
 * same fields, so both access paths share one value. Companion.init stores the context before
 * calling AppInitializer.Companion.init, so it is in place when that call runs.
 */
package com.tools.box;

import android.content.Context;

import com.tools.box.utils.AppInitializer;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public class AppConfig {
    public static final Companion Companion = new Companion(null);
    private static Context context;
    private static String privacyUrl = "https://apps.toolbox.example/yykd/agreement/privacy.html";
    private static String userUrl = "https://apps.toolbox.example/yykd/agreement/user.html";

    public static final class Companion {
        private Companion() {
        }

        public final Context getContext() {
            return AppConfig.context;
        }

        public final void setContext(Context context) {
            AppConfig.setContext(context);
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        public final String getUserUrl() {
            return AppConfig.userUrl;
        }

        public final String getPrivacyUrl() {
            return AppConfig.privacyUrl;
        }

        public final void init(Context context) {
            // A null context throws here, before setContext runs, so a failed call leaves any
            // earlier context in place.
            Intrinsics.checkNotNullParameter(context, "context");
            setContext(context);
            AppInitializer.Companion.init(context);
        }
    }

    public static final Context getContext() {
        return context;
    }

    public static final String getUserUrl() {
        return userUrl;
    }

    public static final String getPrivacyUrl() {
        return privacyUrl;
    }

    public static final void setContext(Context context) {
        AppConfig.context = context;
    }
}
