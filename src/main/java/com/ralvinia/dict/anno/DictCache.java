/*
 * Declares an annotation, kept at runtime, that carries one optional class value.
 */
package com.ralvinia.dict.anno;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * 字典缓存注解
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface DictCache {
    /**
     * When no class is given, the value is this annotation's own class.
     */
    Class<?> value() default DictCache.class;
}
