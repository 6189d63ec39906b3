// Stand-in for the Titanium SDK's V8Runtime (the JavaScript engine, not rebuilt): keeps its modules in order.
package org.appcelerator.kroll.runtime.v8;

import java.util.LinkedHashMap;
import java.util.Map;

import org.appcelerator.kroll.KrollRuntime;

public final class V8Runtime extends KrollRuntime
{
    private final Map<String, Class> externalModules = new LinkedHashMap<>();

    public void addExternalModule(String libName, Class bootstrapClass)
    {
        externalModules.put(libName, bootstrapClass);
    }

    public Map<String, Class> getExternalModules()
    {
        return externalModules;
    }
}
