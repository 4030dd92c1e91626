// Stand-in for the game: a resource pack profile.
package net.minecraft;

public class class_3288 {
}
