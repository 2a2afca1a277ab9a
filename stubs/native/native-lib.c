/*
 * Stand-in for native-lib, the native half of the sign-in (Login.XXXX) and of the licence
 * (LaunchApp.XXX). Their server is not rebuilt here, so both always refuse. It holds nothing else:
 * the game helper library that a "Success" would load is not written, and IPC_Service.rowBytes
 * stays unlinked.
 */
#include <jni.h>

JNIEXPORT jstring JNICALL
Java_com_galtevex_chetobox_Login_XXXX(JNIEnv *env, jobject login, jstring username, jstring password, jstring devInfo) {
    return (*env)->NewStringUTF(env, "The sign-in server is not available.");
}

JNIEXPORT jstring JNICALL
Java_com_galtevex_chetobox_LaunchApp_XXX(JNIEnv *env, jobject launchApp, jstring version, jint tier) {
    return (*env)->NewStringUTF(env, "The licence server is not available.");
}
