package app.ui

/** Spacing around dropdown menus. */
object MenuSpacing {
    /** Vertical margin kept between a menu and the window edge, in dp. */
    @JvmField val margin = 48
}
