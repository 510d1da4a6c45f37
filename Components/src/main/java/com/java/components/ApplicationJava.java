package com.java.components;

import java.io.File;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.concurrent.atomic.AtomicReference;
import java.util.stream.Stream;

import org.gradle.tooling.GradleConnector;
import org.gradle.tooling.ModelBuilder;
import org.gradle.tooling.ProjectConnection;
import org.gradle.tooling.model.GradleProject;

/**
 * Constructor principal de la aplicación
 */
public abstract class ApplicationJava {
    
    /**
     * Desencadena el action de la aplicación
     * 
     * @param args Argumentos del sistema
     */
    public static final void main(String[] args) {
        // Entry point; args are passed unchanged to the located class's onStart(String[]).
        initializeApp(args);
    }

    /**
     * Inicia la aplicación gradle
     * 
     * @param args Argumentos del sistema
     */
    private static void initializeApp(String[] args) {
        // An AtomicReference lets the forEach lambdas below set a value, since lambdas may only
        // capture effectively final locals. The empty string means that no start file was found.
        AtomicReference<String> mainFile = new AtomicReference<>("");
        // The Gradle connection targets the JVM's working directory, so the process must be
        // started from inside the project.
        File projectDir = new File(Paths.get("").toAbsolutePath().toString());
        GradleConnector connector = GradleConnector.newConnector();
        connector.forProjectDirectory(projectDir);
        
        // Try-with-resources closes the connection. Any failure while connecting, fetching the
        // model or walking files lands in the catch below, and mainFile keeps whatever was set
        // before the failure.
        try (ProjectConnection connection = connector.connect()) {
            ModelBuilder<GradleProject> modelBuilder = connection.model(GradleProject.class);
            GradleProject project = modelBuilder.get();
            
            // Cuts the build directory path at its last separator to get its parent.
            File root = new File(project.getBuildDirectory().toString()
                .substring(0, project.getBuildDirectory().toString().lastIndexOf(File.separatorChar)));
            
            //Busca Main.java o App.java dentro de "app" o, si no existe, dentro de "src"
            if (new File(root, "app").exists())
                try (Stream<Path> paths = Files.walk(new File(root, "app").toPath())) {
                    // Every match overwrites mainFile, so the last Main.java or App.java in walk
                    // order wins. The "src" tree is searched only when "app" does not exist.
                    paths
                        .filter(file -> Files.isRegularFile(file))
                        .filter(path -> path.getFileName().toString().equals("Main.java") || path.getFileName().toString().equals("App.java"))
                        .forEach(path -> mainFile.set(path.toAbsolutePath().toString()));
                }
            
            else if (new File(root, "src").exists())
                try (Stream<Path> paths = Files.walk(new File(root, "src").toPath())) {
                    paths
                        .filter(file -> Files.isRegularFile(file))
                        .filter(path -> path.getFileName().toString().equals("Main.java") || path.getFileName().toString().equals("App.java"))
                        .forEach(path -> mainFile.set(path.toAbsolutePath().toString()));
                }
        }
        
        catch (Exception e) {com.java.components.lang.System.Console.Output.println("nuller gradle: " + e);}
        
        //Intenta invocar onStart(String[])
        try {
            // Maps a path ending in "/java/com/x/Main.java" to "com.x.Main": it keeps the text
            // after the first "/java/" (6 characters) up to the last dot, then turns separators
            // into dots. When mainFile is still empty, substring throws and control goes to the
            // fallback.
            String clazz = mainFile.get().substring(mainFile.get().indexOf(File.separator + "java" + File.separator) + 6, mainFile.get().lastIndexOf('.')).replace(File.separatorChar, '.');
            Class<?> mainClass = Class.forName(clazz);
            // The class needs an accessible no-argument constructor, or newInstance throws.
            Object instance = mainClass.getDeclaredConstructor().newInstance();
            // getDeclaredMethod finds only an onStart declared by that class itself, not one
            // inherited from ApplicationJava.
            Method method = mainClass.getDeclaredMethod("onStart", new Class<?>[]{String[].class});
            method.invoke(instance, new Object[]{args});
        }
        
        //Si onStart(String[]) o el constructor lanza una excepción, la informa sin invocar onStart()
        catch (InvocationTargetException e) {
            com.java.components.lang.System.Console.Output.println("Error dentro de onStart(String[]) o del constructor: " + e.getCause());
        }
        
        //Si falla, intenta invocar onStart()
        catch (Exception e) {
            // Reached when the class, its constructor or its own onStart(String[]) can't be found
            // or called; then onStart() runs on a new instance.
            try {
                String clazz = mainFile.get().substring(mainFile.get().indexOf(File.separator + "java" + File.separator) + 6, mainFile.get().lastIndexOf('.')).replace(File.separatorChar, '.');
                Class<?> mainClass = Class.forName(clazz);
                Object instance = mainClass.getDeclaredConstructor().newInstance();
                Method method = mainClass.getDeclaredMethod("onStart");
                method.invoke(instance);
            }
            
            //Error general
            catch (Exception u) {
                // When both attempts fail, both messages are printed, the second attempt's first.
                com.java.components.lang.System.Console.Output.println("Error al invocar onStart() o cargar la clase: " + u.getMessage());
                com.java.components.lang.System.Console.Output.println("Error al invocar onStart(String[]) o cargar la clase: " + e.getMessage());
            }
        }
    }

    /**
    * método inicial vacío
    */
    public void onStart() {}
    
    /**
    * método inicial vacío
    * 
    * @param args Argumentos del sistema
    */
    public void onStart(String[] args) {}
}
