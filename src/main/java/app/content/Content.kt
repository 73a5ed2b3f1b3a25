package app.content

/** A piece of content handed around as a value. */
interface Content
