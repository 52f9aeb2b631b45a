/*
 * Empty marker type; a null cast to it selects a TaggedHolder constructor overload.
 */
package app.multi;

public final class ConstructorTag {
}
