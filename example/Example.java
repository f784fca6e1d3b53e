/*
 * Reads the class's documentation annotation through reflection and prints its elements; isRest
 * and company are never set here, so their default values print.
 */
import fd.ng.core.docannotation.DocClass;
import fd.ng.core.docannotation.DocMethod;
import fd.ng.core.docannotation.Param;

@DocClass(describe = "示例类", author = "张三", time = "2026-12-15")
public class Example {

    @DocMethod(description = "问候")
    @Param(name = "who", intro = "名字", range = "任意")
    static void greet(@Param(name = "who", intro = "名字", range = "任意") String who) {
    }

    public static void main(String[] args) {
        // This is non-null only because the annotation is kept at run time; otherwise
        // getAnnotation returns null and the next line throws.
        DocClass doc = Example.class.getAnnotation(DocClass.class);
        System.out.println("describe=" + doc.describe());
        System.out.println("author=" + doc.author());
        System.out.println("time=" + doc.time());
        System.out.println("isRest=" + doc.isRest());
        System.out.println("company=" + doc.company());
    }
}
