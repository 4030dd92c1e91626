// Stand-in for the game: an item stack, named by its item.
package net.minecraft;

public class class_1799 {
    public String item;

    public class_1799(String item) {
        this.item = item;
    }

    @Override
    public String toString() {
        return item;
    }
}
