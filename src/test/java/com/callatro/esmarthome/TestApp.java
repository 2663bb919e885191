package com.callatro.esmarthome;

import android.content.pm.PackageInfo;

import java.io.File;
import java.net.URL;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

/**
 * The app's own Application as the tests and the start command run it on this machine: before
 * the app starts, ARouter's release cache is filled with the generated route classes (on a phone ARouter finds them by scanning the app's dex files, which
 * finds nothing on the JVM).
 */
public class TestApp extends SmartHomeApplication {

    @Override
    public void onCreate() {
        cloud.CloudServer.start();
        try {
            PackageInfo pi = getPackageManager().getPackageInfo(getPackageName(), 0);
            getSharedPreferences("SP_AROUTER_CACHE", 0).edit()
                    .putStringSet("ROUTER_MAP", routeClasses())
                    .putString("LAST_VERSION_NAME", pi.versionName)
                    .putInt("LAST_VERSION_CODE", pi.versionCode)
                    .commit();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
        super.onCreate();
        // ARouter initialises once per JVM and keeps the first test's Application for navigation;
        // each test's Application takes its place.
        try {
            java.lang.reflect.Field context = Class.forName("com.alibaba.android.arouter.launcher._ARouter").getDeclaredField("mContext");
            context.setAccessible(true);
            context.set(null, this);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Names of the classes in com.alibaba.android.arouter.routes (generated ones and arouter-api's own). */
    static Set<String> routeClasses() throws Exception {
        Set<String> names = new HashSet<>();
        String pkg = "com.alibaba.android.arouter.routes";
        for (URL u : Collections.list(TestApp.class.getClassLoader().getResources(pkg.replace('.', '/')))) {
            for (String f : new File(u.toURI()).list()) {
                if (f.endsWith(".class")) {
                    names.add(pkg + "." + f.substring(0, f.length() - 6));
                }
            }
        }
        return names;
    }
}
