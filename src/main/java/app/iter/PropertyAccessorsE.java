package app.iter;

import app.client.util.ReflectionHelpers;

import unnamed.EventHandler;

public class PropertyAccessorsE {
    @EventHandler
    public static ReflectionHelpers[] append(ReflectionHelpers[] array, ReflectionHelpers value) {
        return IteratorHelper.append(array, value);
    }
}
