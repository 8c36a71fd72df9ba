// Stand-in for Minecraft's GrindstoneScreenHandler.
package net.minecraft;

public class class_3803 {
}
