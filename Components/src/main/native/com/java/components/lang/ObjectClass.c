#include <jni.h>

/* com.java.components.lang.ObjectClass.getID(): the identity hash of the object */
JNIEXPORT jint JNICALL Java_com_java_components_lang_ObjectClass_getID(JNIEnv *env, jobject self) {
    jclass system = (*env)->FindClass(env, "java/lang/System");
    jmethodID identityHashCode = (*env)->GetStaticMethodID(env, system, "identityHashCode", "(Ljava/lang/Object;)I");
    return (*env)->CallStaticIntMethod(env, system, identityHashCode, self);
}

/* com.java.components.lang.ObjectClass.getNumber(): the object's own hashCode() */
JNIEXPORT jint JNICALL Java_com_java_components_lang_ObjectClass_getNumber(JNIEnv *env, jobject self) {
    jclass clazz = (*env)->GetObjectClass(env, self);
    jmethodID hashCode = (*env)->GetMethodID(env, clazz, "hashCode", "()I");
    return (*env)->CallIntMethod(env, self, hashCode);
}
