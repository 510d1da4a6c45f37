/*
 * Reflects the declared methods of a class into a name-keyed table that the getters read back. The
 * constructor walks getDeclaredMethods once. For each method it appends the return type and then a
 * map whose "Parameter" entry lists one single-entry map of parameter name to Class per parameter.
 * Overloads share one list, so it grows in pairs: two methods named f give [ret1, params1, ret2,
 * params2]. getReturnType reads the first element of that list, and both parameter getters read
 * the last.
 */
package com.java.components.lang.reflect;

import java.lang.reflect.Parameter;
import java.util.ArrayList;
import java.util.HashMap;

public class Method {
    // each method name maps to its return type followed by a map holding its parameter list
    public HashMap<String, ArrayList<Object>> map = new HashMap<>();

    public Method(Class<?> klass) {
        for (java.lang.reflect.Method method : klass.getDeclaredMethods()) {
            String name            = method.getName();
            // Only the first method with a given name creates the list; later overloads append to
            // it.
            if(!this.map.containsKey(name))
                this.map.put(name, new ArrayList<>());

            this.map.get(name).add(method.getReturnType());
            this.map.get(name).add(new HashMap<>());
            HashMap<String, ArrayList<HashMap<String, Object>>> parameterMap = 
                (HashMap<String, ArrayList<HashMap<String, Object>>>) this.map.get(name).getLast();
            
            parameterMap.put("Parameter", new ArrayList<HashMap<String, Object>>());

            for(Parameter parameter: method.getParameters()) {
                // The double-brace initializer makes an anonymous HashMap holding exactly one
                // entry, so the getters can read it with iterator().next().
                parameterMap.get("Parameter").add(new HashMap<String, Object>(){{put(parameter.getName(), parameter.getType());}});
            }
        }
    }

    public Class<?> getReturnType(String name) {
        // For an unknown name map.get returns null, so this throws NullPointerException; the same
        // holds for both parameter getters.
        return (Class<?>) this.map.get(name).getFirst();
    }

    public String[] getParameterTypes(String name) {
        HashMap<String, ArrayList<HashMap<String, Object>>> parameterMap     = 
            (HashMap<String, ArrayList<HashMap<String, Object>>>) this.map.get(name).getLast();
        ArrayList<HashMap<String, Object>>                  parameters      = 
            parameterMap.get("Parameter");

        String[] types = new String[parameters.size()];
        for(int i = 0; i < types.length; i++)
            types[i] = parameterMap.get("Parameter").get(i).values().iterator().next().toString();
        return types;
    }

    /**
     * The reflected names: arg0, arg1 and so on unless the class was compiled with -parameters.
     */
    public String[] getParameterName(String name) {
        HashMap<String, ArrayList<HashMap<String, Object>>> parameterMap     = 
            (HashMap<String, ArrayList<HashMap<String, Object>>>) this.map.get(name).getLast();
        ArrayList<HashMap<String, Object>>                  parameters      = 
            parameterMap.get("Parameter");

        String[] names = new String[parameters.size()];
        for(int i = 0; i < names.length; i++)
            names[i] = parameters.get(i).keySet().iterator().next();
        return names;
    }
    
}
