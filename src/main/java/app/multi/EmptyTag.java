/*
 * Empty marker type whose instance, passed to TaggedHolder, yields kind 14.
 */
package app.multi;

public final class EmptyTag {
}
