package com.java.components.util.javabuilder;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.java.components.lang.CompilerTaskException;

import org.junit.jupiter.api.Test;

class ClassBuilderTest {
    @Test
    void buildsAClass() throws CompilerTaskException {
        ClassBuilder cb = new ClassBuilder().setClass("class", "Foo").setClassExtend("Bar")
            .addClassImplement("A").addClassImplement("B")
            .addClassField(new FieldBuilder().setFieldVisibility("private").setField("int", "a").setFieldInitialize("1")
                .addField(new FieldBuilder.SubFieldBuilder().setSubFieldName("b").setSubFieldInitialize("2")))
            .addClassConstructor(new ClassBuilder.ConstructorBuilder().setConstructorVisibility("public")
                .addConstructorParameter("int", "x").addConstructorBody("a = x;"))
            .addClassMethod(new MethodBuilder().setMethodVisibility("public").setMethod("int", "sum")
                .addMethodParameters("int", "y").addMethodBody("a += y;").setMethodReturn("a"));
        assertEquals("""
            public class Foo extends Bar implements A, B {
            \tprivate int a = 1, b = 2;

            \tpublic Foo(int x) {
            \t\ta = x;
            \t}

            \tpublic int sum(int y) {
            \t\ta += y;
            \t\treturn a;
            \t}
            }""", cb.getCode());
    }

    @Test
    void printsEveryFieldModifier() throws CompilerTaskException {
        FieldBuilder field = new FieldBuilder().setField("int", "z")
            .addFieldModified("static").addFieldModified("final").addFieldModified("synchronized");
        assertEquals("synchronized static final int z;", field.getCode());
        assertEquals("static int t;", new FieldBuilder().setField("int", "t")
            .addFieldModified("static").addFieldModified("transient").getCode());
        assertEquals("void run() {\n\tsynchronized final int z;\n}",
            new MethodBuilder().setMethod("void", "run").addMethodBody(field).getCode());
    }

    @Test
    void rejectsInvalidNamesAndVisibility() {
        assertThrows(CompilerTaskException.class, () -> new FieldBuilder().setField("int", "1a"));
        assertThrows(CompilerTaskException.class, () -> new MethodBuilder().setMethod("java.util.List", "m"));
        CompilerTaskException e = assertThrows(CompilerTaskException.class, () -> new FieldBuilder().setFieldVisibility("internal"));
        assertEquals("Use visibility: 'public', 'private' or 'protected' for Java", e.getSuggestion());
        assertThrows(CompilerTaskException.class, () -> new MethodBuilder().addMethodBody("a;\nb;"));
    }
}
