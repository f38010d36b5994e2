/*
 * Stand-in for the JSON map type of an unserved HTTP library (BaseOkHttp): a map of JSON names to
 * values.
 */
package com.caltavex.other.kongzue.baseokhttp.util

class JsonMap : LinkedHashMap<String, Any?>()
