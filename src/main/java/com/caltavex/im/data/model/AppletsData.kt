/*
 * Serializable plain class holding an entry's display text, two pictures, a redirect value and a
 * nested AppletsDataMarketJson.
 */
package com.caltavex.im.data.model

import java.io.Serializable

 class AppletsData(
     var id: String,
     var title: String,
    /**title2第二行*/
     var title2: String,
     var pic: String,
    /**pic2,大图*/
     var pic2: String,
    /**重定向*/
     var redirect: String,
    /**额外参数说明*/
     var marketjson: AppletsDataMarketJson,
) : Serializable {
    /**
     * Sets every string to empty and creates a new AppletsDataMarketJson through its no-argument
     * constructor.
     */
    constructor() : this(
        id = "",
        title = "",
        title2 = "",
        pic = "",
        pic2 = "",
        redirect = "",
        marketjson = AppletsDataMarketJson()
    )
}
