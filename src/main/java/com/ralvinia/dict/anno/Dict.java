package com.ralvinia.dict.anno;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * field value translation dictionary
 * 字段字典翻译内容
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface Dict {

    /**
     * dict type / code
     * 字典类别/字典编码
     */
    String dictType();

    /**
     * ignore empty value
     * 忽略空值
     */
    boolean ignoreEmpty() default true;

    /**
     * the dict strategy to use, empty for the default
     *
     * @return Dict Strategy name
     */
    String dictStrategy() default "";
}
