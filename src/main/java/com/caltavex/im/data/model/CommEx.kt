package com.caltavex.im.data.model

import java.io.Serializable
import java.util.Objects

open class CommEx : Serializable {
    /**
     * 是否选中
     */
    var isSelect = false

    var key: String? = null

    /**
     * 排序字母
     */
    var sortLetter: String? = null

    /**
     * 是否顶部悬浮
     */
    var isSticky = false

    /**
     * 是否可以操作
     */
    var isEnabled = true

    override fun equals(obj: Any?): Boolean {
        // Equality follows key within the same class. Two null keys count as equal.
        if (obj != null && obj.javaClass == javaClass && key == (obj as CommEx).key) {
            return true
        }
        // Otherwise this falls back to reference identity.
        return super.equals(obj)
    }

    override fun hashCode(): Int {
        // Objects.hash("a") is 31 + 97 = 128. Changing key while the object sits in a HashSet or
        // HashMap strands the entry.
        return Objects.hash(key)
    }
}
