/*
 * Replaces the process-wide uncaught-exception handler so that a crash starts DefaultErrorActivity
 * in a new task and then kills the process. install stores the application context and wraps the
 * previous handler. The detail flag and drawable id are static settings that are copied into the
 * intent only when a crash happens, so they must be set before then. The error screen reads the
 * extras back with the FromIntent getters and ends with restartApplicationWithIntent or
 * closeApplication, each of which kills the process after notifying the optional EventListener.
 */
package com.callatro.lib.common.base;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.util.Log;

import java.io.PrintWriter;
import java.io.Serializable;
import java.io.StringWriter;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * The app's crash handler: an uncaught exception opens DefaultErrorActivity, which offers to
 * restart the app at its launcher screen or to close it, and can show the error details.
 * Everything the error screen needs travels in the intent extras, since the crashed process is
 * ended right after the screen is started.
 */
public final class CustomActivityOnCrash {

    private static final String TAG = "CustomActivityOnCrash";

    /**
     * The handler writes these keys and the FromIntent getters read them; if a key changes on one
     * side only, the getter falls back to its default.
     */
    private static final String EXTRA_RESTART_ACTIVITY_CLASS = "com.callatro.lib.common.crash.EXTRA_RESTART_ACTIVITY_CLASS";
    private static final String EXTRA_SHOW_ERROR_DETAILS = "com.callatro.lib.common.crash.EXTRA_SHOW_ERROR_DETAILS";
    private static final String EXTRA_STACK_TRACE = "com.callatro.lib.common.crash.EXTRA_STACK_TRACE";
    private static final String EXTRA_IMAGE_DRAWABLE_ID = "com.callatro.lib.common.crash.EXTRA_IMAGE_DRAWABLE_ID";
    private static final String EXTRA_EVENT_LISTENER = "com.callatro.lib.common.crash.EXTRA_EVENT_LISTENER";

    /**
     * A stack trace longer than this is cut, so the intent stays below the binder size limit.
     */
    private static final int MAX_STACK_TRACE_SIZE = 131071;

    /**
     * Set by install and read by the handler when it builds and starts the intent; storing the
     * application context keeps no Activity alive.
     */
    private static Context application;
    /**
     * Read at crash time, so a setShowErrorDetails call still applies to every crash that follows
     * it.
     */
    private static boolean showErrorDetails = true;
    private static int defaultErrorActivityDrawableId;

    private CustomActivityOnCrash() {
    }

    /**
     * Installs the handler for every thread of the process. A crash inside the error screen itself
     * goes to the handler that was there before, so it cannot loop.
     */
    public static void install(Context context) {
        if (context == null) {
            Log.e(TAG, "Install failed: context is null!");
            return;
        }
        // Stored even when the handler is already installed, so a repeated call only refreshes the
        // context.
        application = context.getApplicationContext();
        final Thread.UncaughtExceptionHandler oldHandler = Thread.getDefaultUncaughtExceptionHandler();
        // Without this check, a second install would wrap the existing CrashHandler in another
        // one.
        if (oldHandler instanceof CrashHandler) {
            return;
        }
        Thread.setDefaultUncaughtExceptionHandler(new CrashHandler(oldHandler));
    }

    public static void setShowErrorDetails(boolean show) {
        showErrorDetails = show;
    }

    public static void setDefaultErrorActivityDrawable(int drawableId) {
        defaultErrorActivityDrawableId = drawableId;
    }

    public static boolean isShowErrorDetailsFromIntent(Intent intent) {
        // Defaults to true when the extra is absent, the same as the field's initial value.
        return intent.getBooleanExtra(EXTRA_SHOW_ERROR_DETAILS, true);
    }

    public static int getDefaultErrorActivityDrawableIdFromIntent(Intent intent) {
        return intent.getIntExtra(EXTRA_IMAGE_DRAWABLE_ID, 0);
    }

    @SuppressWarnings("unchecked")
    public static Class<? extends Activity> getRestartActivityClassFromIntent(Intent intent) {
        // This holds null when no launcher activity was found, and the instanceof check then
        // yields null.
        Serializable serializedClass = intent.getSerializableExtra(EXTRA_RESTART_ACTIVITY_CLASS);
        if (serializedClass instanceof Class) {
            return (Class<? extends Activity>) serializedClass;
        }
        return null;
    }

    public static EventListener getEventListenerFromIntent(Intent intent) {
        Serializable serializedListener = intent.getSerializableExtra(EXTRA_EVENT_LISTENER);
        if (serializedListener instanceof EventListener) {
            return (EventListener) serializedListener;
        }
        return null;
    }

    /**
     * The build, the device and the crash time, followed by the stack trace.
     */
    public static String getAllErrorDetailsFromIntent(Context context, Intent intent) {
        // The date is taken when this method runs, not read from the intent.
        SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US);
        StringBuilder details = new StringBuilder();
        // A null versionName appends the text null; a package that cannot be found gives Unknown.
        details.append("Build version: ").append(getVersionName(context)).append(" \n");
        details.append("Current date: ").append(dateFormat.format(new Date())).append(" \n");
        details.append("Device: ").append(Build.MANUFACTURER).append(' ').append(Build.MODEL).append(" \n");
        details.append("OS version: Android ").append(Build.VERSION.RELEASE)
                .append(" (SDK ").append(Build.VERSION.SDK_INT).append(") \n \n");
        details.append("Stack trace:  \n");
        String stackTrace = intent.getStringExtra(EXTRA_STACK_TRACE);
        // A missing stack-trace extra leaves the section empty instead of printing null.
        details.append(stackTrace == null ? "" : stackTrace);
        return details.toString();
    }

    public static void restartApplicationWithIntent(Activity activity, Intent intent, EventListener eventListener) {
        // CLEAR_TASK together with NEW_TASK removes the old task, so the restarted app begins with
        // only this screen.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        if (eventListener != null) {
            // Called before finish and the kill, since nothing in this process runs after the
            // kill.
            eventListener.onRestartAppFromErrorActivity();
        }
        activity.finish();
        // The start request reaches the system before the process is killed, so the screen opens
        // in a fresh process.
        activity.startActivity(intent);
        killCurrentProcess();
    }

    public static void closeApplication(Activity activity, EventListener eventListener) {
        if (eventListener != null) {
            eventListener.onCloseAppFromErrorActivity();
        }
        activity.finish();
        killCurrentProcess();
    }

    private static String getVersionName(Context context) {
        try {
            PackageInfo packageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            return packageInfo.versionName;
        } catch (PackageManager.NameNotFoundException e) {
            return "Unknown";
        }
    }

    /**
     * The screen the app starts with, taken from the launcher intent of the package.
     */
    @SuppressWarnings("unchecked")
    private static Class<? extends Activity> getLauncherActivity(Context context) {
        // Null when the package has no launcher activity; the restart extra then holds null.
        Intent launchIntent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        if (launchIntent != null && launchIntent.getComponent() != null) {
            try {
                return (Class<? extends Activity>) Class.forName(launchIntent.getComponent().getClassName());
            } catch (ClassNotFoundException e) {
                Log.e(TAG, "Launcher activity class not found", e);
            }
        }
        return null;
    }

    private static void killCurrentProcess() {
        android.os.Process.killProcess(android.os.Process.myPid());
    }

    private static final class CrashHandler implements Thread.UncaughtExceptionHandler {
        private final Thread.UncaughtExceptionHandler oldHandler;

        CrashHandler(Thread.UncaughtExceptionHandler oldHandler) {
            this.oldHandler = oldHandler;
        }

        @Override
        public void uncaughtException(Thread thread, Throwable throwable) {
            Log.e(TAG, "App has crashed, opening the error screen", throwable);
            // Checked first so that a crash raised from DefaultErrorActivity is not answered by
            // starting that activity again.
            if (isStackTraceLikelyConflictive(throwable)) {
                // The error screen itself crashed: hand over instead of reopening it.
                if (oldHandler != null) {
                    oldHandler.uncaughtException(thread, throwable);
                }
                return;
            }
            StringWriter sw = new StringWriter();
            throwable.printStackTrace(new PrintWriter(sw));
            String stackTraceString = sw.toString();
            // For example, a 200000-character trace keeps its first 131046 characters plus the
            // 24-character marker, 131070 in all, one under the limit.
            if (stackTraceString.length() > MAX_STACK_TRACE_SIZE) {
                stackTraceString = stackTraceString.substring(0, MAX_STACK_TRACE_SIZE - 25) + " [stack trace too large]";
            }
            Intent intent = new Intent(application, DefaultErrorActivity.class);
            intent.putExtra(EXTRA_STACK_TRACE, stackTraceString);
            intent.putExtra(EXTRA_RESTART_ACTIVITY_CLASS, getLauncherActivity(application));
            intent.putExtra(EXTRA_SHOW_ERROR_DETAILS, showErrorDetails);
            intent.putExtra(EXTRA_IMAGE_DRAWABLE_ID, defaultErrorActivityDrawableId);
            // NEW_TASK is required because the start comes from the application context rather
            // than an Activity.
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
            application.startActivity(intent);
            killCurrentProcess();
        }

        private boolean isStackTraceLikelyConflictive(Throwable throwable) {
            // Walks the throwable and then each cause, matching only frames whose class name
            // equals DefaultErrorActivity's exactly, so its nested classes do not count.
            do {
                for (StackTraceElement element : throwable.getStackTrace()) {
                    if (element.getClassName().equals(DefaultErrorActivity.class.getName())) {
                        return true;
                    }
                }
            } while ((throwable = throwable.getCause()) != null);
            return false;
        }
    }

    /**
     * Told when the error screen restarts the app or closes it. It travels in the intent, so it
     * must be serializable.
     */
    public interface EventListener extends Serializable {
        /**
         * Invoked by restartApplicationWithIntent before the activity finishes and the process is
         * killed.
         */
        void onRestartAppFromErrorActivity();

        /**
         * Invoked by closeApplication before the activity finishes and the process is killed.
         */
        void onCloseAppFromErrorActivity();
    }
}
