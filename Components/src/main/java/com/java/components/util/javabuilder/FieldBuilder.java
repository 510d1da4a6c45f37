/*
 * Builds one Java field declaration line, or a local variable line when MethodBuilder copies it
 * into a method body. The setters check names, types, visibility and modifiers and throw
 * CompilerTaskException on bad input. getCode writes the visibility, modifiers, type, name,
 * optional initializer and any extra declarators from SubFieldBuilder. For example, private,
 * final, int a = 1 with a sub field b = 2 renders "private final int a = 1, b = 2;".
 */
package com.java.components.util.javabuilder;

import com.java.components.lang.CompilerTaskException;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Set;

public class FieldBuilder {
    private Set<String>                 modifiers;
    private String                      visibility;
    private String                      name;
    private String                      type;
    private String                      initialize;
    /**
     * True only for copies made by the package-private constructor with true; those drop the
     * visibility, static and transient, which a local variable can't carry.
     */
    private final boolean               isWithMethod;
    private ArrayList<SubFieldBuilder>  subFields;

    public FieldBuilder() {
        this.modifiers            = new HashSet<>();
        this.visibility           = "";
        this.name                 = "";
        this.type                 = "";
        this.initialize           = "";
        this.isWithMethod         = false;
        this.subFields            = new ArrayList<>();
    }

    /**
     * Shares the modifier set and the sub field list with fb, so later changes made through either
     * builder show in both.
     */
    FieldBuilder(final FieldBuilder fb, final boolean method) {
        this.modifiers            = fb.modifiers;
        this.visibility           = fb.visibility;
        this.name                 = fb.name;
        this.type                 = fb.type;
        this.initialize           = fb.initialize;
        this.isWithMethod         = method;
        this.subFields            = fb.subFields;
    }

    /**
     * Shares the same way as the package-private copy, but keeps fb's isWithMethod flag.
     */
    public FieldBuilder(final FieldBuilder fb) {
        this.modifiers            = fb.modifiers;
        this.visibility           = fb.visibility;
        this.name                 = fb.name;
        this.type                 = fb.type;
        this.initialize           = fb.initialize;
        this.isWithMethod         = fb.isWithMethod;
        this.subFields            = fb.subFields;
    }

    public FieldBuilder setField(final String type, final String name) throws CompilerTaskException {
        // The pattern requires a letter first, then letters, digits, _ or $. So "int[]",
        // "List<String>", "java.lang.String" and names starting with _ or $ are all rejected, and
        // the name is checked before the type.
        if (!name.matches("[a-zA-Z][a-zA-Z0-9_$]*"))
            throw new CompilerTaskException(
                    "Invalid the name: '" + name + "' for a Field of Java!");

        if (!type.matches("[a-zA-Z][a-zA-Z0-9_$]*"))
            throw new CompilerTaskException(
                    "Invalid the type: '" + type + "' for a Field of Java!");

        this.type = type;
        this.name = name;
        return this;
    }

    public FieldBuilder addField(final SubFieldBuilder sfb) {
        this.subFields.add(sfb);
        return this;
    }

    public FieldBuilder setFieldVisibility(final String visibility) throws CompilerTaskException {
        // Only public, protected and private pass; package-private access comes from never calling
        // this, which leaves the visibility empty.
        if (!(visibility.equals("public") || visibility.equals("protected") || visibility.equals("private")))
            throw new CompilerTaskException(
                    "Unknown visibility: '" + visibility + "' for the Field in Java!",
                    "Use visibility: 'public', 'private' or 'protected' for Java");

        this.visibility = visibility;
        return this;
    }

    public FieldBuilder setFieldInitialize(final String initialize) {
        this.initialize = initialize;
        return this;
    }

    public FieldBuilder addFieldModified(final String modifier) throws CompilerTaskException {
        // Only static, final and transient pass; modifiers is a set, so adding one twice keeps a
        // single copy.
        if (!(modifier.equals("static") || modifier.equals("final") 
            || modifier.equals("transient")))
            throw new CompilerTaskException(
                    "Unknown modified: '" + modifier + "' for the Field in Java!",
                    "User modified: 'final', 'static' or 'transient' for Java");

        // static and transient exclude each other; the later one is ignored
        if (!(this.modifiers.contains("transient") && modifier.equals("static") ||
            this.modifiers.contains("static") && modifier.equals("transient")))
          this.modifiers.add(modifier);
        return this;
    }

    public String getCode() {
        final StringBuilder code = new StringBuilder();
        
        if (!this.isWithMethod && this.visibility.length() > 0)
            code.append(this.visibility).append(' ');
        
        // Every held modifier is printed, and HashSet order decides their sequence.
        if (this.modifiers.size() > 0) {
            for(String modifier : this.modifiers) {
                // Local variable copies skip static and transient but keep final.
                if (this.isWithMethod && (modifier.equals("static") || modifier.equals("transient")))
                    continue;

                code.append(modifier).append(' ');
            }
        }
        
        code.append(this.type).append(' ')
            .append(this.name);

        // The initializer text is inserted as given, with no check.
        if (!this.initialize.isEmpty())
            code.append(" = ").append(this.initialize);
        
        if (!this.subFields.isEmpty()) {
            // Each sub field adds one more declarator after a comma, sharing this field's type and
            // modifiers.
            for(final SubFieldBuilder sfb : this.subFields)
                code.append(", ").append(sfb.getSubCode());
        }
        
        code.append(';');
        return code.toString();
    }

    /**
     * One extra declarator in the same declaration; its name is checked with the same pattern as a
     * field name.
     */
    public static class SubFieldBuilder {
        private String                      name;
        private String                      initialize;

        public SubFieldBuilder() {
            this.name                 = "";
            this.initialize           = "";
        }

        public SubFieldBuilder(final SubFieldBuilder subField) {
            this.name                 = subField.name;
            this.initialize           = subField.initialize;
        }

        public SubFieldBuilder setSubFieldName(final String name) throws CompilerTaskException {
            if (!name.matches("[a-zA-Z][a-zA-Z0-9_$]*"))
                throw new CompilerTaskException(
                        "Invalid the name: '" + name + "' for a Field of Java!");

            this.name = name;
            return this;
        }

        public SubFieldBuilder setSubFieldInitialize(final String initialize) {
            this.initialize = initialize;
            return this;
        }

        public String getSubCode() {
            // An empty initializer leaves the bare name; a sub field b set to "2" renders "b = 2".
            return this.name + (this.initialize.isEmpty() ? "" : " = " + this.initialize);
        }
    }
}
