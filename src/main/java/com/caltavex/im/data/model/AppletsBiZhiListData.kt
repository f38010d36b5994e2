/*
 * Serializable holder for a mutable AppletsBiZhi list, empty when built without arguments.
 */
package com.caltavex.im.data.model

import java.io.Serializable

data class AppletsBiZhiListData(
    val list_data: MutableList<AppletsBiZhi>
) : Serializable
{
    constructor() : this(mutableListOf())
}
