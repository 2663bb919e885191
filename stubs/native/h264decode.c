/*
 * Native stand-in (not the vendor's code) for the app's H.264 decoder library (H264Decode), behind
 * com.cn.dq.ipc.api.ipc.H264DecodeUtil. The simulated camera sends placeholder frames; this decoder
 * turns each into a blank (mid-grey) 640x360 YUV 4:2:0 picture in the direct buffer given to
 * decodeInit, and saveJPG writes that picture as a grey baseline JPEG.
 */
#include <jni.h>
#include <stdio.h>
#include <string.h>

#define PIC_WIDTH 640
#define PIC_HEIGHT 360

static unsigned char *out_buf = NULL;
static jlong out_cap = 0;
static int have_picture = 0;

JNIEXPORT jint JNICALL Java_com_cn_dq_ipc_api_ipc_H264DecodeUtil_ffmpegInit(JNIEnv *env, jclass cls) {
    return 0;
}

JNIEXPORT jint JNICALL Java_com_cn_dq_ipc_api_ipc_H264DecodeUtil_decodeInit(JNIEnv *env, jclass cls, jobject buffer) {
    out_buf = NULL;
    out_cap = 0;
    have_picture = 0;
    if (buffer != NULL) {
        out_buf = (unsigned char *) (*env)->GetDirectBufferAddress(env, buffer);
        out_cap = (*env)->GetDirectBufferCapacity(env, buffer);
    }
    return out_buf != NULL && out_cap > 0 ? 0 : -1;
}

/* Returns 0 with the picture size set, or -1 when there is nothing to decode or nowhere to put it. */
JNIEXPORT jint JNICALL Java_com_cn_dq_ipc_api_ipc_H264DecodeUtil_decode(JNIEnv *env, jclass cls, jbyteArray data,
                                                                       jint size, jintArray retWidth, jintArray retHeight) {
    const jlong y_size = (jlong) PIC_WIDTH * PIC_HEIGHT;
    jint w = PIC_WIDTH, h = PIC_HEIGHT;
    if (data == NULL || size <= 0 || out_buf == NULL || out_cap < y_size * 3 / 2) {
        return -1;
    }
    memset(out_buf, 0x80, (size_t) (y_size * 3 / 2));
    have_picture = 1;
    if (retWidth != NULL && (*env)->GetArrayLength(env, retWidth) > 0) {
        (*env)->SetIntArrayRegion(env, retWidth, 0, 1, &w);
    }
    if (retHeight != NULL && (*env)->GetArrayLength(env, retHeight) > 0) {
        (*env)->SetIntArrayRegion(env, retHeight, 0, 1, &h);
    }
    return 0;
}

JNIEXPORT jint JNICALL Java_com_cn_dq_ipc_api_ipc_H264DecodeUtil_decodeClose(JNIEnv *env, jclass cls) {
    out_buf = NULL;
    out_cap = 0;
    have_picture = 0;
    return 0;
}

static void put16(FILE *f, int v) {
    fputc((v >> 8) & 0xFF, f);
    fputc(v & 0xFF, f);
}

/*
 * A flat grey picture as a baseline greyscale JPEG: every 8x8 block has DC difference 0 and no AC
 * coefficients, so with one-code Huffman tables (DC category 0 = "0", AC end-of-block = "0") each
 * block is two zero bits.
 */
static int write_grey_jpeg(const char *path, int width, int height) {
    int i, blocks, bits, bytes;
    FILE *f = fopen(path, "wb");
    if (f == NULL) {
        return 0;
    }
    put16(f, 0xFFD8);                       /* SOI */
    put16(f, 0xFFDB); put16(f, 67); fputc(0, f);  /* DQT, table 0, all ones */
    for (i = 0; i < 64; i++) {
        fputc(1, f);
    }
    put16(f, 0xFFC0); put16(f, 11); fputc(8, f);  /* SOF0, 8-bit, one component */
    put16(f, height); put16(f, width);
    fputc(1, f); fputc(1, f); fputc(0x11, f); fputc(0, f);
    put16(f, 0xFFC4); put16(f, 20); fputc(0x00, f);  /* DHT DC 0: one code of length 1, category 0 */
    fputc(1, f);
    for (i = 1; i < 16; i++) {
        fputc(0, f);
    }
    fputc(0x00, f);
    put16(f, 0xFFC4); put16(f, 20); fputc(0x10, f);  /* DHT AC 0: one code of length 1, end of block */
    fputc(1, f);
    for (i = 1; i < 16; i++) {
        fputc(0, f);
    }
    fputc(0x00, f);
    put16(f, 0xFFDA); put16(f, 8); fputc(1, f); fputc(1, f); fputc(0x00, f);  /* SOS */
    fputc(0, f); fputc(63, f); fputc(0, f);
    blocks = ((width + 7) / 8) * ((height + 7) / 8);
    bits = blocks * 2;
    bytes = bits / 8;
    for (i = 0; i < bytes; i++) {
        fputc(0x00, f);
    }
    if (bits % 8 != 0) {
        fputc(0xFF >> (bits % 8), f);       /* the rest of the last byte is padded with ones */
    }
    put16(f, 0xFFD9);                       /* EOI */
    return fclose(f) == 0;
}

/* Returns 1 when the picture was written, 0 when there is none yet or the file could not be written. */
JNIEXPORT jint JNICALL Java_com_cn_dq_ipc_api_ipc_H264DecodeUtil_saveJPG(JNIEnv *env, jclass cls, jstring path,
                                                                        jboolean rotate) {
    const char *p;
    int ok;
    if (path == NULL || !have_picture) {
        return 0;
    }
    p = (*env)->GetStringUTFChars(env, path, NULL);
    if (p == NULL) {
        return 0;
    }
    ok = rotate ? write_grey_jpeg(p, PIC_HEIGHT, PIC_WIDTH) : write_grey_jpeg(p, PIC_WIDTH, PIC_HEIGHT);
    (*env)->ReleaseStringUTFChars(env, path, p);
    return ok ? 1 : 0;
}
