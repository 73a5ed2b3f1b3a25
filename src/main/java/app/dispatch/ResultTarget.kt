package app.dispatch

/** Receives the result of a card-recognition request. */
interface ResultTarget
