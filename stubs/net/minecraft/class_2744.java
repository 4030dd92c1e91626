// Stand-in for the game: the entity equipment update packet.
package net.minecraft;

public class class_2744 {
    public int id;

    public class_2744(int id) {
        this.id = id;
    }

    public int method_11820() {
        return id;
    }
}
