package com.callatro.lib.common.image;

/**
 * Width and height in pixels that a request is resized to (ImageLoaderBuilder.override).
 */
public class ImageSize {
    private final int width;
    private final int height;

    public ImageSize(int width, int height) {
        this.width = width;
        this.height = height;
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }
}
