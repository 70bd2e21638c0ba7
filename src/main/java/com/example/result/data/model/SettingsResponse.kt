/*
 * Success flag, optional message and optional PortalSettings payload, with each Gson key named
 * explicitly.
 */
package com.example.result.data.model

import com.google.gson.annotations.SerializedName

data class SettingsResponse(
    @SerializedName("success")
    val success: Boolean,
    @SerializedName("message")
    val message: String? = null,
    @SerializedName("data")
    val data: PortalSettings? = null
)
