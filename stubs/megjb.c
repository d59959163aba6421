/* Stand-in for libmegjb, the game's native code, which this tree doesn't hold:
   it only lets System.loadLibrary("megjb") succeed, and does no game work. */
#include <jni.h>

JNIEXPORT jint JNICALL JNI_OnLoad(JavaVM *vm, void *reserved) {
    return JNI_VERSION_1_6;
}
