// Stand-in for Minecraft's EnchantmentHelper.
package net.minecraft;

import java.util.function.Consumer;

public class class_1890 {
    public static class_9304 method_57532(class_1799 stack) {
        return stack.enchantments();
    }

    public static void method_57531(class_1799 stack, Consumer<class_9304> change) {
        // This edits the stack's own map; Minecraft edits a builder copy and then sets the result
        // on the stack.
        change.accept(stack.enchantments());
    }
}
