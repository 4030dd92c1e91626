/*
 * Holds three arrays: items, extras and elements. Each append method rejects null with
 * IllegalArgumentException and returns a new instance in which one array is swapped for
 * IteratorHelper.append's result, while the other two stay shared with the original. Null
 * constructor arguments are replaced by static empty arrays that the static block sizes by
 * Flags.DEFAULT_SIZE.
 */
package app.numeric;

import app.keybind.ArrayIterable;

import app.client.util.ReflectionHelpers;

import java.io.Serializable;

import app.iter.IteratorHelper;

import app.flags.Flags;

import app.collect.Element;

import app.messages.ErrorMessages;

import unnamed.EventHandler;

public class ImmutableArrayList implements Serializable {
    /**
     * Shared by every instance built with null items or extras.
     */
    public static ReflectionHelpers[] EMPTY_ITEMS;
    public static Element[] EMPTY_ELEMENTS;
    public static long VERSION = 1L;

    public ReflectionHelpers[] items;
    public ReflectionHelpers[] extras;
    public Element[] elements;

    @EventHandler
    public ImmutableArrayList() {
        // The nulls make the three-argument constructor fill all fields with the shared empty
        // arrays.
        this(null, null, null);
    }

    @EventHandler
    public ImmutableArrayList appendItem(ReflectionHelpers item) {
        if (item == null) {
            throw new IllegalArgumentException(ErrorMessages.NULL_ITEM);
        } else {
            // Only items changes; extras and elements are passed by reference into the new
            // instance.
            return new ImmutableArrayList(IteratorHelper.append(
                    this.items,
                    item
            ), this.extras, this.elements);
        }
    }

    @EventHandler
    public ImmutableArrayList appendExtra(ReflectionHelpers extra) {
        if (extra == null) {
            throw new IllegalArgumentException(ErrorMessages.NULL_ITEM);
        } else {
            return new ImmutableArrayList(this.items, IteratorHelper.append(this.extras, extra), this.elements);
        }
    }

    @EventHandler
    public boolean elementsFlag() {
        // Non-empty elements reads bit 0 of Flags.FLAGS, empty elements reads bit 0 of
        // Flags.DEFAULT_SIZE; with FLAGS of 3 and one element, 3 & 1 is 1, so the result is true.
        return this.elements.length > 0 ? (Flags.FLAGS & 1) != 0 : (Flags.DEFAULT_SIZE & 1) != 0;
    }

    @EventHandler
    public boolean itemsFlag() {
        return this.items.length > 0 ? (Flags.FLAGS & 1) != 0 : (Flags.DEFAULT_SIZE & 1) != 0;
    }

    @EventHandler
    public ImmutableArrayList appendElement(Element element) {
        if (element == null) {
            throw new IllegalArgumentException(ErrorMessages.NULL_ELEMENT);
        } else {
            return new ImmutableArrayList(this.items, this.extras, IteratorHelper.append(this.elements, element));
        }
    }

    @EventHandler
    public Iterable<ReflectionHelpers> iterateItems() {
        // Wraps the array held at call time; later appends build other instances and leave this
        // iterable's array in place.
        return new ArrayIterable<>(this.items);
    }

    @EventHandler
    public Iterable<ReflectionHelpers> iterateExtras() {
        return new ArrayIterable<>(this.extras);
    }

    @EventHandler
    public boolean extrasFlag() {
        return this.extras.length > 0 ? (Flags.FLAGS & 1) != 0 : (Flags.DEFAULT_SIZE & 1) != 0;
    }

    @EventHandler
    public ImmutableArrayList(ReflectionHelpers[] items,
                              ReflectionHelpers[] extras,
                              Element[] elements) {
        this.items = items != null ? items : EMPTY_ITEMS;
        this.extras = extras != null ? extras : EMPTY_ITEMS;
        this.elements = elements != null ? elements : EMPTY_ELEMENTS;
    }

    @EventHandler
    public Iterable<Element> iterateElements() {
        return new ArrayIterable<>(this.elements);
    }

    static {
        // Created once at class initialization, before any constructor can use them; both have
        // length Flags.DEFAULT_SIZE.
        EMPTY_ITEMS = new ReflectionHelpers[Flags.DEFAULT_SIZE];
        EMPTY_ELEMENTS = new Element[Flags.DEFAULT_SIZE];
    }
}
