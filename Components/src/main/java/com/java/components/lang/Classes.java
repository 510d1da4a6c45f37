package com.java.components.lang;

import com.java.components.lang.reflect.Method;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;

/**
 * Constructor de las clases
 */
public class Classes extends ObjectClass {
    /**
     * Clase
     */
    private Class<?> clazz;
    
    /**
     * Constructor
     * 
     * Constructor de las clases
     * 
     * @param clazz Clase
     */
    public Classes(Class<?> clazz) {
        this.clazz = clazz;
    }
    
    /**
     * getName()
     * 
     * Devuelve el nombre completo de la clase con una extension
     * 
     * @return Nombre completo de la clase y la extension
     */
    public String getName() {
        // Binary name plus ".java". A nested class gives something like "com.x.Outer$Inner.java".
        return this.clazz.getName() + ".java";
    }
    
    /**
     * getSimpleName()
     * 
     * Devuelve el nombre de la clase
     * 
     * @return nombre de la clase
     */
    public String getSimpleName() {
        return this.clazz.getSimpleName();
    }
    
    /**
     * getPackage()
     * 
     * (No Overrided)
     * 
     * Devuelve el paquete en el que esta la clase
     * 
     * @return paquete en el que esta la clase
     */
    public final Package getPackage() {
        return new Package(this.clazz);
    }
    
    /**
     * getPath()
     * 
     * Devuelve la ruta completa de la clase
     * 
     * @return Ruta completa de la clase
     */
    public String getPath() {
        return new Package(this.clazz).getDirectory();
    }
    
    /**
     * getFileName()
     * 
     * Devuelve el nombre completo de la clase
     * 
     * @return nombre completo de la clase (con extension)
     */
    public String getFileName() {
        // Short name plus ".java", e.g. "Main.java". An anonymous class has an empty simple name,
        // so this gives ".java".
        return this.clazz.getSimpleName() + ".java";
    }
    
    /**
     * getFileNameWithoutExtension()
     * 
     * Devuelve el nombre de la clase
     * 
     * @return nombre de la clase
     */
    public String getFileNameWithoutExtension() {
        return this.clazz.getSimpleName();
    }
    
    /**
     * getClazz()
     * 
     * Devuelve la clase
     * 
     * @return clase
     */
    public Class<?> getClazz() {
        return this.clazz;
    }
    
    /**
     * getAllFields()
     * 
     * Devuelve todas los campos de la clase
     * 
     * @return campos de la clase
     */
    public Field[] getAllFields() {
        // Includes fields of every access level declared in this class, but none inherited.
        return this.clazz.getDeclaredFields();
    }
    
    /**
     * getPublicFields()
     * 
     * Devuelve todas los campos públicos de la clase
     * 
     * @return campos públicos de la clase
     */
    public Field[] getPublicFields() {
        // Public fields only, including those inherited from superclasses and interfaces.
        return this.clazz.getFields();
    }
    
    /**
     * getPrivateFields()
     * 
     * Devuelve todas los campos privados de la clase
     * 
     * @return campos privados de la clase
     */
    public Field[] getPrivateFields() {
        var fields = new ArrayList<Field>();
        
        for (var field : this.clazz.getDeclaredFields())
            if (Modifier.isPrivate(field.getModifiers()))
                fields.add(field);
        
        // The typed empty array gives a Field[] result. The result is empty when nothing matches.
        return fields.toArray(new Field[0]);
    }
    
    /**
     * getProtectedFields()
     * 
     * Devuelve todas los campos protegidos de la clase
     * 
     * @return campos protegidos de la clase
     */
    public Field[] getProtectedFields() {
        var fields = new ArrayList<Field>();
        
        for (var field : this.clazz.getDeclaredFields())
            if (Modifier.isProtected(field.getModifiers()))
                fields.add(field);
        
        return fields.toArray(new Field[0]);
    }
    
    /**
     * getPackageFields()
     * 
     * Devuelve todas los campos de paquete de la clase
     * 
     * @return campos de paquete de la clase
     */
    public Field[] getPackageFields() {
        var fields = new ArrayList<Field>();
        
        for (var field : this.clazz.getDeclaredFields()) {
            if (!Modifier.isPublic(field.getModifiers()) &&
            !Modifier.isProtected(field.getModifiers()) &&
            !Modifier.isPrivate(field.getModifiers()))
                fields.add(field);
        }
        
        return fields.toArray(new Field[0]);
    }
    
    /**
     * getStaticFields()
     * 
     * Devuelve todas los campos staticos de la clase
     * 
     * @return campos staticos de la clase
     */
    public Field[] getStaticFields() {
        var fields = new ArrayList<Field>();
        
        for (var field : this.clazz.getDeclaredFields())
            if (Modifier.isStatic(field.getModifiers()))
                fields.add(field);
        
        return fields.toArray(new Field[0]);
    }
    
    /**
     * getFinalFields()
     * 
     * Devuelve todas los campos constantes de la clase
     * 
     * @return campos constantes de la clase
     */
    public Field[] getFinalFields() {
        var fields = new ArrayList<Field>();
        
        for (var field : this.clazz.getDeclaredFields())
            if (Modifier.isFinal(field.getModifiers()))
                fields.add(field);
        
        return fields.toArray(new Field[0]);
    }
    
    /**
     * getMethods()
     * 
     * Devuelve un objeto de Method
     * 
     * @return objeto de Method
     */
    public Method getMethods() {
        return new Method(this.clazz);
    }
    
    /**
     * getStackTrace()
     * 
     * Devuelve un objeto de StackTraceElement de la clase
     * 
     * @return objeto de StackTraceElement
     */
    public StackTraceElement getStackTrace() {
        // Index 0 is the top of the calling thread's stack, and later entries are its callers.
        var elements = Thread.currentThread().getStackTrace();
        StackTraceElement result = null;
        
        for (var element : elements) {
            System.Console.Output.println(String.valueOf(elements.length));
            // Keeps the last matching frame, which is the outermost call made from this class. The
            // result is null when the class is not on the current stack.
            if (element.getClassName().equals(this.clazz.getName()))
                result = element;
        }
        
        return result;
    }
    
    @Override
    public Classes getClasses() {
        // Describes the runtime class of this Classes object, not the wrapped clazz.
        return new Classes(getClass());
    }
}
