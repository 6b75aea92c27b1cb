/*
 * Stand-in for the native runtime (library ntvocx): the parent window of a property page
 * (com.esri.arcgis.framework.BasePropertyPage), handed on to standin.NativeRuntime.
 */
#include "standin.h"

JNIEXPORT jint JNICALL Java_com_esri_arcgis_framework_BasePropertyPage_createParent(JNIEnv *env, jobject page, jint hWnd) {
    STANDIN_CALL(Int, "createParent", "(Ljava/lang/Object;I)I", page, hWnd);
}

JNIEXPORT void JNICALL Java_com_esri_arcgis_framework_BasePropertyPage_destroyParent(JNIEnv *env, jobject page) {
    STANDIN_VOID("destroyParent", "(Ljava/lang/Object;)V", page);
}
