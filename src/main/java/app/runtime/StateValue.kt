package app.runtime

/** A state driven by frames. */
interface StateValue
