/*
 * Assembles Java class source text through chained setters and renders it in getCode. Field,
 * constructor and method builders are stored, and each renders its own text. getCode emits fields
 * first, then constructors, then methods, putting a blank line before the constructor and method
 * blocks and indenting every line of a member by one tab. setClass has to come before
 * addClassConstructor, because a constructor takes the class name at the moment it is added.
 */
package com.java.components.util.javabuilder;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class ClassBuilder {
    private String                      name;
    private String                      type;
    private String                      visibility;
    /**
     * A HashSet, so the order of the names after implements is not fixed.
     */
    private Set<String>                 interfaces;
    private Set<String>                 modifiers;
    private String                      extend;
    private ArrayList<FieldBuilder>     fields;
    private ArrayList<MethodBuilder>    methods;
    private ArrayList<ConstructorBuilder>constructors;

    public ClassBuilder() {
        this.name                 = "";
        this.type                 = "";
        this.visibility           = "";
        this.interfaces           = new HashSet<>();
        this.modifiers            = new HashSet<>();
        this.extend               = "";
        this.fields               = new ArrayList<>();
        this.methods              = new ArrayList<>();
        this.constructors         = new ArrayList<>();
    }

    public ClassBuilder setClass(final String type, final String name) {
        this.name   = name;
        this.type   = type;
        return this;
    }

    public ClassBuilder setClassExtend(final String extend) {
        this.extend = extend;
        return this;
    }

    public ClassBuilder addClassImplement(final String implement) {
        this.interfaces.add(implement);
        return this;
    }

    public ClassBuilder addClassField(final FieldBuilder fb) {
        this.fields.add(fb);
        return this;
    }

    public ClassBuilder addClassMethod(final MethodBuilder mb) {
        this.methods.add(mb);
        return this;
    }

    public ClassBuilder addClassConstructor(final ConstructorBuilder cb) {
        // The stored copy shares cb's parameter map and body list, so later additions made through
        // cb still appear, but its visibility and name are fixed now; renaming the class
        // afterwards leaves the constructor with the old name.
        this.constructors.add(new ConstructorBuilder(cb, this.name));
        return this;
    }

    public String getCode() {
        final StringBuilder sb = new StringBuilder();
        // Always opens with "public ", then the kind passed to setClass, such as "class", and the
        // name; setClass("class", "Foo") with nothing else renders "public class Foo {\n}".
        sb.append("public ").append(this.type).append(' ').append(this.name).append(' ');
        if (!this.extend.isEmpty())
            sb.append("extends ").append(this.extend).append(' ');

        if (!this.interfaces.isEmpty()) {
            sb.append("implements ");
            for (String implement : this.interfaces)
                sb.append(implement).append(", ");

            // Drops the ", " after the last interface.
            sb.setLength(sb.length() - 2);
            sb.append(' ');
        }

        sb.append("{\n");

        if(!this.fields.isEmpty()) {
            for(FieldBuilder fb : this.fields) 
                sb.append('\t').append(fb.getCode()).append('\n');
        }

        if(!this.constructors.isEmpty()) {
            sb.append('\n');
            for(ConstructorBuilder cb : this.constructors) {
                if(cb.getCode().contains("\n")) {
                    // Re-indents multi-line code: "public Foo(int x) {\n\tthis.x = x;\n}" splits
                    // into three lines that are rejoined with "\n\t", and the leading tab gives
                    // "\tpublic Foo(int x) {\n\t\tthis.x = x;\n\t}".
                    final String[] constructorCode = cb.getCode().split("\n");
                    final String result = String.join("\n\t", constructorCode);
                    sb.append('\t').append(result).append('\n');
                } else 
                    sb.append('\t').append(cb.getCode()).append('\n');
            }
        }

        if(!this.methods.isEmpty()) {
            sb.append('\n');
            for(MethodBuilder mb : this.methods) {
                if(mb.getCode().contains("\n")) {
                    final String[] methodCode = mb.getCode().split("\n");
                    final String result = String.join("\n\t", methodCode);
                    sb.append('\t').append(result).append('\n');
                } else 
                    sb.append('\t').append(mb.getCode()).append('\n');
            }
        }
        sb.append('}');

        return sb.toString();
    }

    /**
     * Renders one constructor; its name stays empty until ClassBuilder.addClassConstructor copies
     * it under the class name.
     */
    public static class ConstructorBuilder {
        private String                      name;
        /**
         * Keyed by parameter name: reusing a name replaces its type in place, and parameters are
         * emitted in the order they were first added.
         */
        private HashMap<String, String>     parameters;
        private ArrayList<String>           bodies;
        private String                      visibility;

        public ConstructorBuilder() {
            this.parameters           = new LinkedHashMap<>();
            this.bodies               = new ArrayList<>();
            this.visibility           = "";
            this.name                 = "";
        }

        ConstructorBuilder(final String name) {
            this.parameters           = new LinkedHashMap<>();
            this.bodies               = new ArrayList<>();
            this.visibility           = "";
            this.name                 = name;
        }

        /**
         * Shares the parameter map and body list with cb instead of copying them.
         */
        ConstructorBuilder(final ConstructorBuilder cb, final String name) {
            this.parameters           = cb.parameters;
            this.bodies               = cb.bodies;
            this.visibility           = cb.visibility;
            this.name                 = name;
        }

        public ConstructorBuilder addConstructorParameter(final String type, final String name) {
            this.parameters.put(name, type);
            return this;
        }

        public ConstructorBuilder addConstructorBody(final String body) {
            this.bodies.add(body);
            return this;
        }

        public ConstructorBuilder setConstructorVisibility(final String visibility) {
            this.visibility = visibility;
            return this;
        }

        public String getCode() {
            final StringBuilder code = new StringBuilder();
            if (!this.visibility.isEmpty()) 
                code.append(this.visibility).append(' ');

            code.append(this.name).append('(');

            if (!this.parameters.isEmpty()) {
                for(Map.Entry<String, String> entry : this.parameters.entrySet()) {
                    code.append(entry.getValue()).append(' ')
                        .append(entry.getKey()).append(", ");
                }
                // Removes the ", " after the last parameter.
                code.setLength(code.length() - 2);
            }

            code.append(") {");

            // Each body entry goes on its own line after one tab; with no bodies the output is
            // "Foo() {}".
            if (!this.bodies.isEmpty()) {
                for(String body : this.bodies)
                    code.append("\n\t").append(body);

                code.append("\n");
            }

            code.append("}");
            return code.toString();
        }
    }
}
