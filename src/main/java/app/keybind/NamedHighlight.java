/*
 * Key highlight that stores an Element and a name on top of what KeyHighlight keeps from the
 * invoker and modifier.
 */
package app.keybind;

import app.util.Element;

import app.render.model.InvocationCall;

import lombok.Getter;

import mapping.KeyHighlight;

public class NamedHighlight extends KeyHighlight {

    public static long serialVersionUID = 1L;
    @Getter public Element element;
    @Getter public String name;

    public NamedHighlight(InvocationCall invoker, String modifier, Element element, String name) {
        super(invoker, modifier);
        this.element = element;
        this.name = name;
    }

    /**
     * The name argument becomes the superclass modifier and highlight becomes the stored name, so
     * the argument order differs from the constructor's.
     */
    public static NamedHighlight create(InvocationCall invoker, String name, Element element, String highlight) {
        return new NamedHighlight(invoker, name, element, highlight);
    }

}
