/*
 * Stand-in for the native game library "game" (the cocos2d-x game is not here). Each native
 * method that the Java side declares hands its name and arguments to game.NativeCalls.record.
 */
#include <jni.h>
#include <stdarg.h>

/* types: one letter per argument, S string, I int, F float */
static void record(JNIEnv *env, const char *method, const char *types, ...) {
	jclass calls = (*env)->FindClass(env, "game/NativeCalls");
	jmethodID rec = (*env)->GetStaticMethodID(env, calls, "record", "(Ljava/lang/String;[Ljava/lang/Object;)V");
	jclass object = (*env)->FindClass(env, "java/lang/Object");
	jclass integer = (*env)->FindClass(env, "java/lang/Integer");
	jclass floating = (*env)->FindClass(env, "java/lang/Float");
	jmethodID intOf = (*env)->GetStaticMethodID(env, integer, "valueOf", "(I)Ljava/lang/Integer;");
	jmethodID floatOf = (*env)->GetStaticMethodID(env, floating, "valueOf", "(F)Ljava/lang/Float;");
	int n = 0;
	while (types[n]) n++;
	jobjectArray args = (*env)->NewObjectArray(env, n, object, NULL);
	va_list ap;
	va_start(ap, types);
	for (int i = 0; i < n; i++) {
		jobject arg;
		if (types[i] == 'I') arg = (*env)->CallStaticObjectMethod(env, integer, intOf, va_arg(ap, jint));
		else if (types[i] == 'F') arg = (*env)->CallStaticObjectMethod(env, floating, floatOf, (jfloat) va_arg(ap, double));
		else arg = va_arg(ap, jobject);
		(*env)->SetObjectArrayElement(env, args, i, arg);
	}
	va_end(ap);
	(*env)->CallStaticVoidMethod(env, calls, rec, (*env)->NewStringUTF(env, method), args);
}

#define NONE(cls, simple, name) \
	JNIEXPORT void JNICALL Java_com_cyrinix_g1_##cls##_##name(JNIEnv *env, jclass c) { record(env, simple "." #name, ""); }
#define STRING(cls, simple, name) \
	JNIEXPORT void JNICALL Java_com_cyrinix_g1_##cls##_##name(JNIEnv *env, jclass c, jstring a) { record(env, simple "." #name, "S", a); }

NONE(g1, "g1", backToCoverJNI)
NONE(g1, "g1", endDirectorJNI)
NONE(channel_ChannelUtil, "ChannelUtil", gamePauseJNI)
NONE(channel_ChannelUtil, "ChannelUtil", gameResumeJNI)
STRING(channel_HiApkUtil, "HiApkUtil", showLoginFinishedJNI)
STRING(channel_HiApkUtil, "HiApkUtil", showPayFinishedJNI)
STRING(channel_ChannelAndroid91Util, "ChannelAndroid91Util", enterUserCenterFinishedJNI)
STRING(channel_ChannelAndroid91Util, "ChannelAndroid91Util", showLoginFinishedJNI)
STRING(channel_BrideTraUtil, "BrideTraUtil", showLoginFinishedJNI)
STRING(channel_BrideTraUtil, "BrideTraUtil", showPayFinishedJNI)
STRING(channel_JalvaZaUtil, "JalvaZaUtil", showLoginFinishedJNI)
STRING(channel_JalvaZaUtil, "JalvaZaUtil", showPayFinishedJNI)
STRING(channel_DownjoyUtil, "DownjoyUtil", showLoginFinishedJNI)
STRING(channel_DownjoyUtil, "DownjoyUtil", showPayFinishedJNI)

JNIEXPORT void JNICALL Java_com_cyrinix_g1_uc_g1_enterUserCenterFinishedJNI(JNIEnv *env, jclass c, jint code, jstring msg) {
	record(env, "uc.enterUserCenterFinishedJNI", "IS", code, msg);
}
JNIEXPORT void JNICALL Java_com_cyrinix_g1_uc_g1_loginUCFinishedJNI(JNIEnv *env, jclass c, jint code, jstring msg, jstring sid) {
	record(env, "uc.loginUCFinishedJNI", "ISS", code, msg, sid);
}
JNIEXPORT void JNICALL Java_com_cyrinix_g1_uc_g1_showPayFailedJNI(JNIEnv *env, jclass c, jint code, jstring msg) {
	record(env, "uc.showPayFailedJNI", "IS", code, msg);
}
JNIEXPORT void JNICALL Java_com_cyrinix_g1_uc_g1_showPaySuccessedJNI(JNIEnv *env, jclass c, jstring order, jfloat amount, jint payWay, jstring payWayName) {
	record(env, "uc.showPaySuccessedJNI", "SFIS", order, amount, payWay, payWayName);
}
