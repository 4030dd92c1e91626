/*
 * A marker annotation with no members, kept only in source for both Kotlin and Java.
 */
package app.animation;

import java.lang.annotation.RetentionPolicy;

import kotlin.annotation.AnnotationRetention;
import kotlin.annotation.Retention;

@Retention(AnnotationRetention.SOURCE)
@java.lang.annotation.Retention(RetentionPolicy.SOURCE)
public @interface SourceOnlyMarker {
}
