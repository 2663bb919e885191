package com.callatro.lib.lock.presenter.lock;

/**
 * Callbacks from LockListFmPresenter to a screen that lists BLE locks (the lock grid, the devices
 * tab and the offline lock list).
 */
public interface ILockListFmView {

    /**
     * A shared lock's unlock period was changed by its master account; the screen fetches its
     * lock data again.
     */
    void onChildLockDateRefresh();

    /**
     * The lock being deleted has dropped its BLE link, so the delete flow's loading view can go.
     */
    void onLockListHideLoading();

    /**
     * A lock in the application's lock list changed (connection or share data); redraw the list.
     */
    void notifyLockDataChanged();
}
