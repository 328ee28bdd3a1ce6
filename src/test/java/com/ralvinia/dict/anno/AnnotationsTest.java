/*
 * Checks, through reflection, the element values of the Dict, DictList, DictSql and DictCache
 * annotations. One nested class leaves every optional element at its default, and the other sets
 * each one explicitly. Each test compares both readings with expected values, so the annotations
 * must be retained at runtime for these lookups to find them.
 */
package com.ralvinia.dict.anno;

import static org.junit.Assert.*;

import java.lang.annotation.Annotation;
import org.junit.Test;

public class AnnotationsTest {

    @DictCache
    static class Defaults {
        @Dict(dictType = "sex") @DictList @DictSql
        String code;
    }

    @DictCache(String.class)
    static class Given {
        @Dict(dictType = "sex", ignoreEmpty = false, dictStrategy = "db")
        @DictList(separator = ",", filterBlank = false, unique = true)
        @DictSql(labelField = "name", codeField = "id", whereSql = "a = 1")
        String code;
    }

    /**
     * Reads the annotation from the field named "code" of the given class. A missing annotation
     * comes back as null and shows up as a NullPointerException in the tests.
     */
    static <A extends Annotation> A on(Class<?> type, Class<A> anno) throws Exception {
        return type.getDeclaredField("code").getAnnotation(anno);
    }

    @Test
    public void dict() throws Exception {
        Dict d = on(Defaults.class, Dict.class), g = on(Given.class, Dict.class);
        assertEquals("sex", d.dictType());
        assertTrue(d.ignoreEmpty());
        assertEquals("", d.dictStrategy());
        assertFalse(g.ignoreEmpty());
        assertEquals("db", g.dictStrategy());
    }

    @Test
    public void dictList() throws Exception {
        DictList d = on(Defaults.class, DictList.class), g = on(Given.class, DictList.class);
        assertEquals("", d.separator());
        assertTrue(d.filterBlank());
        assertFalse(d.unique());
        assertEquals(",", g.separator());
        assertFalse(g.filterBlank());
        assertTrue(g.unique());
    }

    @Test
    public void dictSql() throws Exception {
        DictSql d = on(Defaults.class, DictSql.class), g = on(Given.class, DictSql.class);
        // Joining the three defaults checks that all of them are empty in one assertion, because
        // any non-empty default makes the joined string non-empty.
        assertEquals("", d.labelField() + d.codeField() + d.whereSql());
        assertEquals("name", g.labelField());
        assertEquals("id", g.codeField());
        assertEquals("a = 1", g.whereSql());
    }

    @Test
    public void dictCache() {
        // Defaults leaves value unset, so the default of value is expected to be DictCache.class
        // itself.
        assertEquals(DictCache.class, Defaults.class.getAnnotation(DictCache.class).value());
        assertEquals(String.class, Given.class.getAnnotation(DictCache.class).value());
    }
}
