/*
 * Stand-in for the native runtime (library ntvinv): the object table behind
 * com.esri.arcgis.interop.NativeObjRef, licensing, focus and picture calls. Every call is handed
 * on to standin.NativeRuntime.
 */
#include "standin.h"

#define NOR(name) Java_com_esri_arcgis_interop_NativeObjRef_##name

JNIEXPORT jlong JNICALL NOR(create0)(JNIEnv *env, jclass c, jstring clsid, jstring iid) {
    STANDIN_CALL(Long, "create", "(Ljava/lang/String;Ljava/lang/String;)J", clsid, iid);
}

JNIEXPORT jlong JNICALL NOR(queryInterface0)(JNIEnv *env, jclass c, jlong ptr, jstring iid) {
    STANDIN_CALL(Long, "queryInterface", "(JLjava/lang/String;)J", ptr, iid);
}

JNIEXPORT jint JNICALL NOR(invoke0)(JNIEnv *env, jclass c, jlong ptr, jstring iid, jstring member, jint slot,
        jobjectArray names, jintArray vts, jintArray flags, jobjectArray args) {
    STANDIN_CALL(Int, "invoke", "(JLjava/lang/String;Ljava/lang/String;I[Ljava/lang/String;[I[I[Ljava/lang/Object;)I",
        ptr, iid, member, slot, names, vts, flags, args);
}

JNIEXPORT jlong JNICALL NOR(advise0)(JNIEnv *env, jclass c, jlong ptr, jstring iid, jobject sink) {
    STANDIN_CALL(Long, "advise", "(JLjava/lang/String;Ljava/lang/Object;)J", ptr, iid, sink);
}

JNIEXPORT void JNICALL NOR(unadvise0)(JNIEnv *env, jclass c, jlong ptr, jstring iid, jlong cookie) {
    STANDIN_VOID("unadvise", "(JLjava/lang/String;J)V", ptr, iid, cookie);
}

JNIEXPORT void JNICALL NOR(release0)(JNIEnv *env, jclass c, jlong ptr) {
    STANDIN_VOID("release", "(J)V", ptr);
}

JNIEXPORT void JNICALL NOR(releaseAll0)(JNIEnv *env, jclass c) {
    STANDIN_VOID("releaseAll", "()V", 0);
}

JNIEXPORT jlong JNICALL NOR(getJdk13WindowsHandle)(JNIEnv *env, jclass c, jobject component) {
    STANDIN_CALL(Long, "windowHandle", "(Ljava/lang/Object;)J", component);
}

JNIEXPORT void JNICALL Java_com_esri_arcgis_system_EngineInitializer_initLicensing(JNIEnv *env, jclass c,
        jint licenseType, jstring path) {
    STANDIN_VOID("initLicensing", "(ILjava/lang/String;)V", licenseType, path);
}

JNIEXPORT jstring JNICALL Java_com_esri_arcgis_system_EngineInitializer_getCommandLineNative(JNIEnv *env, jclass c) {
    jmethodID m = standin_method(env, "commandLine", "()Ljava/lang/String;");
    return m == NULL ? NULL : (jstring) (*env)->CallStaticObjectMethod(env, standin_class(env), m);
}

JNIEXPORT void JNICALL Java_com_esri_arcgis_interop_OcxFocusManager_setFocus(JNIEnv *env, jclass c, jlong hWnd) {
    STANDIN_VOID("setFocus", "(J)V", hWnd);
}

JNIEXPORT void JNICALL Java_com_esri_arcgis_interop_NativeUtils_GetDeviceBitmap(JNIEnv *env, jclass c, jintArray pixels,
        jint hBitmap, jint x, jint y, jint w, jint h, jint hPal) {
    STANDIN_VOID("deviceBitmap", "([IIIIIII)V", pixels, hBitmap, x, y, w, h, hPal);
}
