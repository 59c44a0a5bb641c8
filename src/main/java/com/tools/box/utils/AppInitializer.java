/*
 * Logs the given context's package name at info level under the tag "AppInitializer". The method
 * sits on the companion, so Java callers reach it through the static Companion field.
 */
package com.tools.box.utils;

import android.content.Context;
import android.util.Log;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

/**
 * The app's start-up step, run by AppConfig's init after the context is stored. It logs the
 * package of the app that it starts.
 */
public final class AppInitializer {
    public static final Companion Companion = new Companion(null);

    public static final class Companion {
        private Companion() {
        }

        /**
         * This public constructor ignores its marker and only forwards to the private one.
         */
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        public final void init(Context context) {
            // A null context throws a NullPointerException naming "context", so nothing is logged
            // for it.
            Intrinsics.checkNotNullParameter(context, "context");
            Log.i("AppInitializer", "init " + context.getPackageName());
        }
    }
}
