/** Stand-in for RxPermissions 1.x (not the library's code): checks runtime permissions and asks for the missing ones through a headless fragment, emitting one Permission per name. */
package com.tbruyelle.rxpermissions;

import android.app.Activity;
import android.app.FragmentManager;
import android.content.pm.PackageManager;
import android.os.Build;

import java.util.ArrayList;
import java.util.List;

import rx.Observable;
import rx.subjects.PublishSubject;

public class RxPermissions {

    private static final String TAG = "RxPermissions";

    private final Activity activity;
    private RxPermissionsFragment fragment;

    public RxPermissions(Activity activity) {
        this.activity = activity;
    }

    private RxPermissionsFragment getFragment() {
        if (fragment != null) {
            return fragment;
        }
        FragmentManager manager = activity.getFragmentManager();
        RxPermissionsFragment found = (RxPermissionsFragment) manager.findFragmentByTag(TAG);
        if (found == null) {
            found = new RxPermissionsFragment();
            // The fragment is added only when a permission first needs asking, with commitNow,
            // which throws once the activity's state is saved; RxPermissions adds it in its
            // constructor with commitAllowingStateLoss.
            manager.beginTransaction().add(found, TAG).commitNow();
        }
        fragment = found;
        return found;
    }

    public boolean isGranted(String permission) {
        return Build.VERSION.SDK_INT < 23
                || activity.checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED;
    }

    public boolean isRevoked(String permission) {
        return Build.VERSION.SDK_INT >= 23
                && activity.getPackageManager().isPermissionRevokedByPolicy(permission, activity.getPackageName());
    }

    /** All permissions at once: true only when every one is granted. */
    public Observable<Boolean> request(final String... permissions) {
        return requestEach(permissions).toList().map(list -> {
            for (Permission p : list) {
                if (!p.granted) {
                    return false;
                }
            }
            return true;
        });
    }

    /** One Permission per name, in the order given; those not yet granted are asked for when subscribed. */
    public Observable<Permission> requestEach(final String... permissions) {
        if (permissions == null || permissions.length == 0) {
            throw new IllegalArgumentException("RxPermissions.requestEach requires at least one permission");
        }
        return Observable.defer(() -> {
            List<Observable<Permission>> list = new ArrayList<>(permissions.length);
            List<String> unrequested = new ArrayList<>();
            for (String permission : permissions) {
                if (isGranted(permission)) {
                    list.add(Observable.just(new Permission(permission, true, false)));
                    continue;
                }
                if (isRevoked(permission)) {
                    list.add(Observable.just(new Permission(permission, false, false)));
                    continue;
                }
                RxPermissionsFragment f = getFragment();
                PublishSubject<Permission> subject = f.getSubjectByPermission(permission);
                if (subject == null) {
                    unrequested.add(permission);
                    subject = PublishSubject.create();
                    f.setSubjectForPermission(permission, subject);
                }
                list.add(subject);
            }
            Observable<Permission> result = Observable.concat(Observable.from(list));
            if (!unrequested.isEmpty()) {
                final String[] ask = unrequested.toArray(new String[0]);
                result = result.doOnSubscribe(() -> getFragment().requestPermissionsNow(ask));
            }
            return result;
        });
    }
}
