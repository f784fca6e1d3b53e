/*
 * Declares a type-level documentation annotation kept at run time, so reflection can read it;
 * subclasses without their own report their superclass's.
 */
package fd.ng.core.docannotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Inherited;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 该注解用于描述类的文档信息，运行时可读取
 */
@Inherited
@Target(ElementType.TYPE) // 目标是类上面的注解
@Retention(RetentionPolicy.RUNTIME)
public @interface DocClass {

    String describe();        // 类名称，描述

    String author();        // 编写者名字

    /**
     * Defaults to false, so only classes that set it are flagged.
     */
    boolean isRest() default false;

    String time();        // 编写的时间

    String company() default "示例科技";     // 编写文档的所属公司
}
