/*
 * Plain mutable holder of a name, an integer id and an integer res, all required at construction
 * with no defaults.
 */
package com.caltavex.im.data.model

class CommonItem(
    var name: String,
    var id: Int,
    var res: Int
)
