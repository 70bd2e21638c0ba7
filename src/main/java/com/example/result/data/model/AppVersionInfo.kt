/*
 * Describes an app release: version number and name, release notes, a mandatory flag and two
 * download links, each mapped from a JSON key.
 */
package com.example.result.data.model

import com.google.gson.annotations.SerializedName

/**
 * All fields have defaults, so Kotlin also emits a no-argument constructor.
 */
data class AppVersionInfo(
    @SerializedName("version_code") val version_code: Int = 1,
    @SerializedName("version_name") val version_name: String = "1.0",
    @SerializedName("update_notes") val update_notes: String = "",
    @SerializedName("is_mandatory") val is_mandatory: Boolean = false,
    @SerializedName("download_url") val download_url: String = "",
    @SerializedName("apk_direct_url") val apk_direct_url: String = ""
)
