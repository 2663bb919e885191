/*
 * Native stand-in (not the vendor's code) for the app's audio codec library (AudioDecode), behind
 * com.cn.dq.ipc.api.ipc.AudioDecodeUtil: G.711 A-law to and from 16-bit PCM (the camera's audio and
 * the talk-back). The AAC and Speex entry points, which the app's code does not use, only report
 * success or, for the converters, produce no output.
 */
#include <jni.h>
#include <stdint.h>
#include "g711.h"

static uint8_t *pcm_out = NULL;
static jlong pcm_cap = 0;

JNIEXPORT jint JNICALL Java_com_cn_dq_ipc_api_ipc_AudioDecodeUtil_init(JNIEnv *env, jclass cls, jobject buffer) {
    pcm_out = NULL;
    pcm_cap = 0;
    if (buffer != NULL) {
        pcm_out = (uint8_t *) (*env)->GetDirectBufferAddress(env, buffer);
        pcm_cap = (*env)->GetDirectBufferCapacity(env, buffer);
    }
    return pcm_out != NULL && pcm_cap > 0 ? 1 : 0;
}

JNIEXPORT jint JNICALL Java_com_cn_dq_ipc_api_ipc_AudioDecodeUtil_release(JNIEnv *env, jclass cls) {
    pcm_out = NULL;
    pcm_cap = 0;
    return 0;
}

JNIEXPORT jint JNICALL Java_com_cn_dq_ipc_api_ipc_AudioDecodeUtil_findG711aDecoder(JNIEnv *env, jclass cls) {
    return 1;
}

/* Decodes A-law bytes into the buffer given to init, as little-endian PCM; returns the PCM byte count or -1. */
JNIEXPORT jint JNICALL Java_com_cn_dq_ipc_api_ipc_AudioDecodeUtil_g711aDecode(JNIEnv *env, jclass cls, jbyteArray data,
                                                                             jint size) {
    jbyte *in;
    jint i, n;
    if (data == NULL || pcm_out == NULL || size <= 0) {
        return -1;
    }
    n = size;
    if (n > (*env)->GetArrayLength(env, data)) {
        n = (*env)->GetArrayLength(env, data);
    }
    if ((jlong) n * 2 > pcm_cap) {
        n = (jint) (pcm_cap / 2);
    }
    in = (*env)->GetByteArrayElements(env, data, NULL);
    if (in == NULL) {
        return -1;
    }
    for (i = 0; i < n; i++) {
        int16_t s = alaw_to_linear((uint8_t) in[i]);
        pcm_out[2 * i] = (uint8_t) (s & 0xFF);
        pcm_out[2 * i + 1] = (uint8_t) ((s >> 8) & 0xFF);
    }
    (*env)->ReleaseByteArrayElements(env, data, in, JNI_ABORT);
    return n * 2;
}

/* A-law bytes to little-endian PCM in a Java array; returns the PCM byte count. */
JNIEXPORT jint JNICALL Java_com_cn_dq_ipc_api_ipc_AudioDecodeUtil_G711a2PCM(JNIEnv *env, jclass cls, jbyteArray g711,
                                                                           jbyteArray pcm, jint size) {
    jbyte *in, *out;
    jint i, n;
    if (g711 == NULL || pcm == NULL || size <= 0) {
        return 0;
    }
    n = size;
    if (n > (*env)->GetArrayLength(env, g711)) {
        n = (*env)->GetArrayLength(env, g711);
    }
    if (n * 2 > (*env)->GetArrayLength(env, pcm)) {
        n = (*env)->GetArrayLength(env, pcm) / 2;
    }
    in = (*env)->GetByteArrayElements(env, g711, NULL);
    out = (*env)->GetByteArrayElements(env, pcm, NULL);
    for (i = 0; i < n; i++) {
        int16_t s = alaw_to_linear((uint8_t) in[i]);
        out[2 * i] = (jbyte) (s & 0xFF);
        out[2 * i + 1] = (jbyte) ((s >> 8) & 0xFF);
    }
    (*env)->ReleaseByteArrayElements(env, g711, in, JNI_ABORT);
    (*env)->ReleaseByteArrayElements(env, pcm, out, 0);
    return n * 2;
}

/* Little-endian 16-bit PCM (size bytes) to A-law; returns the A-law byte count. */
JNIEXPORT jint JNICALL Java_com_cn_dq_ipc_api_ipc_AudioDecodeUtil_PCM2G711a(JNIEnv *env, jclass cls, jbyteArray pcm,
                                                                           jbyteArray g711, jint size) {
    jbyte *in, *out;
    jint i, n;
    if (pcm == NULL || g711 == NULL || size <= 0) {
        return 0;
    }
    n = size / 2;
    if (n * 2 > (*env)->GetArrayLength(env, pcm)) {
        n = (*env)->GetArrayLength(env, pcm) / 2;
    }
    if (n > (*env)->GetArrayLength(env, g711)) {
        n = (*env)->GetArrayLength(env, g711);
    }
    in = (*env)->GetByteArrayElements(env, pcm, NULL);
    out = (*env)->GetByteArrayElements(env, g711, NULL);
    for (i = 0; i < n; i++) {
        int16_t s = (int16_t) (((uint8_t) in[2 * i]) | (((uint8_t) in[2 * i + 1]) << 8));
        out[i] = (jbyte) linear_to_alaw(s);
    }
    (*env)->ReleaseByteArrayElements(env, pcm, in, JNI_ABORT);
    (*env)->ReleaseByteArrayElements(env, g711, out, 0);
    return n;
}

JNIEXPORT jint JNICALL Java_com_cn_dq_ipc_api_ipc_AudioDecodeUtil_speexInit(JNIEnv *env, jclass cls) {
    return 1;
}

JNIEXPORT jint JNICALL Java_com_cn_dq_ipc_api_ipc_AudioDecodeUtil_findAACDecoder(JNIEnv *env, jclass cls) {
    return 1;
}

JNIEXPORT jint JNICALL Java_com_cn_dq_ipc_api_ipc_AudioDecodeUtil_AACEncodeInit(JNIEnv *env, jclass cls) {
    return 0;
}

JNIEXPORT jint JNICALL Java_com_cn_dq_ipc_api_ipc_AudioDecodeUtil_AACEncodeRelease(JNIEnv *env, jclass cls) {
    return 0;
}

JNIEXPORT jint JNICALL Java_com_cn_dq_ipc_api_ipc_AudioDecodeUtil_AACEncode(JNIEnv *env, jclass cls, jbyteArray data,
                                                                           jint read, jbyteArray encoded, jint maxLen) {
    return 0;
}

JNIEXPORT jint JNICALL Java_com_cn_dq_ipc_api_ipc_AudioDecodeUtil_JNIAACEncode(JNIEnv *env, jclass cls, jstring fileDes,
                                                                              jstring aacHead) {
    return 0;
}

JNIEXPORT jint JNICALL Java_com_cn_dq_ipc_api_ipc_AudioDecodeUtil_aacDecode(JNIEnv *env, jclass cls, jbyteArray encoded,
                                                                           jint read, jbyteArray decoded) {
    return 0;
}
