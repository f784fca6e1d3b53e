/*
 * Checks the documentation annotations in two ways: by reflection, on an annotated class and on a
 * subclass with none of its own, and by compiling generated source with the system Java compiler.
 * The compiler must accept all three annotations on class, method and parameter, and refuse each
 * one when a required element is dropped.
 */
package fd.ng.core.docannotation;

import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import javax.tools.ToolProvider;
import org.junit.Test;

public class DocAnnotationTest {

    @DocClass(describe = "d", author = "a", time = "t")
    static class Described {
    }

    static class Sub extends Described {
    }

    @Test
    public void docClassIsReadAtRunTimeAndInherited() {
        // Sub has no annotation of its own, so it passes only if the annotation is inherited.
        for (Class<?> c : new Class<?>[] {Described.class, Sub.class}) {
            DocClass doc = c.getAnnotation(DocClass.class);
            assertEquals("d", doc.describe());
            assertEquals("a", doc.author());
            assertEquals("t", doc.time());
            assertFalse(doc.isRest());
            assertEquals("示例科技", doc.company());
        }
    }

    private static final String METHOD = "@DocMethod(description = \"m\") ";
    private static final String PARAM = "@Param(name = \"n\", intro = \"i\", range = \"r\") ";
    private static final String SOURCE = "import fd.ng.core.docannotation.*;\n@DocClass(describe = \"d\", author = \"a\", time = \"t\") "
            + METHOD + "class A {\n" + METHOD + PARAM + "void m(" + PARAM + "String s) {}\n}\n";

    private static String compile(String source) throws Exception {
        Path src = Files.createTempDirectory("doc").resolve("A.java");
        Files.write(src, source.getBytes());
        ByteArrayOutputStream err = new ByteArrayOutputStream();
        int rc = ToolProvider.getSystemJavaCompiler().run(null, null, err, src.toString());
        // Null means the source compiled; otherwise the caller gets the compiler's error text to
        // search.
        return rc == 0 ? null : err.toString();
    }

    @Test
    public void allThreeCompileOnEachTarget() throws Exception {
        assertNull(compile(SOURCE));
    }

    @Test
    public void missingRequiredElementIsRefused() throws Exception {
        // replace changes every occurrence, so both copies of PARAM or METHOD lose the element,
        // and the check relies on the error quoting the element's name.
        assertTrue(compile(SOURCE.replace(", range = \"r\"", "")).contains("'range'"));
        assertTrue(compile(SOURCE.replace("description = \"m\"", "")).contains("'description'"));
        assertTrue(compile(SOURCE.replace(", time = \"t\"", "")).contains("'time'"));
    }
}
