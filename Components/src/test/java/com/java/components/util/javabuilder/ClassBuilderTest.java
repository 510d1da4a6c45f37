/*
 * Checks that ClassBuilder, FieldBuilder and MethodBuilder assemble Java source from fluent calls.
 * Their setters reject a non-identifier name, a dotted type, a multi-line body, an unknown
 * visibility or an unknown modifier with a CompilerTaskException carrying a suggestion.
 */
package com.java.components.util.javabuilder;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.java.components.lang.CompilerTaskException;

import org.junit.jupiter.api.Test;

class ClassBuilderTest {
    @Test
    void buildsAClass() throws CompilerTaskException {
        // The sub-field b shares a's visibility and type and joins its declaration after a comma;
        // the constructor takes its name from the class.
        ClassBuilder cb = new ClassBuilder().setClass("class", "Foo").setClassExtend("Bar")
            .addClassImplement("A").addClassImplement("B")
            .addClassField(new FieldBuilder().setFieldVisibility("private").setField("int", "a").setFieldInitialize("1")
                .addField(new FieldBuilder.SubFieldBuilder().setSubFieldName("b").setSubFieldInitialize("2")))
            .addClassConstructor(new ClassBuilder.ConstructorBuilder().setConstructorVisibility("public")
                .addConstructorParameter("int", "x").addConstructorParameter("int", "c").addConstructorBody("a = x + c;"))
            .addClassMethod(new MethodBuilder().setMethodVisibility("public").setMethod("int", "sum")
                .addMethodParameters("int", "y").addMethodParameters("int", "b").addMethodBody("a += y + b;").setMethodReturn("a"));
        // The text block drops its common indentation, \t escapes give the tab indents, and blank
        // lines separate field, constructor and method.
        assertEquals("""
            public class Foo extends Bar implements A, B {
            \tprivate int a = 1, b = 2;

            \tpublic Foo(int x, int c) {
            \t\ta = x + c;
            \t}

            \tpublic int sum(int y, int b) {
            \t\ta += y + b;
            \t\treturn a;
            \t}
            }""", cb.getCode());
    }

    @Test
    void printsEveryFieldModifier() throws CompilerTaskException {
        FieldBuilder field = new FieldBuilder().setField("int", "z")
            .addFieldModified("static").addFieldModified("final");
        // Modifiers print in the order added, before the type.
        assertEquals("static final int z;", field.getCode());
        // A field given static and transient prints as "static int t;" with transient absent.
        assertEquals("static int t;", new FieldBuilder().setField("int", "t")
            .addFieldModified("static").addFieldModified("transient").getCode());
        // Inside a method body the field is indented one tab and keeps final but not static, as
        // Java locals cannot be static.
        assertEquals("void run() {\n\tfinal int z;\n}",
            new MethodBuilder().setMethod("void", "run").addMethodBody(field).getCode());
    }

    @Test
    void rejectsInvalidNamesAndVisibility() {
        assertThrows(CompilerTaskException.class, () -> new FieldBuilder().setField("int", "1a"));
        // A dotted name such as java.util.List is refused as a return type.
        assertThrows(CompilerTaskException.class, () -> new MethodBuilder().setMethod("java.util.List", "m"));
        CompilerTaskException e = assertThrows(CompilerTaskException.class, () -> new FieldBuilder().setFieldVisibility("internal"));
        assertEquals("Use visibility: 'public', 'private' or 'protected' for Java", e.getSuggestion());
        // A body string containing a newline is refused, so each call adds a single line.
        assertThrows(CompilerTaskException.class, () -> new MethodBuilder().addMethodBody("a;\nb;"));
        e = assertThrows(CompilerTaskException.class, () -> new FieldBuilder().addFieldModified("synchronized"));
        assertEquals("User modified: 'final', 'static' or 'transient' for Java", e.getSuggestion());
    }
}
