package com.ralvinia.dict.anno;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * field value translation dictionary
 * 字段字典翻译内容
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface DictList {

    /**
     * separator
     * 分隔符
     */
    String separator() default "";

    /**
     * filter blank
     * 过滤空白字符
     */
    boolean filterBlank() default true;

    /**
     * keep only distinct values
     */
    boolean unique() default false;

}
