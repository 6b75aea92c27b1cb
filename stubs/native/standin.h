/*
 * Stand-in for the native runtime: shared by the stand-in libraries. Each JNI entry point hands
 * its call on to the Java class standin.NativeRuntime (stubs/java), which does the work.
 */
#include <jni.h>

static jclass standin_class(JNIEnv *env) {
    static jclass cls = NULL;
    if (cls == NULL) {
        jclass c = (*env)->FindClass(env, "standin/NativeRuntime");
        if (c == NULL) return NULL;
        cls = (jclass) (*env)->NewGlobalRef(env, c);
    }
    return cls;
}

static jmethodID standin_method(JNIEnv *env, const char *name, const char *sig) {
    jclass cls = standin_class(env);
    return cls == NULL ? NULL : (*env)->GetStaticMethodID(env, cls, name, sig);
}

#define STANDIN_CALL(kind, name, sig, ...) \
    jmethodID m = standin_method(env, name, sig); \
    return m == NULL ? 0 : (*env)->CallStatic##kind##Method(env, standin_class(env), m, __VA_ARGS__)

#define STANDIN_VOID(name, sig, ...) \
    jmethodID m = standin_method(env, name, sig); \
    if (m != NULL) (*env)->CallStaticVoidMethod(env, standin_class(env), m, __VA_ARGS__)
