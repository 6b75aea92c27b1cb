/*
 * Stand-in for the native runtime (library ccjw): the registry and type library calls of
 * com.esri.arcgis.interop.extn.RegistryHelper. Class and type library registrations are kept as
 * lines of the text file <ARCGISHOME>registry.txt; a generated type library is a text file that
 * lists the library, its coclasses and their interfaces.
 */
#include <jni.h>
#include <stdio.h>
#include <stdlib.h>
#include <string.h>

#define TYPE_E_REGISTRYACCESS ((jint)0x8002801c)
#define TYPE_E_CANTLOADLIBRARY ((jint)0x80029c4a)

static void registry_path(char *path, size_t size) {
    const char *home = getenv("ARCGISHOME");
    snprintf(path, size, "%sregistry.txt", home ? home : "");
}

static char *utf(JNIEnv *env, jstring s) {
    const char *chars;
    char *copy;
    if (s == NULL) return strdup("");
    chars = (*env)->GetStringUTFChars(env, s, NULL);
    copy = strdup(chars);
    (*env)->ReleaseStringUTFChars(env, s, chars);
    return copy;
}

static char *string_field(JNIEnv *env, jobject obj, const char *name) {
    jfieldID id = (*env)->GetFieldID(env, (*env)->GetObjectClass(env, obj), name, "Ljava/lang/String;");
    return utf(env, (jstring)(*env)->GetObjectField(env, obj, id));
}

static void append_line(const char *line) {
    char path[4096];
    FILE *f;
    registry_path(path, sizeof path);
    f = fopen(path, "a");
    if (f == NULL) return;
    fprintf(f, "%s\n", line);
    fclose(f);
}

/* Removes every line that starts with prefix; returns how many were removed. */
static int remove_lines(const char *prefix) {
    char path[4096], tmp[4200], line[16384];
    int removed = 0;
    FILE *in, *out;
    registry_path(path, sizeof path);
    snprintf(tmp, sizeof tmp, "%s.tmp", path);
    in = fopen(path, "r");
    if (in == NULL) return 0;
    out = fopen(tmp, "w");
    if (out == NULL) { fclose(in); return 0; }
    while (fgets(line, sizeof line, in)) {
        if (strncmp(line, prefix, strlen(prefix)) == 0) removed++;
        else fputs(line, out);
    }
    fclose(in);
    fclose(out);
    rename(tmp, path);
    return removed;
}

JNIEXPORT void JNICALL Java_com_esri_arcgis_interop_extn_RegistryHelper_registerClass(JNIEnv *env, jclass cls,
        jstring classFileName, jstring jarFile, jstring clsid, jstring progid, jobjectArray categories,
        jstring regFile, jboolean autoRegistration) {
    char *name = utf(env, classFileName), *jar = utf(env, jarFile), *id = utf(env, clsid), *prog = utf(env, progid);
    jsize i, count = categories ? (*env)->GetArrayLength(env, categories) : 0;
    size_t size = strlen(name) + strlen(jar) + strlen(id) + strlen(prog) + 64;
    char key[512], *line, *cat;
    for (i = 0; i < count; i++) {
        cat = utf(env, (jstring)(*env)->GetObjectArrayElement(env, categories, i));
        size += strlen(cat) + 1;
        free(cat);
    }
    line = malloc(size);
    snprintf(key, sizeof key, "CLSID\\{%s}\t", id);
    snprintf(line, size, "%s%s\t%s\t%s\t", key, prog, name, jar);
    for (i = 0; i < count; i++) {
        cat = utf(env, (jstring)(*env)->GetObjectArrayElement(env, categories, i));
        if (i > 0) strcat(line, ",");
        strcat(line, cat);
        free(cat);
    }
    remove_lines(key);
    append_line(line);
    free(line); free(name); free(jar); free(id); free(prog);
}

JNIEXPORT void JNICALL Java_com_esri_arcgis_interop_extn_RegistryHelper_unregisterClass(JNIEnv *env, jclass cls,
        jstring classFileName, jstring jarFile, jstring clsid, jstring progid, jobjectArray categories, jstring regFile) {
    char key[512], *id = utf(env, clsid);
    snprintf(key, sizeof key, "CLSID\\{%s}\t", id);
    remove_lines(key);
    free(id);
}

JNIEXPORT jint JNICALL Java_com_esri_arcgis_interop_extn_RegistryHelper_RegisterTypeLib(JNIEnv *env, jclass cls,
        jstring tlbPath, jboolean autoRegistration, jboolean windowsOS) {
    char line[4200], *path = utf(env, tlbPath);
    FILE *f = fopen(path, "r");
    if (f == NULL) { free(path); return TYPE_E_CANTLOADLIBRARY; }
    fclose(f);
    snprintf(line, sizeof line, "TypeLib\t%s", path);
    remove_lines(line);
    append_line(line);
    free(path);
    return 0;
}

JNIEXPORT jint JNICALL Java_com_esri_arcgis_interop_extn_RegistryHelper_UnRegisterTypeLib(JNIEnv *env, jclass cls,
        jstring tlbPath) {
    char line[4200], *path = utf(env, tlbPath);
    int removed;
    snprintf(line, sizeof line, "TypeLib\t%s", path);
    removed = remove_lines(line);
    free(path);
    return removed > 0 ? 0 : TYPE_E_REGISTRYACCESS;
}

JNIEXPORT void JNICALL Java_com_esri_arcgis_interop_extn_RegistryHelper_nativeGenerateTypeLib(JNIEnv *env, jclass cls,
        jstring outputPath, jstring typeLibName, jstring description, jstring typeLibGuid, jobjectArray coClasses) {
    char *path = utf(env, outputPath), *name = utf(env, typeLibName), *desc = utf(env, description), *guid = utf(env, typeLibGuid);
    jsize i, j, count = coClasses ? (*env)->GetArrayLength(env, coClasses) : 0;
    FILE *f = fopen(path, "w");
    if (f != NULL) {
        fprintf(f, "library %s {%s} \"%s\"\n", name, guid, desc);
        for (i = 0; i < count; i++) {
            jobject info = (*env)->GetObjectArrayElement(env, coClasses, i);
            char *simple = string_field(env, info, "simpleClassName"), *qualified = string_field(env, info, "qualifiedClassName");
            char *clsid = string_field(env, info, "clsid"), *help = string_field(env, info, "helpstring");
            jfieldID fid = (*env)->GetFieldID(env, (*env)->GetObjectClass(env, info), "comInterfaces",
                    "[Lcom/esri/arcgis/interop/extn/COMInterface;");
            jobjectArray interfaces = (jobjectArray)(*env)->GetObjectField(env, info, fid);
            jsize n = interfaces ? (*env)->GetArrayLength(env, interfaces) : 0;
            fprintf(f, "coclass %s {%s} %s \"%s\"\n", simple, clsid, qualified, help);
            for (j = 0; j < n; j++) {
                jobject iface = (*env)->GetObjectArrayElement(env, interfaces, j);
                char *iname, *lib;
                if (iface == NULL) continue;
                iname = string_field(env, iface, "interfaceName");
                lib = string_field(env, iface, "typeLibFile");
                fprintf(f, "  interface %s %s\n", iname, lib);
                free(iname); free(lib);
            }
            free(simple); free(qualified); free(clsid); free(help);
        }
        fclose(f);
    }
    free(path); free(name); free(desc); free(guid);
}
