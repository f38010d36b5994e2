package com.caltavex.base.network

/** Whether the device has a network connection. */
class NetState(val isSuccess: Boolean = true)
