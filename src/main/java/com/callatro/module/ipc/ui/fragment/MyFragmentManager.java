package com.callatro.module.ipc.ui.fragment;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.callatro.lib.common.base.BaseFragment;
import com.callatro.module.ipc.R;

/**
 * Delegate class
 * <p>
 * Use this instead of the {@link FragmentManager} class
 */

public class MyFragmentManager {
    private static final String TAG = "EyeTVFragmentManager";

    private static MyFragmentManager myFragmentManager;

    /**
     * The target object to perform actions on
     */
    private FragmentManager mRealManager;


    /**
     * Returns the shared manager wrapping the activity's support fragment manager
     */
    public static MyFragmentManager getManager(FragmentActivity activity) {
        FragmentManager realManager = activity.getSupportFragmentManager();
        synchronized (MyFragmentManager.class) {
            if (myFragmentManager == null || myFragmentManager.mRealManager != realManager) {
                myFragmentManager = new MyFragmentManager(realManager);
            }
            return myFragmentManager;
        }
    }

    /**
     * Returns a new manager wrapping the fragment's child fragment manager
     */
    public static MyFragmentManager getManager(BaseFragment baseFragment) {
        // Returns a new wrapper on every call, so nothing is shared between fragments.
        return new MyFragmentManager(baseFragment.getChildFragmentManager());
    }

    /**
     * Construct with a {@link FragmentManager}
     */
    private MyFragmentManager(FragmentManager realManager) {
        mRealManager = realManager;
    }

    /**
     * Finds the specified fragment by ID
     *
     * @return null if not fragment found or the fragment is not instance of {@link BaseFragment}, otherwise return the
     * found fragment
     */
    public BaseFragment findFragmentById(int id) {
        Fragment fragment = mRealManager.findFragmentById(id);
        // A fragment that is not a BaseFragment comes back as null, the same as when nothing
        // matches.
        if (fragment instanceof BaseFragment) {
            return (BaseFragment) fragment;
        }
        return null;
    }

    /**
     * Pop from fragment stack
     * see {@link FragmentManager#popBackStack()}
     */
    public void popBackStack() {
        mRealManager.popBackStack();
    }

    /**
     * Pop from fragment stack by name and flags
     * see {@link FragmentManager#popBackStack(String, int)}
     */
    public void popBackStack(String name, int flags) {
        mRealManager.popBackStack(name, flags);
    }


    /**
     * Create a fragment transaction
     */
    public FragmentTransaction beginTransaction() {
        return mRealManager.beginTransaction();
    }


    /**
     * Register a back stack changed listener
     */
    public void addOnBackStackChangedListener(OnBackStackChangedListener listener) {
        // Every call adds a fresh wrapper, so registering the same listener twice delivers each
        // change twice.
        mRealManager.addOnBackStackChangedListener(new RealListener(listener));
    }

    /**
     * Returns the number of back stack entry.
     */
    public int getBackStackEntryCount() {
        return mRealManager.getBackStackEntryCount();
    }

    /**
     * Pops synchronously. Returns false when the stack was empty or no manager is wrapped.
     */
    public boolean popBackStackImmediate() {
        if (mRealManager != null) {
            return mRealManager.popBackStackImmediate();
        }

        return false;
    }

    /**
     * Clear back stack
     */
    public void clearBackStack() {
        if (mRealManager.getBackStackEntryCount() > 0) {
            // A null name with POP_BACK_STACK_INCLUSIVE pops every entry. The count check avoids
            // queuing a pop on an empty stack.
            mRealManager.popBackStack(null, FragmentManager.POP_BACK_STACK_INCLUSIVE);
        }
    }

    /**
     * Replace fragment to specified view
     */
    public void replaceFragment(int containerViewId, Fragment newFragment) {
        FragmentTransaction transaction = beginTransaction();
        transaction.replace(containerViewId, newFragment);
        transaction.setTransition(FragmentTransaction.TRANSIT_FRAGMENT_OPEN);
        transaction.commit();
    }


    /**
     * Replace fragment with a fade transition, tagged by its simple class name, allowing state loss
     */
    public void replaceFragmentWithoutTransition(int containerViewId, Fragment newFragment) {
        FragmentTransaction transaction = beginTransaction();
        transaction.setTransition(FragmentTransaction.TRANSIT_FRAGMENT_FADE);
        // Tagged with the simple class name, so the fragment can be looked up later by that tag.
        transaction.replace(containerViewId, newFragment, getPureClassName(newFragment));
        // Unlike commit, this does not throw after the activity has saved its state. The
        // replacement may be lost if that saved state is restored.
        transaction.commitAllowingStateLoss();
    }

    /**
     * Add fragment to stack
     *
     * @param containerViewId see {@link #addFragmentToStack(int, Fragment, boolean)}
     * @param newFragment     see {@link #addFragmentToStack(int, Fragment, boolean)}
     */
    public void addFragmentToStack(int containerViewId, Fragment newFragment) {

        addFragmentToStack(containerViewId, newFragment, true);
    }

    /**
     * Add fragment to stack with animation
     */
    public void addFragmentToStack(int containerViewId, Fragment newFragment, boolean animation) {
        FragmentTransaction transaction = beginTransaction();
        if (animation) {
            // The order is enter, exit, pop-enter, pop-exit, so the reverse slide plays when this
            // entry is popped.
            transaction.setCustomAnimations(R.anim.common_slideleftshow, R.anim.common_slidelefthide, R.anim.common_sliderightshow, R.anim.common_sliderighthide);
        }
        transaction.replace(containerViewId, newFragment);
        // Adds an unnamed entry, so pressing back undoes this replace.
        transaction.addToBackStack(null);
        transaction.commit();
    }

    /**
     * Back to the first fragment
     */
    public void backToFirstFragment(int containerViewId) {
        int backStackCount = getBackStackEntryCount();
        // Stops with one entry left; for example, a count of 3 runs the loop twice. popBackStack
        // is asynchronous, so the local counter drives the loop instead of a fresh entry count.
        while (backStackCount > 1) {
            FragmentTransaction transaction = beginTransaction();
            transaction.detach(mRealManager.findFragmentById(containerViewId));
            transaction.commit();
            popBackStack();
            backStackCount--;
        }
    }

    /**
     * Adapts the module's own listener interface to the one FragmentManager expects.
     */
    private static class RealListener implements FragmentManager.OnBackStackChangedListener {
        OnBackStackChangedListener mReceiver;

        RealListener(OnBackStackChangedListener receiver) {
            mReceiver = receiver;
        }

        @Override
        public void onBackStackChanged() {

            mReceiver.onBackStackChanged();
        }
    }

    public interface OnBackStackChangedListener {
        /**
         * Receive the change event
         */
        public abstract void onBackStackChanged();
    }

    /**
     * Strips the package: "a.b.Foo" gives "Foo" and "a.Outer$Inner" gives "Outer$Inner". A name
     * with no dot comes back unchanged, because lastIndexOf returns -1 and firstChar becomes 0.
     */
    public static String getPureClassName(Object obj) {
        String className = obj.getClass().getName();
        int firstChar;
        firstChar = className.lastIndexOf('.') + 1;
        if (firstChar > 0) {
            className = className.substring(firstChar);
        }
        return className;
    }


}
