/*
 * Stand-in for the native runtime (library ccjw): the object stream of
 * com.esri.arcgis.interop.extn.PersistHelper, handed on to standin.NativeRuntime.
 */
#include "standin.h"

JNIEXPORT jlong JNICALL Java_com_esri_arcgis_interop_extn_PersistHelper_saveArcObject(JNIEnv *env, jobject helper,
        jlong clientRef, jbyteArray bytes, jobject objRef) {
    STANDIN_CALL(Long, "saveObject", "(J[BLcom/esri/arcgis/interop/NativeObjRef;)J", clientRef, bytes, objRef);
}

JNIEXPORT jlong JNICALL Java_com_esri_arcgis_interop_extn_PersistHelper_loadArcObject(JNIEnv *env, jobject helper,
        jlong clientRef, jlong offset, jintArray hiRef, jlongArray lowRef, jstring progid) {
    STANDIN_CALL(Long, "loadObject", "(JJ[I[JLjava/lang/String;)J", clientRef, offset, hiRef, lowRef, progid);
}
