/*
 * Carries one text field, tittle, which defaults to an empty string.
 */
package com.caltavex.im.data.model

class FootMember(
    var tittle: String = ""
)
