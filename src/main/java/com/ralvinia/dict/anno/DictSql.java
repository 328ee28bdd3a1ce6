package com.ralvinia.dict.anno;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * field value translation dictionary
 * 字段字典翻译内容
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface DictSql {

    /**
     * label 字段
     */
    String labelField() default "";

    /**
     * code 字段
     */
    String codeField() default "";

    /**
     * where 查询
     */
    String whereSql() default "";
}
