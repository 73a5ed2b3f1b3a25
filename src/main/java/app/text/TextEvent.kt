package app.text

/** An event of a text field. */
interface TextEvent
