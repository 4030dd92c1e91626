package app.property;

import app.collect.Element;

import app.iter.IteratorHelper;

import unnamed.EventHandler;

public class PropertyAccessorsA {
    @EventHandler
    public static Element[] append(Element[] array, Element value) {
        return IteratorHelper.append(array, value);
    }
}
