/*
 * Wraps a Class to report its package name, each cumulative package prefix, its binary name, and
 * the Gradle subproject whose source tree holds its .java file.
 */
package com.java.components.lang;

import java.io.File;
import java.nio.file.Paths;
import java.util.concurrent.atomic.AtomicReference;

import org.gradle.tooling.GradleConnector;
import org.gradle.tooling.ModelBuilder;
import org.gradle.tooling.ProjectConnection;
import org.gradle.tooling.model.GradleProject;

public class Package {

    private Class<?> clazz;

    public Package(Class<?> clazz) {
        this.clazz = clazz;
    }

    public String getDirectory(){
        return clazz.getPackage().getName();
    }

    public String[] getDirectories(){
        // For com.java.components this yields com, com.java and com.java.components.
        String[] dirs = new String[clazz.getPackage().getName().split("\\.").length];
        String prefix = "";
        for (int i = 0; i < dirs.length; i++) {
            dirs[i] = prefix + clazz.getPackage().getName().split("\\.")[i];
            prefix = dirs[i] + ".";
        }
        return dirs;
    }

    public String getName(){
        return clazz.getName();
    }

    /**
     * Connects through the Gradle Tooling API to the build in the working directory and checks
     * only its direct subprojects. The connection closes through try-with-resources. The last
     * match wins, and no match or any failure returns an empty string.
     */
    public String getModuleJava(){
        AtomicReference<String> module = new AtomicReference<>("");
        File projectDir = new File(Paths.get("").toAbsolutePath().toString());
        GradleConnector connector = GradleConnector.newConnector();
        connector.forProjectDirectory(projectDir);
        try (ProjectConnection connection = connector.connect()) {
            ModelBuilder<GradleProject> modelBuilder = connection.model(GradleProject.class);
            GradleProject project = modelBuilder.get();
            project.getChildren().forEach(subProject -> {
                // Strip the trailing "/build" to get the subproject's root directory
                File source = new File(subProject.getBuildDirectory().toString().substring(0, subProject.getBuildDirectory().toString().length() - 6) + "/src/main/java/" + clazz.getName().replace('.', '/') + ".java");
                if(source.exists())
                    module.set(subProject.getName());
            });
        } catch (Exception ignore) {}
        return module.get();
    }
}
