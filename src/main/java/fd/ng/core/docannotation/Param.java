/*
 * Declares a source-only documentation annotation for parameters or methods; the compiler drops
 * it, so reflection never sees it.
 */
package fd.ng.core.docannotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Inherited;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 该注解用于描述方法参数或参数Bean的文档信息
 */
@Inherited
// 目标可以是方法或参数上面的注解
@Target({ElementType.METHOD, ElementType.PARAMETER})
// 注解不进入生成的类文件
@Retention(RetentionPolicy.SOURCE)
public @interface Param {

    String name();

    String intro();

    boolean required() default true;

    // Has no default, so each use must supply it, as with name and intro.
    String range();

    Class dataType() default String.class;

    boolean isRequestBean() default false;
}
