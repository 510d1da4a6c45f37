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
        RN = "\r\n",
        T = "\t";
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
        
        // Three passes, each building one class source in memory and writing it to one file.
        for (int index = 0; index < 3; index++)
        {
            String className = "Tuple" + position;
            StringBuilder classCode = new StringBuilder();
            classCode.append("package com.java.components.util.tuple;").append(RN.repeat(2));
            classCode.append("public class ").append(className).append("<T");
            
            if (position >= 1)
            {
                position++;
                
                while (position < (index + 1))
                {
                    classCode.append(", T").append(position);
                    position++;
                }
            }
                
            classCode.append("> {").append(RN);
            classCode.append(T).append("public T type").append(position).append(';').append(RN);
            
            if (position >= 1)
                classCode.append(T).append("public T").append(position).append(" type").append(position).append(';').append(RN);
                    
            classCode.append('}');
            
            // The path is relative to the working directory. Files.write does not create parent
            // directories, so the tuple directory must already exist or an IOException is thrown.
            Path path = Paths.get("Components/src/main/java/com/java/components/util/tuple/" + className + ".java");
            
            // Default options create the file or truncate an existing one. getBytes uses the
            // platform default charset.
            Files.write(path, classCode.toString().getBytes());
            
            position = 0;
            position++;
        }
    }
}
