/*
 * Marks methods with string values; the tags stay in class files but are not readable by
 * reflection at runtime.
 */
package app.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 用来给方法添加标记
 */
@Retention(RetentionPolicy.CLASS)
@Target(ElementType.METHOD)
@Deprecated
public @interface MethodTag {
    String[] value();
}
