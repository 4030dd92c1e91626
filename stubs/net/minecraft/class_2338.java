// Stand-in for the game: a block position.
package net.minecraft;

public class class_2338 {
    public int x, y, z;

    public class_2338(int x, int y, int z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof class_2338 p && p.x == x && p.y == y && p.z == z;
    }

    @Override
    public int hashCode() {
        return (x * 31 + y) * 31 + z;
    }

    @Override
    public String toString() {
        // The game prints positions as BlockPos{x=…, y=…, z=…} instead.
        return "(" + x + ", " + y + ", " + z + ")";
    }
}
