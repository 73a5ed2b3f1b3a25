package app.dispatch

/** Owner of observed state handed to StateFlushCoroutine. */
interface StateOwner
