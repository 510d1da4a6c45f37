/*
 * Builds Java method source text through chained setters and renders it in getCode, for
 * ClassBuilder to indent into a class. Body lines are kept as one growing text, each entry
 * prefixed with a newline and a tab, and the optional return statement is appended last. For
 * example, public static int add with parameters int a and int b, body "int c = a + b;" and return
 * "c" renders "public static int add(int a, int b) {\n\tint c = a + b;\n\treturn c;\n}".
 */
package com.java.components.util.javabuilder;

import com.java.components.lang.CompilerTaskException;

import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class MethodBuilder {
    /**
     * A HashSet, so with several modifiers their printed order is not fixed.
     */
    private Set<String>             modifiers;
    private String                  name;
    private String                  type;
    private String                  visibility;
    /**
     * Keyed by parameter name: re-adding a name overwrites it in place, and parameters are
     * emitted in the order they were first added.
     */
    private HashMap<String,String>  parameters;
    /**
     * The body holds entries already rendered, each beginning with "\n\t".
     */
    private StringBuilder           body;
    private String                  returns;

    public MethodBuilder() {
        this.modifiers            = new HashSet<>();
        this.name                 = "";
        this.type                 = "";
        this.visibility           = "";
        this.parameters           = new LinkedHashMap<>();
        this.body                 = new StringBuilder();
        this.returns              = "";
    }

    public MethodBuilder setMethod(final String type, final String name) throws CompilerTaskException {
        // Uses the same pattern as fields, so "void" passes but array and generic types such as
        // "int[]" or "List<String>" are rejected.
        if (!name.matches("[a-zA-Z][a-zA-Z0-9_$]*"))
            throw new CompilerTaskException("Invalid the name: '" + name + "' for a Method of Java!");

        if (!type.matches("[a-zA-Z][a-zA-Z0-9_$]*"))
            throw new CompilerTaskException("Invalid the type: '" + type + "' for a Method of Java!");

        this.name = name;
        this.type = type;
        return this;
    }

    public MethodBuilder setMethodVisibility(final String visibility) throws CompilerTaskException {
        if (!(visibility.equals("public") || visibility.equals("protected") || visibility.equals("private")))
            throw new CompilerTaskException(
                    "Unknown visibility: '" + visibility + "' for the Method in Java!",
                    "Use visibility: 'public', 'private' or 'protected' for Java");

        this.visibility = visibility;
        return this;
    }

    public MethodBuilder addMethodModified(final String modifier) throws CompilerTaskException {
        if (!(modifier.equals("static") || modifier.equals("final") || modifier.equals("synchronized")))
            throw new CompilerTaskException(
                    "Unknown modified: '" + modifier + "' for the Method in Java!",
                    "Use modified: 'final', 'static' or 'synchronized' for Java");

        // Duplicates collapse in the set, and combinations of modifiers are not checked.
        this.modifiers.add(modifier);
        return this;
    }

    public MethodBuilder addMethodParameters(final String type, final String name) throws CompilerTaskException {
        return this.addMethodParameters(type, name, false);
    }

    public MethodBuilder addMethodParameters(final String type, final String name, final boolean isFinal) throws CompilerTaskException {
        if (!name.matches("[a-zA-Z][a-zA-Z0-9_$]*"))
            throw new CompilerTaskException("Invalid the name: '" + name + "' for a Method of Java!");

        if (!type.matches("[a-zA-Z][a-zA-Z0-9_$]*"))
            throw new CompilerTaskException("Invalid the type: '" + type + "' for a Method of Java!");

        // The final flag is stored as part of the type text, so addMethodParameters("int", "x",
        // true) renders "final int x".
        this.parameters.put(name, (isFinal ? "final " : "") + type);
        return this;
    }

    public MethodBuilder addMethodBody(final FieldBuilder fb) {
        // The copy renders with isWithMethod set, which drops visibility, static and transient;
        // its text is taken now, so later changes to fb don't reach this body.
        FieldBuilder field = new FieldBuilder(fb, true);
        this.body.append("\n\t").append(field.getCode());
        return this;
    }

    public MethodBuilder addMethodBody(final String body) throws CompilerTaskException {
        // A multi-line entry would leave its later lines without the single tab that its first
        // line gets.
        if (body.contains("\n"))
            throw new CompilerTaskException("Incompatible user 'New Line' in this method!");

        this.body.append("\n\t").append(body);
        return this;
    }

    public MethodBuilder setMethodReturn(final String returns) {
        this.returns = returns;
        return this;
    }

    public String getCode() {
        final StringBuilder code = new StringBuilder();

        if (!this.visibility.isEmpty())
            code.append(this.visibility).append(' ');

        for(String modifier : this.modifiers)
            code.append(modifier).append(' ');
        
        code.append(this.type).append(' ');
        code.append(this.name).append('(');

        if(!this.parameters.isEmpty()) {
            for(Map.Entry<String, String> entry : this.parameters.entrySet()) 
                code.append(entry.getValue()).append(' ')
                    .append(entry.getKey()).append(", ");
            code.setLength(code.length() - 2);
        }
        code.append(") {");

        // Each body entry already starts with "\n\t", so this newline closes the last line before
        // the return or the brace; no body and no return renders "void f() {}".
        if (!this.body.isEmpty()) {
            code.append(this.body);
            code.append('\n');
        }

        if (!this.returns.isEmpty()) {
            // Without a body, this newline keeps the return off the header line, giving
            // "{\n\treturn x;\n}".
            if (this.body.isEmpty()) 
                code.append('\n');

            code.append('\t').append("return ").append(this.returns).append(";\n");
        }

        code.append('}');
        return code.toString();
    }
}
