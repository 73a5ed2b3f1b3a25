package app.style

/** A style handed around as a value. */
interface Style
