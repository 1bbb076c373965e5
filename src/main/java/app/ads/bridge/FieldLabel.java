/*
 * Runtime-retained annotation carrying one required name string, readable through reflection.
 */
package app.ads.bridge;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Documented
@Retention(RetentionPolicy.RUNTIME)
public @interface FieldLabel {
    String name();
}
