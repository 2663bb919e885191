/*
 * Holds a pair of scene numbers that bound a range; neither the constructor nor the setters check
 * that firstScene is not above lastScene.
 */
package com.telink.sig.mesh.elink.bean;

public class SceneRange {
    private int firstScene;
    private int lastScene;
    /**
     * Leaves both bounds at 0 until the setters run.
     */
    public SceneRange() {

    }

    public SceneRange(int first, int last) {
        this.firstScene = first;
        this.lastScene = last;
    }

    public int getFirstScene() {
        return firstScene;
    }

    public void setFirstScene(int firstScene) {
        this.firstScene = firstScene;
    }

    public int getLastScene() {
        return lastScene;
    }

    public void setLastScene(int lastScene) {
        this.lastScene = lastScene;
    }


    @Override
    public String toString() {
        return "SceneRange{" +
                "firstScene=" + firstScene +
                ", lastScene=" + lastScene +
                '}';
    }
}
