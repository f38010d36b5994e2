/*
 * Holds one record as a flat set of mutable string fields and implements java.io.Serializable, so
 * instances can be written with Java serialization.
 */
package com.caltavex.im.data.model

import java.io.Serializable

/**
 * Every parameter defaults to an empty string, so the class can be built with no arguments. As a
 * plain class, not a data class, it compares by reference.
 */
class ModLocalAppletsInfo(
    var id: String ="",
    var title: String  ="",
    var title2: String  ="",
    var icon: String  ="",
    var pic1: String  ="",
    var pic2: String  ="",
    var pic3: String  ="",
    var pic4: String  ="",
    var desc3_1: String  ="",
    var desc3_2: String  ="",
    var desc4_1: String  ="",
    var desc4_2: String  ="",

    var redirect1: String  ="",
    var redirect2: String  ="",
    var redirect3: String  ="",
    var redirect4: String  ="",
    var redirect: String  ="",

    ):
    Serializable {

}
