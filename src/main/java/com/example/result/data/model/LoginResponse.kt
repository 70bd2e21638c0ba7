/*
 * Login reply in which only success is required; message, auth mode, error code and student data
 * default to null.
 */
package com.example.result.data.model

import com.google.gson.annotations.SerializedName

data class LoginResponse(
    @SerializedName("success") val success: Boolean,
    @SerializedName("message") val message: String? = null,
    @SerializedName("auth_mode") val auth_mode: String? = null,
    @SerializedName("error_code") val error_code: String? = null,
    @SerializedName("data") val data: StudentInfo? = null
)
