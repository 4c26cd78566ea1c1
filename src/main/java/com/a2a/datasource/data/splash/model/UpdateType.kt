/*
 * Gson maps the server's update flag ("force", "optional" or "none") onto these constants.
 */
package com.a2a.datasource.data.splash.model

import com.google.gson.annotations.SerializedName

enum class UpdateType {
    @SerializedName("force")
    FORCE,
    @SerializedName("optional")
    OPTIONAL,
    @SerializedName("none")
    NONE
}
