/*
 * Native stand-in (not the vendor's code) for the app's recorder library (H264Record), behind
 * com.cn.dq.ipc.api.ipc.Mp4VideoRecorder. It writes the received video frames, as they come, to the
 * file named at init (a placeholder for the MP4 the real library muxes); talk/listen audio is counted
 * but not stored. 0 means success for init and stopRecord, as the app reads them.
 */
#include <jni.h>
#include <stdio.h>
#include <pthread.h>

static pthread_mutex_t lock = PTHREAD_MUTEX_INITIALIZER;
static FILE *out = NULL;
static int recording = 0;
static int video_width = 0;
static int video_height = 0;
static long audio_bytes = 0;

static jint open_file(JNIEnv *env, jstring path) {
    const char *p;
    jint ret;
    if (path == NULL) {
        return -1;
    }
    p = (*env)->GetStringUTFChars(env, path, NULL);
    if (p == NULL) {
        return -1;
    }
    pthread_mutex_lock(&lock);
    if (out != NULL) {
        fclose(out);
    }
    out = fopen(p, "wb");
    recording = 0;
    audio_bytes = 0;
    ret = out != NULL ? 0 : -1;
    pthread_mutex_unlock(&lock);
    (*env)->ReleaseStringUTFChars(env, path, p);
    return ret;
}

static void write_frame(JNIEnv *env, jbyteArray data, jint size) {
    jbyte *b;
    jint n;
    if (data == NULL || size <= 0) {
        return;
    }
    n = size;
    if (n > (*env)->GetArrayLength(env, data)) {
        n = (*env)->GetArrayLength(env, data);
    }
    b = (*env)->GetByteArrayElements(env, data, NULL);
    if (b == NULL) {
        return;
    }
    pthread_mutex_lock(&lock);
    if (out != NULL && recording) {
        fwrite(b, 1, (size_t) n, out);
    }
    pthread_mutex_unlock(&lock);
    (*env)->ReleaseByteArrayElements(env, data, b, JNI_ABORT);
}

static jint close_file(void) {
    jint ret;
    pthread_mutex_lock(&lock);
    recording = 0;
    if (out == NULL) {
        ret = -1;
    } else {
        ret = fclose(out) == 0 ? 0 : -1;
        out = NULL;
    }
    pthread_mutex_unlock(&lock);
    return ret;
}

JNIEXPORT jint JNICALL Java_com_cn_dq_ipc_api_ipc_Mp4VideoRecorder_init(JNIEnv *env, jobject self, jstring path) {
    return open_file(env, path);
}

JNIEXPORT void JNICALL Java_com_cn_dq_ipc_api_ipc_Mp4VideoRecorder_startRecord(JNIEnv *env, jobject self) {
    pthread_mutex_lock(&lock);
    recording = out != NULL;
    pthread_mutex_unlock(&lock);
}

JNIEXPORT void JNICALL Java_com_cn_dq_ipc_api_ipc_Mp4VideoRecorder_setVideoWith(JNIEnv *env, jobject self, jint w, jint h) {
    pthread_mutex_lock(&lock);
    video_width = w;
    video_height = h;
    pthread_mutex_unlock(&lock);
}

JNIEXPORT void JNICALL Java_com_cn_dq_ipc_api_ipc_Mp4VideoRecorder_writeFrameData(JNIEnv *env, jobject self,
                                                                                 jbyteArray data, jint size) {
    write_frame(env, data, size);
}

JNIEXPORT void JNICALL Java_com_cn_dq_ipc_api_ipc_Mp4VideoRecorder_writeListenData(JNIEnv *env, jobject self,
                                                                                  jbyteArray data, jint size) {
    pthread_mutex_lock(&lock);
    if (recording && size > 0) {
        audio_bytes += size;
    }
    pthread_mutex_unlock(&lock);
}

JNIEXPORT jint JNICALL Java_com_cn_dq_ipc_api_ipc_Mp4VideoRecorder_stopRecord(JNIEnv *env, jobject self) {
    return close_file();
}

JNIEXPORT jint JNICALL Java_com_cn_dq_ipc_api_ipc_Mp4VideoRecorder_start(JNIEnv *env, jclass cls, jstring path) {
    jint ret = open_file(env, path);
    if (ret == 0) {
        pthread_mutex_lock(&lock);
        recording = 1;
        pthread_mutex_unlock(&lock);
    }
    return ret;
}

JNIEXPORT jint JNICALL Java_com_cn_dq_ipc_api_ipc_Mp4VideoRecorder_record(JNIEnv *env, jclass cls, jbyteArray data,
                                                                         jint size) {
    write_frame(env, data, size);
    return 0;
}

JNIEXPORT jint JNICALL Java_com_cn_dq_ipc_api_ipc_Mp4VideoRecorder_stop(JNIEnv *env, jclass cls) {
    return close_file();
}
