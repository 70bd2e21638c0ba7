/*
 * Portal-wide settings: site name, login mode, a switch for showing results and optional app
 * version info, each with a default.
 */
package com.example.result.data.model

import com.google.gson.annotations.SerializedName

data class PortalSettings(
    @SerializedName("site_name") val site_name: String = "المدارس الدولية",
    @SerializedName("auth_mode") val auth_mode: String = "seat_number",
    @SerializedName("results_enabled") val results_enabled: Boolean = true,
    @SerializedName("app_version") val app_version: AppVersionInfo? = null
)
