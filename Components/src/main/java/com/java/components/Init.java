package com.java.components;

import java.io.IOException;
import java.lang.reflect.InvocationTargetException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;

public class Init {
    /**
     * Generated sources always use CRLF line endings and tab indentation, whatever the platform.
     */
    private String
        CRLF = "\r\n",
        TAB = "\t";
    private Object instance;
        
    public void InitializeTuples() throws
        NoSuchMethodException,
        IOException,
        ClassNotFoundException,
        InvocationTargetException,
        InstantiationException,
        IllegalAccessException
    {
        int position = 0;
        
        // Three passes, each building one class source in memory and writing it to one file:
        // Tuple<index> has the type parameters T, T1 ... T<index> and one field of each.
        for (int index = 0; index < 3; index++)
        {
            String className = "Tuple" + index;
            StringBuilder classCode = new StringBuilder();
            classCode.append("package com.java.components.util.tuple;").append(CRLF.repeat(2));
            classCode.append("public class ").append(className).append("<T");
            
            for (position = 1; position <= index; position++)
                classCode.append(", T").append(position);
                
            classCode.append("> {").append(CRLF);
            classCode.append(TAB).append("public T type").append(0).append(';').append(CRLF);
            
            for (position = 1; position <= index; position++)
                classCode.append(TAB).append("public T").append(position).append(" type").append(position).append(';').append(CRLF);
                    
            classCode.append('}');
            
            // The path is relative to the working directory; the tuple directory is created when
            // it is missing.
            Path path = Paths.get("Components/src/main/java/com/java/components/util/tuple/" + className + ".java");
            Files.createDirectories(path.getParent());
            
            // Default options create the file or truncate an existing one. getBytes uses the
            // platform default charset.
            Files.write(path, classCode.toString().getBytes());
        }
    }
}
