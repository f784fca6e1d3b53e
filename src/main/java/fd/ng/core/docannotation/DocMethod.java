/*
 * Declares a documentation annotation for methods and types that the compiler discards, so only
 * source-level tools can read it, never reflection.
 */
package fd.ng.core.docannotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Inherited;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 该注解用于描述类和方法的文档说明。
 */
@Inherited
// 目标是方法或者类上面的注解
@Target({ElementType.METHOD, ElementType.TYPE})
// 注解不进入生成的类文件
@Retention(RetentionPolicy.SOURCE)
public @interface DocMethod {

    String description(); // 该方法的说明

    // Defaults to POST when not given.
    String httpMethod() default "POST";

    boolean isRest() default false;

    String version() default "v5";
}
