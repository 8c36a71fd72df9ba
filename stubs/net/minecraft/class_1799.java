// Stand-in for Minecraft's ItemStack.
package net.minecraft;

public record class_1799(String item, class_9304 enchantments) {
    /**
     * Only air counts as empty here; Minecraft also treats stacks with a zero count as empty.
     */
    public boolean method_7960() {
        return item.equals("air");
    }

    public boolean method_31574(String other) {
        return item.equals(other);
    }

    public class_1799 method_7972() {
        return new class_1799(item, (class_9304) enchantments.clone());
    }
}
