package app.result

/** Owns an activity-result registry. */
interface ResultOwner
