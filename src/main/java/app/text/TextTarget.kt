package app.text

/** Text that offsets point into. */
interface TextTarget
