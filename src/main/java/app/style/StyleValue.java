/*
 * Member-less type; TooltipValues holds the shared instance.
 */
package app.style;

public final class StyleValue {
}
