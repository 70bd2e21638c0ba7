/*
 * Declares the Retrofit HTTP endpoints for login, student results, news and platform settings.
 * Each path is resolved against the base URL given when the Retrofit instance is built. Every
 * method is a Kotlin suspend function seen from Java: it takes a Continuation and returns Object,
 * so it must be called from a coroutine.
 */
package com.example.result.data.remote;

import com.example.result.data.model.LoginResponse;
import com.example.result.data.model.NewsResponse;
import com.example.result.data.model.ResultResponse;
import com.example.result.data.model.SettingsResponse;

public abstract interface ApiService {

    /**
     * POST login:
     * مطابق لمعلمات PHP:
     * student_number
     * password (كلمة المرور)
     */
    @retrofit2.http.FormUrlEncoded()
    @retrofit2.http.POST(value = "auth.php")
    public abstract java.lang.Object login(@retrofit2.http.Field(value = "student_number")
    @org.jetbrains.annotations.NotNull()
    java.lang.String studentNumber, @retrofit2.http.Field(value = "password")
    @org.jetbrains.annotations.NotNull()
    java.lang.String password, @org.jetbrains.annotations.NotNull()
    kotlin.coroutines.Continuation<? super retrofit2.Response<LoginResponse>> $completion);

    /**
     * POST getResult:
     * يتم إرسال student_id كمعلمة لجلب النتيجة.
     */
    @retrofit2.http.FormUrlEncoded()
    @retrofit2.http.POST(value = "get_result.php")
    public abstract java.lang.Object getResult(@retrofit2.http.Field(value = "student_id")
    int studentId, @org.jetbrains.annotations.NotNull()
    kotlin.coroutines.Continuation<? super retrofit2.Response<ResultResponse>> $completion);

    /**
     * GET getNews:
     * يجلب الأخبار، مع إرسال student_id اختيارياً.
     */
    @retrofit2.http.GET(value = "get_news.php")
    public abstract java.lang.Object getNews(@retrofit2.http.Query(value = "student_id")
    java.lang.Integer studentId, @org.jetbrains.annotations.NotNull()
    kotlin.coroutines.Continuation<? super retrofit2.Response<NewsResponse>> $completion);

    /**
     * GET getSettings:
     * يجلب إعدادات المنصة.
     */
    @retrofit2.http.GET(value = "get_settings.php")
    public abstract java.lang.Object getSettings(@org.jetbrains.annotations.NotNull()
    kotlin.coroutines.Continuation<? super retrofit2.Response<SettingsResponse>> $completion);
}
